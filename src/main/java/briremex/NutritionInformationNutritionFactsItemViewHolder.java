/*
 * Java-side peer of a managed item view holder for nutrition facts rows. Registration in the
 * static block ties the class to its managed type. The constructor then activates the managed
 * object with the given View. refList pins Java objects for the garbage collector bridge.
 */
package briremex;

public class NutritionInformationNutritionFactsItemViewHolder
	extends crc64173d0e123ab14552.RecyclerViewBindableItemViewHolder_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = "";
		// No Java methods are listed, so none are forwarded to managed overrides.
		mono.android.Runtime.register ("FocusBrands.Framework.Presentation.Views.NutritionInformation.Items.NutritionInformationNutritionFactsItemViewHolder, FocusBrands.Framework.Monolithic.Presentation.Droid", NutritionInformationNutritionFactsItemViewHolder.class, __md_methods);
	}

	public NutritionInformationNutritionFactsItemViewHolder (android.view.View view)
	{
		super (view);
		// The check stops subclasses from activating this managed type in place of their own.
		if (getClass () == NutritionInformationNutritionFactsItemViewHolder.class)
			mono.android.TypeManager.Activate ("FocusBrands.Framework.Presentation.Views.NutritionInformation.Items.NutritionInformationNutritionFactsItemViewHolder, FocusBrands.Framework.Monolithic.Presentation.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		// If no reference was ever added, refList is still null and nothing happens.
		if (refList != null)
			refList.clear ();
	}
}
