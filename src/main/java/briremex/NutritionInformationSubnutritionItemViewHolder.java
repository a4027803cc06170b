/*
 * Java-side peer of a managed item view holder for sub-nutrient rows. Class loading registers it
 * with the managed runtime, and construction activates the managed object passing the View.
 * Objects given to monodroidAddReference stay strongly referenced until cleared.
 */
package briremex;

public class NutritionInformationSubnutritionItemViewHolder
	extends crc64173d0e123ab14552.RecyclerViewBindableItemViewHolder_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = "";
		// The empty method list binds the type but forwards no Java methods.
		mono.android.Runtime.register ("FocusBrands.Framework.Presentation.Views.NutritionInformation.Items.NutritionInformationSubnutritionItemViewHolder, FocusBrands.Framework.Monolithic.Presentation.Droid", NutritionInformationSubnutritionItemViewHolder.class, __md_methods);
	}

	public NutritionInformationSubnutritionItemViewHolder (android.view.View view)
	{
		super (view);
		// Restricting activation to the exact class keeps derived classes from getting this
		// managed type.
		if (getClass () == NutritionInformationSubnutritionItemViewHolder.class)
			mono.android.TypeManager.Activate ("FocusBrands.Framework.Presentation.Views.NutritionInformation.Items.NutritionInformationSubnutritionItemViewHolder, FocusBrands.Framework.Monolithic.Presentation.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated lazily on the first reference.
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
