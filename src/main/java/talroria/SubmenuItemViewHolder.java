/*
 * Registers a view holder built on a section header/footer base with the Mono runtime, and
 * activates its managed peer with the item view when constructed.
 */
package talroria;

public class SubmenuItemViewHolder
	extends crc64173d0e123ab14552.RecyclerViewBindableSectionHeaderFooterViewHolder_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FocusBrands.Framework.Presentation.Views.Menu.Submenu.SubmenuItemViewHolder, FocusBrands.Framework.Monolithic.Presentation.Droid", SubmenuItemViewHolder.class, __md_methods);
	}


	public SubmenuItemViewHolder (android.view.View view)
	{
		super (view);
		// Activation runs only for an exact instance and passes the view to the managed
		// constructor that takes one view argument.
		if (getClass () == SubmenuItemViewHolder.class)
			mono.android.TypeManager.Activate ("FocusBrands.Framework.Presentation.Views.Menu.Submenu.SubmenuItemViewHolder, FocusBrands.Framework.Monolithic.Presentation.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object for reuse by later adds.
		if (refList != null)
			refList.clear ();
	}
}
