/*
 * Java peer of a managed fragment whose view is created in managed code. The static block
 * registers the class and its native onCreateView binding with the Mono runtime. Each constructor
 * builds the Java base and then activates the managed object with the same arguments. The
 * reference list lets the managed peer keep Java objects alive.
 */
package dorbevia;

public class ExtendedComboWizardFragment
	extends crc6453411edce9559c98.BindableFragmentBase_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		// Runs once when the class loads and pairs this Java class with its managed type and the
		// method list above.
		mono.android.Runtime.register ("FocusBrands.McAlisters.Droid.Views.ComboWizard.Extended.ExtendedComboWizardFragment, FocusBrands.McAlisters.Droid", ExtendedComboWizardFragment.class, __md_methods);
	}


	public ExtendedComboWizardFragment ()
	{
		super ();
		if (getClass () == ExtendedComboWizardFragment.class)
			mono.android.TypeManager.Activate ("FocusBrands.McAlisters.Droid.Views.ComboWizard.Extended.ExtendedComboWizardFragment, FocusBrands.McAlisters.Droid", "", this, new java.lang.Object[] {  });
	}

	public ExtendedComboWizardFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id goes both to the base constructor and, typed as System.Int32, to the
		// managed constructor.
		if (getClass () == ExtendedComboWizardFragment.class)
			mono.android.TypeManager.Activate ("FocusBrands.McAlisters.Droid.Views.ComboWizard.Extended.ExtendedComboWizardFragment, FocusBrands.McAlisters.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
