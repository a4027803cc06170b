/*
 * Java-side peer of a managed separator row view holder. The static block registers the class with
 * the managed runtime, and the constructor activates the matching managed object for this exact
 * class only. refList keeps Java objects alive for the collector bridge.
 */
package briremex;

public class NutritionInformationSeparatorItemViewHolder
	extends crc64173d0e123ab14552.RecyclerViewBindableItemViewHolder_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = "";
		// With __md_methods empty, no Java method is redirected into managed code.
		mono.android.Runtime.register ("FocusBrands.Framework.Presentation.Views.NutritionInformation.Items.NutritionInformationSeparatorItemViewHolder, FocusBrands.Framework.Monolithic.Presentation.Droid", NutritionInformationSeparatorItemViewHolder.class, __md_methods);
	}

	public NutritionInformationSeparatorItemViewHolder (android.view.View view)
	{
		super (view);
		// A subclass fails this check and activates its own managed type instead.
		if (getClass () == NutritionInformationSeparatorItemViewHolder.class)
			mono.android.TypeManager.Activate ("FocusBrands.Framework.Presentation.Views.NutritionInformation.Items.NutritionInformationSeparatorItemViewHolder, FocusBrands.Framework.Monolithic.Presentation.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		// Clearing leaves the allocated list in place for later additions.
		if (refList != null)
			refList.clear ();
	}
}
