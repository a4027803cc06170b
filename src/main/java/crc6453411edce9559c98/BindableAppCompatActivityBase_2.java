/*
 * An AppCompatActivity with no Java overrides whose instances are tied to their managed type on
 * construction. Registration with an empty method list happens at class load, which always
 * precedes the first constructor, so Activate always meets a registered name.
 */
package crc6453411edce9559c98;

public class BindableAppCompatActivityBase_2
	extends androidx.appcompat.app.AppCompatActivity
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("crc6453411edce9559c98.BindableAppCompatActivityBase_2", BindableAppCompatActivityBase_2.class, __md_methods);
	}


	public BindableAppCompatActivityBase_2 ()
	{
		super ();
		// The empty signature matches the empty argument array; the two must stay the same length.
		if (getClass () == BindableAppCompatActivityBase_2.class)
			mono.android.TypeManager.Activate ("crc6453411edce9559c98.BindableAppCompatActivityBase_2", "", this, new java.lang.Object[] {  });
	}

	public BindableAppCompatActivityBase_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BindableAppCompatActivityBase_2.class)
			mono.android.TypeManager.Activate ("crc6453411edce9559c98.BindableAppCompatActivityBase_2", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}
}
