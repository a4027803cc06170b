/*
 * Java peer of a managed RecyclerView item view holder. It is registered with no native methods,
 * and its constructor activates the managed object with the item view.
 */
package dorbevia;

public class ExtendedStepSelectorItemViewHolder
	extends crc64173d0e123ab14552.RecyclerViewBindableItemViewHolder_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FocusBrands.McAlisters.Droid.Views.ComboWizard.Extended.ExtendedStepSelectorItemViewHolder, FocusBrands.McAlisters.Droid", ExtendedStepSelectorItemViewHolder.class, __md_methods);
	}


	public ExtendedStepSelectorItemViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == ExtendedStepSelectorItemViewHolder.class)
			mono.android.TypeManager.Activate ("FocusBrands.McAlisters.Droid.Views.ComboWizard.Extended.ExtendedStepSelectorItemViewHolder, FocusBrands.McAlisters.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Holds Java objects the managed side adds so they stay reachable from this peer; it is null
	 * until the first add.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
