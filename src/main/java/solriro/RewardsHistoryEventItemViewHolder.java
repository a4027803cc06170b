/*
 * Java peer of a managed RecyclerView item view holder. It registers with no native methods, and
 * its constructor hands the item view to the managed constructor.
 */
package solriro;

public class RewardsHistoryEventItemViewHolder
	extends crc64173d0e123ab14552.RecyclerViewBindableItemViewHolder_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FocusBrands.Framework.Presentation.Views.Rewards.RewardsHistory.RewardsHistoryEventItemViewHolder, FocusBrands.Framework.Monolithic.Presentation.Droid", RewardsHistoryEventItemViewHolder.class, __md_methods);
	}


	public RewardsHistoryEventItemViewHolder (android.view.View view)
	{
		super (view);
		// Activation is skipped for subclasses, whose own constructors activate their managed
		// types instead.
		if (getClass () == RewardsHistoryEventItemViewHolder.class)
			mono.android.TypeManager.Activate ("FocusBrands.Framework.Presentation.Views.Rewards.RewardsHistory.RewardsHistoryEventItemViewHolder, FocusBrands.Framework.Monolithic.Presentation.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Drops every held reference, which lets those Java objects be collected unless something else
	 * refers to them.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
