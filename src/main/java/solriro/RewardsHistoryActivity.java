/*
 * Java peer of a managed AppCompat activity. The static block registers it with the Mono runtime,
 * and the constructors activate the managed object. onCreate forwards to native n_onCreate, so
 * activity creation is handled in managed code.
 */
package solriro;

public class RewardsHistoryActivity
	extends crc649f024dc72bae57fc.BindableAppCompatActivityBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("FocusBrands.Framework.Presentation.Views.Rewards.RewardsHistory.RewardsHistoryActivity, FocusBrands.Framework.Monolithic.Presentation.Droid", RewardsHistoryActivity.class, __md_methods);
	}


	public RewardsHistoryActivity ()
	{
		super ();
		if (getClass () == RewardsHistoryActivity.class)
			mono.android.TypeManager.Activate ("FocusBrands.Framework.Presentation.Views.Rewards.RewardsHistory.RewardsHistoryActivity, FocusBrands.Framework.Monolithic.Presentation.Droid", "", this, new java.lang.Object[] {  });
	}

	public RewardsHistoryActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RewardsHistoryActivity.class)
			mono.android.TypeManager.Activate ("FocusBrands.Framework.Presentation.Views.Rewards.RewardsHistory.RewardsHistoryActivity, FocusBrands.Framework.Monolithic.Presentation.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// The Bundle, which is null when there is no saved state, goes straight to the native
		// method; nothing else runs in this method.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it, so later adds reuse it; if nothing was ever added, the call
	 * does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
