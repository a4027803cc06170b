/*
 * Java peer of a managed RecyclerView item view holder. Registration ties it to its managed type,
 * and the constructor activates the managed object with the item view.
 */
package braletro;

public class RewardPointsRadarViewHolder
	extends crc64173d0e123ab14552.RecyclerViewBindableItemViewHolder_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The method list holds no entries, so no Java callback in this class is routed to managed
		// code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("FocusBrands.McAlisters.Droid.Views.Rewards.RewardsPoints.RewardPointsRadarViewHolder, FocusBrands.McAlisters.Droid", RewardPointsRadarViewHolder.class, __md_methods);
	}


	public RewardPointsRadarViewHolder (android.view.View view)
	{
		super (view);
		// The view is passed to the managed constructor whose parameter is Android.Views.View;
		// subclasses skip this and activate themselves.
		if (getClass () == RewardPointsRadarViewHolder.class)
			mono.android.TypeManager.Activate ("FocusBrands.McAlisters.Droid.Views.Rewards.RewardsPoints.RewardPointsRadarViewHolder, FocusBrands.McAlisters.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
