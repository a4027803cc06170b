/*
 * Links an AppCompat activity to a managed peer that handles its creation and up navigation. The
 * static block registers the two overrides, each forwarding to a native method bound to managed
 * code. The constructors activate the peer, and the reference list keeps Java objects alive on its
 * behalf.
 */
package synolor;

public class MessagingPreferencesActivity
	extends crc649f024dc72bae57fc.BindableAppCompatActivityBase_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onSupportNavigateUp:()Z:GetOnSupportNavigateUpHandler\n";
		mono.android.Runtime.register ("FocusBrands.Framework.Presentation.Views.Account.MessagingPreferences.MessagingPreferencesActivity, FocusBrands.Framework.Monolithic.Presentation.Droid", MessagingPreferencesActivity.class, __md_methods);
	}


	public MessagingPreferencesActivity ()
	{
		super ();
		// The class check lets a subclass constructor do its own activation, so only one managed
		// peer is made.
		if (getClass () == MessagingPreferencesActivity.class) {
			mono.android.TypeManager.Activate ("FocusBrands.Framework.Presentation.Views.Account.MessagingPreferences.MessagingPreferencesActivity, FocusBrands.Framework.Monolithic.Presentation.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public MessagingPreferencesActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MessagingPreferencesActivity.class) {
			// The Object array carries the boxed layout id, in the position named by the type
			// string.
			mono.android.TypeManager.Activate ("FocusBrands.Framework.Presentation.Views.Account.MessagingPreferences.MessagingPreferencesActivity, FocusBrands.Framework.Monolithic.Presentation.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// The Java side makes no super call, so setting up the content is left to the managed
		// handler.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public boolean onSupportNavigateUp ()
	{
		// Returning true reports that up navigation was handled, and false leaves it unhandled;
		// the value comes from managed code.
		return n_onSupportNavigateUp ();
	}

	private native boolean n_onSupportNavigateUp ();


	private java.util.ArrayList refList;
	/**
	 * Each added object stays referenced until monodroidClearReferences empties the list.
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
