/*
 * Java peer of a managed RecyclerView adapter. It registers with the Mono runtime, activates its
 * managed object on construction, and holds Java references on that object's behalf. No method is
 * routed to native code here.
 */
package dorbevia;

public class ExtendedStepSelectorAdapter
	extends crc648127d6228d81f186.FrameworkRecyclerViewPlainAdapterBase
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FocusBrands.McAlisters.Droid.Views.ComboWizard.Extended.ExtendedStepSelectorAdapter, FocusBrands.McAlisters.Droid", ExtendedStepSelectorAdapter.class, __md_methods);
	}


	public ExtendedStepSelectorAdapter ()
	{
		super ();
		if (getClass () == ExtendedStepSelectorAdapter.class)
			mono.android.TypeManager.Activate ("FocusBrands.McAlisters.Droid.Views.ComboWizard.Extended.ExtendedStepSelectorAdapter, FocusBrands.McAlisters.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * The base constructor is called with no arguments. The RecyclerView reaches only the managed
	 * constructor, through activation.
	 */
	public ExtendedStepSelectorAdapter (androidx.recyclerview.widget.RecyclerView recyclerView)
	{
		super ();
		if (getClass () == ExtendedStepSelectorAdapter.class)
			mono.android.TypeManager.Activate ("FocusBrands.McAlisters.Droid.Views.ComboWizard.Extended.ExtendedStepSelectorAdapter, FocusBrands.McAlisters.Droid", "AndroidX.RecyclerView.Widget.RecyclerView, Xamarin.AndroidX.RecyclerView", this, new java.lang.Object[] { recyclerView });
	}

	private java.util.ArrayList refList;
	/**
	 * Creates the list on first use and then appends; the same object can be added more than once.
	 */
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
