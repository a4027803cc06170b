/*
 * Java-side peer of a managed grouped recycler adapter for quick customization. Both constructors
 * build the Java base with no arguments. They then activate the managed object using a matching
 * signature: one with no arguments, one with the RecyclerView. The reference list keeps Java
 * objects reachable for the runtime's garbage collector.
 */
package dalrolio;

public class ProductDetailsQuickCustomizationAdapter
	extends crc648127d6228d81f186.FrameworkRecyclerViewGroupedAdapterBase
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = "";
		// The empty method list means registration forwards no Java methods to managed overrides.
		mono.android.Runtime.register ("FocusBrands.McAlisters.Droid.Views.ProductDetails.Customization.ProductDetailsQuickCustomizationAdapter, FocusBrands.McAlisters.Droid", ProductDetailsQuickCustomizationAdapter.class, __md_methods);
	}

	public ProductDetailsQuickCustomizationAdapter ()
	{
		super ();
		// The empty signature string selects the managed constructor with no parameters; a
		// subclass skips this and activates itself.
		if (getClass () == ProductDetailsQuickCustomizationAdapter.class)
			mono.android.TypeManager.Activate ("FocusBrands.McAlisters.Droid.Views.ProductDetails.Customization.ProductDetailsQuickCustomizationAdapter, FocusBrands.McAlisters.Droid", "", this, new java.lang.Object[] {  });
	}

	public ProductDetailsQuickCustomizationAdapter (androidx.recyclerview.widget.RecyclerView recyclerView)
	{
		// The Java base is built with no arguments; recyclerView reaches only the managed
		// constructor through Activate.
		super ();
		if (getClass () == ProductDetailsQuickCustomizationAdapter.class)
			mono.android.TypeManager.Activate ("FocusBrands.McAlisters.Droid.Views.ProductDetails.Customization.ProductDetailsQuickCustomizationAdapter, FocusBrands.McAlisters.Droid", "AndroidX.RecyclerView.Widget.RecyclerView, Xamarin.AndroidX.RecyclerView", this, new java.lang.Object[] { recyclerView });
	}

	private java.util.ArrayList refList;

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is made on first use, so an adapter that never holds references allocates none.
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
