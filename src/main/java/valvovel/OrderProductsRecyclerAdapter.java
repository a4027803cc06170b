/*
 * Grouped adapter tied to a managed peer in the Mono runtime. The class registers once on load
 * with no callbacks, and each constructor, when the instance is exactly this class, activates the
 * managed constructor matching its arguments.
 */
package valvovel;

public class OrderProductsRecyclerAdapter
	extends crc648127d6228d81f186.FrameworkRecyclerViewGroupedAdapterBase
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FocusBrands.Framework.Presentation.Views.Ordering.Components.OrderProducts.OrderProductsRecyclerAdapter, FocusBrands.Framework.Monolithic.Presentation.Droid", OrderProductsRecyclerAdapter.class, __md_methods);
	}


	public OrderProductsRecyclerAdapter ()
	{
		super ();
		if (getClass () == OrderProductsRecyclerAdapter.class)
			mono.android.TypeManager.Activate ("FocusBrands.Framework.Presentation.Views.Ordering.Components.OrderProducts.OrderProductsRecyclerAdapter, FocusBrands.Framework.Monolithic.Presentation.Droid", "", this, new java.lang.Object[] {  });
	}


	public OrderProductsRecyclerAdapter (androidx.recyclerview.widget.RecyclerView view)
	{
		// The RecyclerView is not given to the Java superclass; it travels only in the argument
		// array to the managed constructor whose signature names that type.
		super ();
		if (getClass () == OrderProductsRecyclerAdapter.class)
			mono.android.TypeManager.Activate ("FocusBrands.Framework.Presentation.Views.Ordering.Components.OrderProducts.OrderProductsRecyclerAdapter, FocusBrands.Framework.Monolithic.Presentation.Droid", "AndroidX.RecyclerView.Widget.RecyclerView, Xamarin.AndroidX.RecyclerView", this, new java.lang.Object[] { view });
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
		// A null list means nothing was ever added, so there is nothing to clear.
		if (refList != null)
			refList.clear ();
	}
}
