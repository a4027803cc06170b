/*
 * A DialogFragment with no Java overrides whose constructors activate the managed type with their
 * own arguments. It registers an empty method list when the class loads.
 */
package crc649f024dc72bae57fc;

public class BindableDialogFragmentBase_2
	extends androidx.fragment.app.DialogFragment
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("crc649f024dc72bae57fc.BindableDialogFragmentBase_2", BindableDialogFragmentBase_2.class, __md_methods);
	}


	public BindableDialogFragmentBase_2 ()
	{
		super ();
		if (getClass () == BindableDialogFragmentBase_2.class)
			mono.android.TypeManager.Activate ("crc649f024dc72bae57fc.BindableDialogFragmentBase_2", "", this, new java.lang.Object[] {  });
	}

	public BindableDialogFragmentBase_2 (int contentLayoutId)
	{
		// DialogFragment(int) passes the layout to Fragment, so its default onCreateView inflates
		// it.
		super (contentLayoutId);
		if (getClass () == BindableDialogFragmentBase_2.class)
			mono.android.TypeManager.Activate ("crc649f024dc72bae57fc.BindableDialogFragmentBase_2", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}
}
