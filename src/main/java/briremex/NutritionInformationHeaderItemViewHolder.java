/*
 * Java-side peer of a managed section header or footer view holder. The static block binds this
 * class to its managed type, and the constructor creates the managed object for the exact class
 * only. The reference list holds Java objects alive for the garbage collector bridge.
 */
package briremex;

public class NutritionInformationHeaderItemViewHolder
	extends crc64173d0e123ab14552.RecyclerViewBindableSectionHeaderFooterViewHolder_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = "";
		// Because __md_methods is empty, registration adds no Java-to-managed method overrides.
		mono.android.Runtime.register ("FocusBrands.Framework.Presentation.Views.NutritionInformation.Items.NutritionInformationHeaderItemViewHolder, FocusBrands.Framework.Monolithic.Presentation.Droid", NutritionInformationHeaderItemViewHolder.class, __md_methods);
	}

	public NutritionInformationHeaderItemViewHolder (android.view.View view)
	{
		super (view);
		// The exact class check keeps a subclass from being activated twice or with the wrong
		// managed type.
		if (getClass () == NutritionInformationHeaderItemViewHolder.class)
			mono.android.TypeManager.Activate ("FocusBrands.Framework.Presentation.Views.NutritionInformation.Items.NutritionInformationHeaderItemViewHolder, FocusBrands.Framework.Monolithic.Presentation.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		// Clearing empties the list but keeps it allocated, and a list that was never created is
		// left null.
		if (refList != null)
			refList.clear ();
	}
}
