/*
 * Registers an adapter with the Mono runtime and activates its managed peer from either
 * constructor. No callbacks are listed, so no Java method here forwards to native code.
 */
package melredex;

public class ProductSizeRecyclerViewAdapter
	extends crc648127d6228d81f186.FrameworkRecyclerViewPlainAdapterBase
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FocusBrands.McAlisters.Droid.Views.ProductDetails.Sizes.ProductSizeRecyclerViewAdapter, FocusBrands.McAlisters.Droid", ProductSizeRecyclerViewAdapter.class, __md_methods);
	}


	public ProductSizeRecyclerViewAdapter ()
	{
		super ();
		if (getClass () == ProductSizeRecyclerViewAdapter.class)
			mono.android.TypeManager.Activate ("FocusBrands.McAlisters.Droid.Views.ProductDetails.Sizes.ProductSizeRecyclerViewAdapter, FocusBrands.McAlisters.Droid", "", this, new java.lang.Object[] {  });
	}


	public ProductSizeRecyclerViewAdapter (androidx.recyclerview.widget.RecyclerView view)
	{
		// The Java superclass is always built with no arguments. The RecyclerView reaches only the
		// managed constructor, which is chosen by the signature string naming its type.
		super ();
		if (getClass () == ProductSizeRecyclerViewAdapter.class)
			mono.android.TypeManager.Activate ("FocusBrands.McAlisters.Droid.Views.ProductDetails.Sizes.ProductSizeRecyclerViewAdapter, FocusBrands.McAlisters.Droid", "AndroidX.RecyclerView.Widget.RecyclerView, Xamarin.AndroidX.RecyclerView", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so an instance that never receives a reference
		// allocates none.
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
