/*
 * A header item for FlexibleAdapter, extending AbstractHeaderItem, with its behaviour supplied by
 * a managed peer. At class load, five native methods are registered. Each public override (layout,
 * binding, holder creation, equals, hashCode) returns its native twin's result. Either constructor
 * activates the peer after the Java super constructor. refList keeps Java objects reachable on the
 * peer's behalf.
 */
package md5bae7f5ef8b11a3994f056b1ee4886baa;

public class Header
	extends eu.davidea.flexibleadapter.items.AbstractHeaderItem
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Five entries match the five native declarations below. toString has no entry and no
		// override here, so it is inherited.
		__md_methods = 
			"n_getLayoutRes:()I:GetGetLayoutResHandler\n" +
			"n_bindViewHolder:(Leu/davidea/flexibleadapter/FlexibleAdapter;Landroid/support/v7/widget/RecyclerView$ViewHolder;ILjava/util/List;)V:GetBindViewHolder_Leu_davidea_flexibleadapter_FlexibleAdapter_Landroid_support_v7_widget_RecyclerView_ViewHolder_ILjava_util_List_Handler\n" +
			"n_createViewHolder:(Landroid/view/View;Leu/davidea/flexibleadapter/FlexibleAdapter;)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetCreateViewHolder_Landroid_view_View_Leu_davidea_flexibleadapter_FlexibleAdapter_Handler\n" +
			"n_equals:(Ljava/lang/Object;)Z:GetEquals_Ljava_lang_Object_Handler\n" +
			"n_hashCode:()I:GetGetHashCodeHandler\n" +
			"";
		mono.android.Runtime.register ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.Header, DYH.Client.Android", Header.class, __md_methods);
	}


	public Header ()
	{
		super ();
		// An empty signature and no arguments pick the managed parameterless constructor. Like
		// every activation here, it is skipped for subclasses.
		if (getClass () == Header.class)
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.Header, DYH.Client.Android", "", this, new java.lang.Object[] {  });
	}


	public int getLayoutRes ()
	{
		return n_getLayoutRes ();
	}

	private native int n_getLayoutRes ();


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


	/**
	 * The value is computed in managed code; keep it consistent with n_equals, because hash-based
	 * collections assume equal items share a hash code.
	 */
	public int hashCode ()
	{
		return n_hashCode ();
	}

	private native int n_hashCode ();

	private java.util.ArrayList refList;
	/**
	 * A null refList means no reference has been added yet. The first call allocates the list, and
	 * later calls append to it.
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
	 * The three ints are boxed to Integer and described to the managed side as three System.Int32
	 * types, in argument order. The Java superclass receives none of them, and no Java field keeps
	 * them.
	 */
	public Header (int firstValue, int secondValue, int thirdValue)
	{
		super ();
		if (getClass () == Header.class)
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.Header, DYH.Client.Android", "System.Int32, mscorlib:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { firstValue, secondValue, thirdValue });
	}

}
