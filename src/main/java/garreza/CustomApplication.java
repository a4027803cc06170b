/*
 * Application object that calls neither Runtime.register nor TypeManager.Activate, unlike the
 * registered classes. Its constructor stores itself as the package manager's context, and onCreate
 * forwards to native code.
 */
package garreza;

public class CustomApplication
	extends android.app.Application
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:()V:GetOnCreateHandler\n" +
			"";
	}


	public CustomApplication ()
	{
		super ();
		mono.MonoPackageManager.setContext (this);
	}

	@Override
	public void onCreate ()
	{
		n_onCreate ();
	}

	private native void n_onCreate ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
