/*
 * A list item whose layout, holder creation, binding and equality are implemented by a managed
 * type. hashCode and toString are not in its method table, so they stay with the Java superclass
 * chain. Loading the class registers four native methods. Either constructor then activates the
 * matching managed constructor, and after that each public override forwards straight to its
 * native counterpart.
 */
package md5bae7f5ef8b11a3994f056b1ee4886baa;

public class MemberResponseItem
	extends eu.davidea.flexibleadapter.items.AbstractFlexibleItem
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Binds the native methods below to the managed type.
	static {
		// There are four entries, one for each native method declared below. The runtime binds
		// each name and JNI signature to the handler named after the second colon.
		__md_methods = 
			"n_getLayoutRes:()I:GetGetLayoutResHandler\n" +
			"n_bindViewHolder:(Leu/davidea/flexibleadapter/FlexibleAdapter;Landroid/support/v7/widget/RecyclerView$ViewHolder;ILjava/util/List;)V:GetBindViewHolder_Leu_davidea_flexibleadapter_FlexibleAdapter_Landroid_support_v7_widget_RecyclerView_ViewHolder_ILjava_util_List_Handler\n" +
			"n_createViewHolder:(Landroid/view/View;Leu/davidea/flexibleadapter/FlexibleAdapter;)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetCreateViewHolder_Landroid_view_View_Leu_davidea_flexibleadapter_FlexibleAdapter_Handler\n" +
			"n_equals:(Ljava/lang/Object;)Z:GetEquals_Ljava_lang_Object_Handler\n" +
			"";
		mono.android.Runtime.register ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.MemberResponseItem, DYH.Client.Android", MemberResponseItem.class, __md_methods);
	}


	public MemberResponseItem ()
	{
		super ();
		// Only this exact class creates its managed peer; subclasses create their own.
		if (getClass () == MemberResponseItem.class)
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.MemberResponseItem, DYH.Client.Android", "", this, new java.lang.Object[] {  });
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


	/**
	 * Only equals is routed to managed code here, while hashCode is inherited. The two must be
	 * kept consistent if either side changes.
	 */
	public boolean equals (java.lang.Object other)
	{
		return n_equals (other);
	}

	private native boolean n_equals (java.lang.Object other);

	private java.util.ArrayList refList;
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
	 * The four values go to the managed constructor whose parameters are two Int64 and two String,
	 * in that order. The longs are autoboxed to Long in the Object array, so (3, 7, "a", "b")
	 * becomes {3L, 7L, "a", "b"}. The base item receives the no-argument super call in every case.
	 */
	public MemberResponseItem (long firstNumber, long secondNumber, java.lang.String firstText, java.lang.String secondText)
	{
		super ();
		if (getClass () == MemberResponseItem.class)
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.MemberResponseItem, DYH.Client.Android", "System.Int64, mscorlib:System.Int64, mscorlib:System.String, mscorlib:System.String, mscorlib", this, new java.lang.Object[] { firstNumber, secondNumber, firstText, secondText });
	}

}
