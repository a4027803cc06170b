/*
 * Links a size cell view holder to its managed counterpart. The static block registers the class
 * with an empty callback list, and the constructor activates the peer with the given view.
 */
package melredex;

public class ProductSizeCellViewHolder
	extends crc64173d0e123ab14552.RecyclerViewBindableItemViewHolder_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FocusBrands.McAlisters.Droid.Views.ProductDetails.Sizes.ProductSizeCellViewHolder, FocusBrands.McAlisters.Droid", ProductSizeCellViewHolder.class, __md_methods);
	}


	public ProductSizeCellViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == ProductSizeCellViewHolder.class)
			mono.android.TypeManager.Activate ("FocusBrands.McAlisters.Droid.Views.ProductDetails.Sizes.ProductSizeCellViewHolder, FocusBrands.McAlisters.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * References added through monodroidAddReference stay reachable from this holder until
	 * monodroidClearReferences empties the list; a clear before any add does nothing.
	 */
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
