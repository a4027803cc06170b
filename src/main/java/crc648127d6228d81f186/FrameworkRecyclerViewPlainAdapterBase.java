/*
 * A RecyclerView.Adapter with no Java logic of its own: getItemCount, onCreateViewHolder and
 * onBindViewHolder each pass straight to a native counterpart. The class registers those
 * counterparts when it loads, which is always before any instance exists.
 */
package crc648127d6228d81f186;

public class FrameworkRecyclerViewPlainAdapterBase
	extends androidx.recyclerview.widget.RecyclerView.Adapter
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"";
		mono.android.Runtime.register ("crc648127d6228d81f186.FrameworkRecyclerViewPlainAdapterBase", FrameworkRecyclerViewPlainAdapterBase.class, __md_methods);
	}


	public FrameworkRecyclerViewPlainAdapterBase ()
	{
		super ();
		if (getClass () == FrameworkRecyclerViewPlainAdapterBase.class)
			mono.android.TypeManager.Activate ("crc648127d6228d81f186.FrameworkRecyclerViewPlainAdapterBase", "", this, new java.lang.Object[] {  });
	}

	/**
	 * If the native method is not bound, this call ends in UnsatisfiedLinkError, which is the
	 * JVM's result for an unbound native method.
	 */
	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	/**
	 * The adapter is declared without a type argument, so both onCreateViewHolder and
	 * onBindViewHolder work with plain RecyclerView.ViewHolder.
	 */
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);
}
