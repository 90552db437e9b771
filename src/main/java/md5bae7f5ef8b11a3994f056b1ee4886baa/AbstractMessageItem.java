/*
 * Forms the base adapter item whose equality, hash code and binding all come from native methods,
 * and the announcement items extend it. Registration ties each n_ method to the handler named in
 * __md_methods. The constructor activates the peer only for the exact class.
 */
package md5bae7f5ef8b11a3994f056b1ee4886baa;

public abstract class AbstractMessageItem
	extends eu.davidea.flexibleadapter.items.AbstractFlexibleItem
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_equals:(Ljava/lang/Object;)Z:GetEquals_Ljava_lang_Object_Handler\n" +
			"n_hashCode:()I:GetGetHashCodeHandler\n" +
			"n_bindViewHolder:(Leu/davidea/flexibleadapter/FlexibleAdapter;Landroid/support/v7/widget/RecyclerView$ViewHolder;ILjava/util/List;)V:GetBindViewHolder_Leu_davidea_flexibleadapter_FlexibleAdapter_Landroid_support_v7_widget_RecyclerView_ViewHolder_ILjava_util_List_Handler\n" +
			"";
		mono.android.Runtime.register ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.AbstractMessageItem, DYH.Client.Android", AbstractMessageItem.class, __md_methods);
	}


	public AbstractMessageItem ()
	{
		super ();
		if (getClass () == AbstractMessageItem.class)
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.AbstractMessageItem, DYH.Client.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Both equals and hashCode come from the native side, so the rule that equal items share a
	 * hash code must hold there.
	 */
	public boolean equals (java.lang.Object other)
	{
		return n_equals (other);
	}

	private native boolean n_equals (java.lang.Object other);


	public int hashCode ()
	{
		return n_hashCode ();
	}

	private native int n_hashCode ();


	/**
	 * Subclasses that redeclare this method call their own private n_bindViewHolder, so this one
	 * runs only for subclasses that do not.
	 */
	public void bindViewHolder (eu.davidea.flexibleadapter.FlexibleAdapter adapter, android.support.v7.widget.RecyclerView.ViewHolder holder, int position, java.util.List payloads)
	{
		n_bindViewHolder (adapter, holder, position, payloads);
	}

	private native void n_bindViewHolder (eu.davidea.flexibleadapter.FlexibleAdapter adapter, android.support.v7.widget.RecyclerView.ViewHolder holder, int position, java.util.List payloads);

	/**
	 * Each wrapper class keeps its own private list. On a subclass instance, the subclass's
	 * overriding methods use its list and this one stays null.
	 */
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
}
