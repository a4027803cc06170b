/*
 * Ties an activity to a managed peer in the Mono runtime. The static block registers the class
 * with its single native callback, each constructor asks the runtime to build the managed
 * counterpart, and onCreate passes its bundle across to managed code.
 */
package dalvaro;

public class EarnPointsActivity
	extends crc649f024dc72bae57fc.BindableAppCompatActivityBase_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Entries take the form name:JNI signature:handler getter, one per line, so this list
		// binds only n_onCreate.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("FocusBrands.Framework.Presentation.Views.Rewards.EarnPoints.EarnPointsActivity, FocusBrands.Framework.Monolithic.Presentation.Droid", EarnPointsActivity.class, __md_methods);
	}


	public EarnPointsActivity ()
	{
		super ();
		// Only an exact instance activates here, since a subclass instance fails the class check
		// and skips it. The empty signature string selects the parameterless managed constructor.
		if (getClass () == EarnPointsActivity.class)
			mono.android.TypeManager.Activate ("FocusBrands.Framework.Presentation.Views.Rewards.EarnPoints.EarnPointsActivity, FocusBrands.Framework.Monolithic.Presentation.Droid", "", this, new java.lang.Object[] {  });
	}

	public EarnPointsActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == EarnPointsActivity.class)
			mono.android.TypeManager.Activate ("FocusBrands.Framework.Presentation.Views.Rewards.EarnPoints.EarnPointsActivity, FocusBrands.Framework.Monolithic.Presentation.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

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
		if (refList != null)
			refList.clear ();
	}
}
