/*
 * Bridges another FlexibleAdapter list item to managed Mono code. Registration happens at class
 * load and either constructor creates the managed peer. Layout, view holder creation, binding,
 * equality and text are all forwarded to private native methods, and the four-argument constructor
 * hands its values on to the matching managed constructor.
 */
package md5bae7f5ef8b11a3994f056b1ee4886baa;


public class ExtraItem
	extends eu.davidea.flexibleadapter.items.AbstractFlexibleItem
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are five entries, one per native method below, each giving name, JNI signature and
		// handler getter.
		__md_methods = 
			"n_getLayoutRes:()I:GetGetLayoutResHandler\n" +
			"n_bindViewHolder:(Leu/davidea/flexibleadapter/FlexibleAdapter;Landroid/support/v7/widget/RecyclerView$ViewHolder;ILjava/util/List;)V:GetBindViewHolder_Leu_davidea_flexibleadapter_FlexibleAdapter_Landroid_support_v7_widget_RecyclerView_ViewHolder_ILjava_util_List_Handler\n" +
			"n_createViewHolder:(Landroid/view/View;Leu/davidea/flexibleadapter/FlexibleAdapter;)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetCreateViewHolder_Landroid_view_View_Leu_davidea_flexibleadapter_FlexibleAdapter_Handler\n" +
			"n_equals:(Ljava/lang/Object;)Z:GetEquals_Ljava_lang_Object_Handler\n" +
			"n_toString:()Ljava/lang/String;:GetToStringHandler\n" +
			"";
		mono.android.Runtime.register ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.ExtraItem, DYH.Client.Android", ExtraItem.class, __md_methods);
	}
	
	public ExtraItem ()
	{
		super ();
		// Skipped when a subclass constructs, so the peer is activated once, by the most derived
		// type.
		if (getClass () == ExtraItem.class)
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.ExtraItem, DYH.Client.Android", "", this, new java.lang.Object[] {  });
	}
	
	public ExtraItem (int p0, int p1, java.lang.String p2, int p3)
	{
		super ();
		// The signature string lists the managed parameter types in order, separated by colons,
		// and the array carries the arguments in the same order. For example, new ExtraItem(1, 2,
		// "a", 3) activates the managed constructor taking Int32, Int32, String, Int32 with those
		// values boxed.
		if (getClass () == ExtraItem.class)
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.ExtraItem, DYH.Client.Android", "System.Int32, mscorlib:System.Int32, mscorlib:System.String, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { p0, p1, p2, p3 });
	}
	
	
	public int getLayoutRes ()
	{
		return n_getLayoutRes ();
	}
	
	private native int n_getLayoutRes ();
	
	public void bindViewHolder (eu.davidea.flexibleadapter.FlexibleAdapter p0, android.support.v7.widget.RecyclerView.ViewHolder p1, int p2, java.util.List p3)
	{
		n_bindViewHolder (p0, p1, p2, p3);
	}
	
	private native void n_bindViewHolder (eu.davidea.flexibleadapter.FlexibleAdapter p0, android.support.v7.widget.RecyclerView.ViewHolder p1, int p2, java.util.List p3);
	
	public android.support.v7.widget.RecyclerView.ViewHolder createViewHolder (android.view.View p0, eu.davidea.flexibleadapter.FlexibleAdapter p1)
	{
		return n_createViewHolder (p0, p1);
	}
	
	private native android.support.v7.widget.RecyclerView.ViewHolder n_createViewHolder (android.view.View p0, eu.davidea.flexibleadapter.FlexibleAdapter p1);
	
	public boolean equals (java.lang.Object p0)
	{
		return n_equals (p0);
	}
	
	private native boolean n_equals (java.lang.Object p0);
	
	public java.lang.String toString ()
	{
		return n_toString ();
	}
	
	private native java.lang.String n_toString ();
	
	private java.util.ArrayList refList;
	/**
	 * Creates refList on first use, then appends obj, which keeps it reachable from this item.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		// Does nothing when no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
