/*
 * An adapter item backed by a managed peer. Its layout resource, binding, holder creation and
 * equals are answered by native methods registered at class load. hashCode and toString are not
 * overridden, so they come from the superclass. Two constructors activate the peer, either with no
 * arguments or with two long values. refList holds Java references for the peer.
 */
package md5bae7f5ef8b11a3994f056b1ee4886baa;

public class HeadItem
	extends eu.davidea.flexibleadapter.items.AbstractFlexibleItem
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Four entries, one per native method declared here, in an order unrelated to the
		// declaration order. In a descriptor such as
		// "Landroid/support/v7/widget/RecyclerView$ViewHolder;", the "$" marks ViewHolder as
		// nested inside RecyclerView.
		__md_methods = 
			"n_bindViewHolder:(Leu/davidea/flexibleadapter/FlexibleAdapter;Landroid/support/v7/widget/RecyclerView$ViewHolder;ILjava/util/List;)V:GetBindViewHolder_Leu_davidea_flexibleadapter_FlexibleAdapter_Landroid_support_v7_widget_RecyclerView_ViewHolder_ILjava_util_List_Handler\n" +
			"n_createViewHolder:(Landroid/view/View;Leu/davidea/flexibleadapter/FlexibleAdapter;)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetCreateViewHolder_Landroid_view_View_Leu_davidea_flexibleadapter_FlexibleAdapter_Handler\n" +
			"n_equals:(Ljava/lang/Object;)Z:GetEquals_Ljava_lang_Object_Handler\n" +
			"n_getLayoutRes:()I:GetGetLayoutResHandler\n" +
			"";
		mono.android.Runtime.register ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.HeadItem, DYH.Client.Android", HeadItem.class, __md_methods);
	}


	public HeadItem ()
	{
		super ();
		if (getClass () == HeadItem.class)
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.HeadItem, DYH.Client.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The adapter, holder, position and payload list reach the managed binder unchanged. Nothing
	 * here inspects or copies them.
	 */
	public void bindViewHolder (eu.davidea.flexibleadapter.FlexibleAdapter adapter, android.support.v7.widget.RecyclerView.ViewHolder holder, int position, java.util.List payloads)
	{
		n_bindViewHolder (adapter, holder, position, payloads);
	}

	private native void n_bindViewHolder (eu.davidea.flexibleadapter.FlexibleAdapter adapter, android.support.v7.widget.RecyclerView.ViewHolder holder, int position, java.util.List payloads);


	public android.support.v7.widget.RecyclerView.ViewHolder createViewHolder (android.view.View view, eu.davidea.flexibleadapter.FlexibleAdapter adapter)
	{
		return n_createViewHolder (view, adapter);
	}

	private native android.support.v7.widget.RecyclerView.ViewHolder n_createViewHolder (android.view.View view, eu.davidea.flexibleadapter.FlexibleAdapter adapter);


	public boolean equals (java.lang.Object other)
	{
		return n_equals (other);
	}

	private native boolean n_equals (java.lang.Object other);


	public int getLayoutRes ()
	{
		return n_getLayoutRes ();
	}

	private native int n_getLayoutRes ();

	private java.util.ArrayList refList;
	/**
	 * Adds the object lazily to refList, which is allocated on the first call and holds a strong
	 * reference until monodroidClearReferences runs.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}


	/**
	 * The two longs are boxed to Long in the argument array and go only to the managed
	 * constructor, whose signature names two System.Int64 types separated by a colon. The Java
	 * super constructor gets no arguments, and no Java field stores these values.
	 */
	public HeadItem (long firstValue, long secondValue)
	{
		super ();
		if (getClass () == HeadItem.class)
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.HeadItem, DYH.Client.Android", "System.Int64, mscorlib:System.Int64, mscorlib", this, new java.lang.Object[] { firstValue, secondValue });
	}

}
