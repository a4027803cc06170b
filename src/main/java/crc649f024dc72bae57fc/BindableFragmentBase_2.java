/*
 * A Fragment that keeps Fragment's behavior and only ties each instance to its managed type. It
 * registers with no methods, and its constructors activate with the matching signature.
 */
package crc649f024dc72bae57fc;

public class BindableFragmentBase_2
	extends androidx.fragment.app.Fragment
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("crc649f024dc72bae57fc.BindableFragmentBase_2", BindableFragmentBase_2.class, __md_methods);
	}


	public BindableFragmentBase_2 ()
	{
		super ();
		if (getClass () == BindableFragmentBase_2.class)
			mono.android.TypeManager.Activate ("crc649f024dc72bae57fc.BindableFragmentBase_2", "", this, new java.lang.Object[] {  });
	}

	public BindableFragmentBase_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		// A subclass skips this because getClass() names the subclass.
		if (getClass () == BindableFragmentBase_2.class)
			mono.android.TypeManager.Activate ("crc649f024dc72bae57fc.BindableFragmentBase_2", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}
}
