/*
 * Java-side peer of a managed fragment. Loading the class registers it with the Mono runtime under
 * its managed type name. Each constructor activates the matching managed object. onCreateView is
 * routed through a native method, so managed code builds the view. The reference list keeps Java
 * objects reachable for as long as the managed peer holds them.
 */
package braletro;

public class RewardPointsFragment
	extends crc6453411edce9559c98.BindableFragmentBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry has the form name:JNI signature:handler and ends with a newline; only
		// n_onCreateView is bound here.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("FocusBrands.McAlisters.Droid.Views.Rewards.RewardsPoints.RewardPointsFragment, FocusBrands.McAlisters.Droid", RewardPointsFragment.class, __md_methods);
	}


	public RewardPointsFragment ()
	{
		super ();
		// The exact-class check leaves activation to a subclass's own constructor, so each
		// instance gets one managed peer.
		if (getClass () == RewardPointsFragment.class)
			mono.android.TypeManager.Activate ("FocusBrands.McAlisters.Droid.Views.Rewards.RewardsPoints.RewardPointsFragment, FocusBrands.McAlisters.Droid", "", this, new java.lang.Object[] {  });
	}

	public RewardPointsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RewardPointsFragment.class)
			mono.android.TypeManager.Activate ("FocusBrands.McAlisters.Droid.Views.Rewards.RewardsPoints.RewardPointsFragment, FocusBrands.McAlisters.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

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
