/*
 * Connects an AppCompat activity to a managed peer. Only onCreate is overridden, and it forwards
 * to managed code through a registered native method, while the constructors activate the peer
 * with matching arguments.
 */
package mibeto;

public class OnboardingActivity
	extends crc6453411edce9559c98.BindableAppCompatActivityBase_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
		mono.android.Runtime.register ("FocusBrands.McAlisters.Droid.Views.Onboarding.OnboardingActivity, FocusBrands.McAlisters.Droid", OnboardingActivity.class, __md_methods);
	}


	public OnboardingActivity ()
	{
		super ();
		// This runs only for this exact class, so a subclass does its own activation instead.
		if (getClass () == OnboardingActivity.class) {
			mono.android.TypeManager.Activate ("FocusBrands.McAlisters.Droid.Views.Onboarding.OnboardingActivity, FocusBrands.McAlisters.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public OnboardingActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == OnboardingActivity.class) {
			// "System.Int32, mscorlib" selects the managed constructor that takes the layout
			// resource id.
			mono.android.TypeManager.Activate ("FocusBrands.McAlisters.Droid.Views.Onboarding.OnboardingActivity, FocusBrands.McAlisters.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// The Bundle is null on a first launch and holds saved state on re-creation; it reaches
		// managed code unchanged.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	private java.util.ArrayList refList;
	/**
	 * The list is created on first use and keeps every added object, duplicates included, until
	 * cleared.
	 */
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
