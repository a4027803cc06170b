/*
 * Bridges an AppCompat activity to its managed peer. Android lifecycle and navigation callbacks
 * arrive here, and each one is handed to a native method that the runtime binds to managed code.
 * The constructors create the managed object, and the reference list keeps Java objects alive for
 * it.
 */
package drarivia;

public class ComboWizardActivity
	extends crc6453411edce9559c98.BindableAppCompatActivityBase_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onSupportNavigateUp:()Z:GetOnSupportNavigateUpHandler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n";
		mono.android.Runtime.register ("FocusBrands.McAlisters.Droid.Views.ComboWizard.ComboWizardActivity, FocusBrands.McAlisters.Droid", ComboWizardActivity.class, __md_methods);
	}


	public ComboWizardActivity ()
	{
		super ();
		// The guard stops the managed peer being activated again when a subclass is constructed.
		if (getClass () == ComboWizardActivity.class) {
			mono.android.TypeManager.Activate ("FocusBrands.McAlisters.Droid.Views.ComboWizard.ComboWizardActivity, FocusBrands.McAlisters.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public ComboWizardActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ComboWizardActivity.class) {
			mono.android.TypeManager.Activate ("FocusBrands.McAlisters.Droid.Views.ComboWizard.ComboWizardActivity, FocusBrands.McAlisters.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// No super call is made from Java, so any base onCreate work depends on the managed
		// handler.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public boolean onSupportNavigateUp ()
	{
		// The managed result is returned unchanged; it tells Android whether up navigation was
		// handled.
		return n_onSupportNavigateUp ();
	}

	private native boolean n_onSupportNavigateUp ();


	public void onBackPressed ()
	{
		// The back press goes straight to managed code, and any default back handling is up to it.
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


	private java.util.ArrayList refList;
	/**
	 * The list is created lazily on the first reference added.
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
