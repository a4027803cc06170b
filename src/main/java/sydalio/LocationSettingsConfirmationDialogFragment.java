/*
 * Connects a dialog fragment to its managed peer, so the dialog it shows is built in managed code.
 * The runtime learns from the static block that onCreateDialog is implemented natively, and the
 * constructors activate the managed object. The reference list holds Java objects the peer must
 * keep reachable.
 */
package sydalio;

public class LocationSettingsConfirmationDialogFragment
	extends crc649f024dc72bae57fc.BindableDialogFragmentBase_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateDialog:(Landroid/os/Bundle;)Landroid/app/Dialog;:GetOnCreateDialog_Landroid_os_Bundle_Handler\n";
		mono.android.Runtime.register ("FocusBrands.Framework.Presentation.Views.Locations.LocationSettingsConfirmation.LocationSettingsConfirmationDialogFragment, FocusBrands.Framework.Monolithic.Presentation.Droid", LocationSettingsConfirmationDialogFragment.class, __md_methods);
	}


	public LocationSettingsConfirmationDialogFragment ()
	{
		super ();
		// Without this class check, building a subclass would activate a managed peer for this
		// class as well as its own.
		if (getClass () == LocationSettingsConfirmationDialogFragment.class) {
			mono.android.TypeManager.Activate ("FocusBrands.Framework.Presentation.Views.Locations.LocationSettingsConfirmation.LocationSettingsConfirmationDialogFragment, FocusBrands.Framework.Monolithic.Presentation.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public LocationSettingsConfirmationDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == LocationSettingsConfirmationDialogFragment.class) {
			// The layout id goes to both the base constructor and the managed one, which is found
			// by the Int32 parameter type.
			mono.android.TypeManager.Activate ("FocusBrands.Framework.Presentation.Views.Locations.LocationSettingsConfirmation.LocationSettingsConfirmationDialogFragment, FocusBrands.Framework.Monolithic.Presentation.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public android.app.Dialog onCreateDialog (android.os.Bundle savedInstanceState)
	{
		// Whatever Dialog the managed handler builds is returned as is, for the fragment to
		// display.
		return n_onCreateDialog (savedInstanceState);
	}

	private native android.app.Dialog n_onCreateDialog (android.os.Bundle savedInstanceState);


	private java.util.ArrayList refList;
	/**
	 * The runtime adds objects here so they are not collected while the peer uses them; the list
	 * is allocated only on first use.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The null check covers a peer that never stored a reference.
		if (refList != null)
			refList.clear ();
	}
}
