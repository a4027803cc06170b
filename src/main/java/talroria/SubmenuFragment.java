/*
 * Fragment whose lifecycle hooks are all handed to native methods bound through the registration
 * string. onCreate, onCreateView, onCreateOptionsMenu and onStart each call their n_ counterpart
 * and add no logic of their own. Both constructors activate a managed peer, and the reference list
 * keeps Java objects reachable while this fragment holds them.
 */
package talroria;

public class SubmenuFragment
	extends crc649f024dc72bae57fc.BindableFragmentBase_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each of the four native methods below has one entry here, written as name:JNI
		// signature:handler getter and ended by a newline.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"";
		mono.android.Runtime.register ("FocusBrands.Framework.Presentation.Views.Menu.Submenu.SubmenuFragment, FocusBrands.Framework.Monolithic.Presentation.Droid", SubmenuFragment.class, __md_methods);
	}


	public SubmenuFragment ()
	{
		super ();
		if (getClass () == SubmenuFragment.class)
			mono.android.TypeManager.Activate ("FocusBrands.Framework.Presentation.Views.Menu.Submenu.SubmenuFragment, FocusBrands.Framework.Monolithic.Presentation.Droid", "", this, new java.lang.Object[] {  });
	}

	public SubmenuFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The int layout id goes both to the superclass and to the managed constructor selected by
		// the System.Int32 signature.
		if (getClass () == SubmenuFragment.class)
			mono.android.TypeManager.Activate ("FocusBrands.Framework.Presentation.Views.Menu.Submenu.SubmenuFragment, FocusBrands.Framework.Monolithic.Presentation.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle bundle)
	{
		// Whatever view the native method returns is handed back to the fragment framework
		// unchanged.
		return n_onCreateView (inflater, container, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle bundle);


	@Override
	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);


	@Override
	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily on the first added reference.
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
