/*
 * Pairs a grouped adapter with its managed peer. Registration happens once when the class loads,
 * and each constructor activates the managed constructor whose parameter list matches.
 */
package talroria;

public class SubmenuAdapter
	extends crc648127d6228d81f186.FrameworkRecyclerViewGroupedAdapterBase
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FocusBrands.Framework.Presentation.Views.Menu.Submenu.SubmenuAdapter, FocusBrands.Framework.Monolithic.Presentation.Droid", SubmenuAdapter.class, __md_methods);
	}


	public SubmenuAdapter ()
	{
		super ();
		// An empty signature string means the parameterless managed constructor, and a subclass
		// instance fails the class check and skips activation here.
		if (getClass () == SubmenuAdapter.class)
			mono.android.TypeManager.Activate ("FocusBrands.Framework.Presentation.Views.Menu.Submenu.SubmenuAdapter, FocusBrands.Framework.Monolithic.Presentation.Droid", "", this, new java.lang.Object[] {  });
	}


	public SubmenuAdapter (androidx.recyclerview.widget.RecyclerView view)
	{
		// super() takes no view, so the superclass sees nothing of the RecyclerView argument.
		super ();
		if (getClass () == SubmenuAdapter.class)
			mono.android.TypeManager.Activate ("FocusBrands.Framework.Presentation.Views.Menu.Submenu.SubmenuAdapter, FocusBrands.Framework.Monolithic.Presentation.Droid", "AndroidX.RecyclerView.Widget.RecyclerView, Xamarin.AndroidX.RecyclerView", this, new java.lang.Object[] { view });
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
		if (refList != null)
			refList.clear ();
	}
}
