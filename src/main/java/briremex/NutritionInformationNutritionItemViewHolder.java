/*
 * Java-side peer of a managed item view holder. Loading the class binds it to the managed type,
 * and each new instance creates its managed counterpart from the View. The reference list keeps
 * objects reachable while the managed side needs them.
 */
package briremex;

public class NutritionInformationNutritionItemViewHolder
	extends crc64173d0e123ab14552.RecyclerViewBindableItemViewHolder_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = "";
		// The empty method list registers the type with no routed Java methods.
		mono.android.Runtime.register ("FocusBrands.Framework.Presentation.Views.NutritionInformation.Items.NutritionInformationNutritionItemViewHolder, FocusBrands.Framework.Monolithic.Presentation.Droid", NutritionInformationNutritionItemViewHolder.class, __md_methods);
	}

	public NutritionInformationNutritionItemViewHolder (android.view.View view)
	{
		super (view);
		// Activation runs only when this exact class is being built, which avoids double
		// activation from a subclass.
		if (getClass () == NutritionInformationNutritionItemViewHolder.class)
			mono.android.TypeManager.Activate ("FocusBrands.Framework.Presentation.Views.NutritionInformation.Items.NutritionInformationNutritionItemViewHolder, FocusBrands.Framework.Monolithic.Presentation.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on demand, so it stays null until a reference arrives.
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
