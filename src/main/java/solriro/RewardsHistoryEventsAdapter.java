/*
 * Java peer of a managed RecyclerView adapter. The static block registers it with the Mono
 * runtime, and both constructors activate the managed object. The reference list keeps Java
 * objects reachable for the managed side.
 */
package solriro;

public class RewardsHistoryEventsAdapter
	extends crc648127d6228d81f186.FrameworkRecyclerViewPlainAdapterBase
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("FocusBrands.Framework.Presentation.Views.Rewards.RewardsHistory.RewardsHistoryEventsAdapter, FocusBrands.Framework.Monolithic.Presentation.Droid", RewardsHistoryEventsAdapter.class, __md_methods);
	}


	public RewardsHistoryEventsAdapter ()
	{
		// The no-argument base constructor runs first, then the managed object is activated with
		// an empty signature.
		super ();
		if (getClass () == RewardsHistoryEventsAdapter.class)
			mono.android.TypeManager.Activate ("FocusBrands.Framework.Presentation.Views.Rewards.RewardsHistory.RewardsHistoryEventsAdapter, FocusBrands.Framework.Monolithic.Presentation.Droid", "", this, new java.lang.Object[] {  });
	}

	public RewardsHistoryEventsAdapter (androidx.recyclerview.widget.RecyclerView recyclerView)
	{
		super ();
		// As in the other constructor, the base is built with no arguments; the RecyclerView goes
		// only to the managed constructor.
		if (getClass () == RewardsHistoryEventsAdapter.class)
			mono.android.TypeManager.Activate ("FocusBrands.Framework.Presentation.Views.Rewards.RewardsHistory.RewardsHistoryEventsAdapter, FocusBrands.Framework.Monolithic.Presentation.Droid", "AndroidX.RecyclerView.Widget.RecyclerView, Xamarin.AndroidX.RecyclerView", this, new java.lang.Object[] { recyclerView });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so a peer that never stores a reference never allocates one.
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
