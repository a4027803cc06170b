/*
 * Java-side peer of a managed recycler item view holder for calorie rows. Loading the class
 * registers it with the managed runtime, and building it activates the matching managed object.
 * The reference list keeps Java objects reachable for the runtime's garbage collector.
 */
package briremex;

public class NutritionInformationCaloriesItemViewHolder
	extends crc64173d0e123ab14552.RecyclerViewBindableItemViewHolder_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = "";
		// The empty method list means no Java method of this class is routed to managed code.
		mono.android.Runtime.register ("FocusBrands.Framework.Presentation.Views.NutritionInformation.Items.NutritionInformationCaloriesItemViewHolder, FocusBrands.Framework.Monolithic.Presentation.Droid", NutritionInformationCaloriesItemViewHolder.class, __md_methods);
	}

	public NutritionInformationCaloriesItemViewHolder (android.view.View view)
	{
		super (view);
		// A subclass skips this step, so only the most derived class activates the managed peer,
		// through the constructor that takes a View.
		if (getClass () == NutritionInformationCaloriesItemViewHolder.class)
			mono.android.TypeManager.Activate ("FocusBrands.Framework.Presentation.Views.NutritionInformation.Items.NutritionInformationCaloriesItemViewHolder, FocusBrands.Framework.Monolithic.Presentation.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so a holder that never gets a reference allocates
		// nothing.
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
