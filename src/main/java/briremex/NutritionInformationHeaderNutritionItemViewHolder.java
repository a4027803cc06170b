/*
 * Java-side peer of a managed item view holder. Class loading registers it with the managed
 * runtime, and construction activates the managed object with the View as its only argument.
 * Objects passed to monodroidAddReference stay strongly held until the runtime clears them.
 */
package briremex;

public class NutritionInformationHeaderNutritionItemViewHolder
	extends crc64173d0e123ab14552.RecyclerViewBindableItemViewHolder_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = "";
		// The empty method string binds the type without redirecting any Java method.
		mono.android.Runtime.register ("FocusBrands.Framework.Presentation.Views.NutritionInformation.Items.NutritionInformationHeaderNutritionItemViewHolder, FocusBrands.Framework.Monolithic.Presentation.Droid", NutritionInformationHeaderNutritionItemViewHolder.class, __md_methods);
	}

	public NutritionInformationHeaderNutritionItemViewHolder (android.view.View view)
	{
		super (view);
		// Only an instance of exactly this class activates here; a derived class does its own
		// activation.
		if (getClass () == NutritionInformationHeaderNutritionItemViewHolder.class)
			mono.android.TypeManager.Activate ("FocusBrands.Framework.Presentation.Views.NutritionInformation.Items.NutritionInformationHeaderNutritionItemViewHolder, FocusBrands.Framework.Monolithic.Presentation.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is made lazily on the first reference.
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
