/*
 * Registers an item view holder with the Mono runtime and builds its managed peer from the view it
 * is given. The empty method list means no callbacks cross to managed code.
 */
package talroria;

public class SubmenuProductItemViewHolder
	extends crc64173d0e123ab14552.RecyclerViewBindableItemViewHolder_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FocusBrands.Framework.Presentation.Views.Menu.Submenu.SubmenuProductItemViewHolder, FocusBrands.Framework.Monolithic.Presentation.Droid", SubmenuProductItemViewHolder.class, __md_methods);
	}


	public SubmenuProductItemViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == SubmenuProductItemViewHolder.class)
			mono.android.TypeManager.Activate ("FocusBrands.Framework.Presentation.Views.Menu.Submenu.SubmenuProductItemViewHolder, FocusBrands.Framework.Monolithic.Presentation.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The first added reference creates the list, and later adds append to it, so duplicates
		// are kept as separate entries.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
