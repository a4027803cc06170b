/*
 * A RecyclerView view holder that keeps ViewHolder's behavior unchanged and only ties each
 * instance to its managed type. Loading the class registers it with an empty method list, and
 * construction activates that type with the item view.
 */
package crc64173d0e123ab14552;

public class RecyclerViewBindableItemViewHolder_2
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("crc64173d0e123ab14552.RecyclerViewBindableItemViewHolder_2", RecyclerViewBindableItemViewHolder_2.class, __md_methods);
	}


	public RecyclerViewBindableItemViewHolder_2 (android.view.View itemView)
	{
		super (itemView);
		// A subclass fails this check, so only its own constructor decides what to activate.
		if (getClass () == RecyclerViewBindableItemViewHolder_2.class)
			mono.android.TypeManager.Activate ("crc64173d0e123ab14552.RecyclerViewBindableItemViewHolder_2", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
	}
}
