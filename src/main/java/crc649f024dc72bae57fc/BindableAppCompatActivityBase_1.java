/*
 * An AppCompatActivity that overrides nothing and only activates its managed type when it is
 * constructed, with no arguments or with the layout id. It registers an empty method list when the
 * class loads.
 */
package crc649f024dc72bae57fc;

public class BindableAppCompatActivityBase_1
	extends androidx.appcompat.app.AppCompatActivity
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The registered name carries this package, so it stays apart from the class of the same
		// simple name in the other package.
		mono.android.Runtime.register ("crc649f024dc72bae57fc.BindableAppCompatActivityBase_1", BindableAppCompatActivityBase_1.class, __md_methods);
	}


	public BindableAppCompatActivityBase_1 ()
	{
		super ();
		if (getClass () == BindableAppCompatActivityBase_1.class)
			mono.android.TypeManager.Activate ("crc649f024dc72bae57fc.BindableAppCompatActivityBase_1", "", this, new java.lang.Object[] {  });
	}

	public BindableAppCompatActivityBase_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BindableAppCompatActivityBase_1.class)
			mono.android.TypeManager.Activate ("crc649f024dc72bae57fc.BindableAppCompatActivityBase_1", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}
}
