/*
 * An AppCompatActivity that overrides nothing and only links each instance to its managed type.
 * The static block registers the class with no methods, and each constructor, after super,
 * activates with the signature that matches its parameters.
 */
package crc6453411edce9559c98;

public class BindableAppCompatActivityBase_1
	extends androidx.appcompat.app.AppCompatActivity
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("crc6453411edce9559c98.BindableAppCompatActivityBase_1", BindableAppCompatActivityBase_1.class, __md_methods);
	}


	public BindableAppCompatActivityBase_1 ()
	{
		super ();
		if (getClass () == BindableAppCompatActivityBase_1.class)
			mono.android.TypeManager.Activate ("crc6453411edce9559c98.BindableAppCompatActivityBase_1", "", this, new java.lang.Object[] {  });
	}

	public BindableAppCompatActivityBase_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		// contentLayoutId is boxed to an Integer, so new BindableAppCompatActivityBase_1(5) passes
		// { 5 } with the signature System.Int32, mscorlib.
		if (getClass () == BindableAppCompatActivityBase_1.class)
			mono.android.TypeManager.Activate ("crc6453411edce9559c98.BindableAppCompatActivityBase_1", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}
}
