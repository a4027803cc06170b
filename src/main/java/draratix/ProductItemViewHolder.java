/*
 * Registers a view holder with the Mono runtime and, on construction, creates its managed peer
 * from the given view. With an empty method list, no callbacks are forwarded to managed code.
 */
package draratix;

public class ProductItemViewHolder
	extends crc64173d0e123ab14552.RecyclerViewBindableItemViewHolder_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FocusBrands.Framework.Presentation.Views.Ordering.Components.OrderProducts.Product.ProductItemViewHolder, FocusBrands.Framework.Monolithic.Presentation.Droid", ProductItemViewHolder.class, __md_methods);
	}


	public ProductItemViewHolder (android.view.View view)
	{
		super (view);
		// The signature string names the managed parameter type, so the view goes to a
		// one-argument managed constructor; subclass instances skip this step.
		if (getClass () == ProductItemViewHolder.class)
			mono.android.TypeManager.Activate ("FocusBrands.Framework.Presentation.Views.Ordering.Components.OrderProducts.Product.ProductItemViewHolder, FocusBrands.Framework.Monolithic.Presentation.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
