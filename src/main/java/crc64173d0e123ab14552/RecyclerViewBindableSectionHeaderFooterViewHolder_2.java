/*
 * A RecyclerView view holder for section headers and footers that adds no Java behavior. The class
 * registers with an empty method list when it loads, and each construction passes the item view to
 * TypeManager.Activate.
 */
package crc64173d0e123ab14552;

public class RecyclerViewBindableSectionHeaderFooterViewHolder_2
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("crc64173d0e123ab14552.RecyclerViewBindableSectionHeaderFooterViewHolder_2", RecyclerViewBindableSectionHeaderFooterViewHolder_2.class, __md_methods);
	}


	public RecyclerViewBindableSectionHeaderFooterViewHolder_2 (android.view.View itemView)
	{
		super (itemView);
		// For an anonymous or other subclass getClass() differs, so this activation is skipped and
		// the subclass's own constructor must activate.
		if (getClass () == RecyclerViewBindableSectionHeaderFooterViewHolder_2.class)
			mono.android.TypeManager.Activate ("crc64173d0e123ab14552.RecyclerViewBindableSectionHeaderFooterViewHolder_2", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
	}
}
