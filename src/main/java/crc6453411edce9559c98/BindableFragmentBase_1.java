/*
 * A Fragment that keeps all of Fragment's behavior and only activates its managed type on
 * construction, with either no arguments or the layout id. The class registers with no methods
 * when it loads.
 */
package crc6453411edce9559c98;

public class BindableFragmentBase_1
	extends androidx.fragment.app.Fragment
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("crc6453411edce9559c98.BindableFragmentBase_1", BindableFragmentBase_1.class, __md_methods);
	}


	public BindableFragmentBase_1 ()
	{
		super ();
		if (getClass () == BindableFragmentBase_1.class)
			mono.android.TypeManager.Activate ("crc6453411edce9559c98.BindableFragmentBase_1", "", this, new java.lang.Object[] {  });
	}

	public BindableFragmentBase_1 (int contentLayoutId)
	{
		// Fragment(int) keeps the layout so the default onCreateView inflates it; layout 0 means
		// no view.
		super (contentLayoutId);
		if (getClass () == BindableFragmentBase_1.class)
			mono.android.TypeManager.Activate ("crc6453411edce9559c98.BindableFragmentBase_1", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}
}
