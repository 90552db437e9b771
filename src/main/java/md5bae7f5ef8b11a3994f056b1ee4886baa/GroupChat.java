/*
 * An adapter item whose overrides all hand off to managed code. Class loading registers six native
 * methods with the Mono runtime, and each public override returns whatever its private native twin
 * returns. The no-argument constructor activates the peer after the Java super constructor
 * finishes. Java references kept on the peer's behalf live in refList.
 */
package md5bae7f5ef8b11a3994f056b1ee4886baa;

public class GroupChat
	extends eu.davidea.flexibleadapter.items.AbstractFlexibleItem
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry reads "native name:JNI descriptor:handler name" and ends with a newline. For
		// example, "()I" means no arguments and an int result, which matches n_getLayoutRes. There
		// is one entry per native method below, six in all, so adding or removing a native means
		// editing this list too.
		__md_methods = 
			"n_getLayoutRes:()I:GetGetLayoutResHandler\n" +
			"n_bindViewHolder:(Leu/davidea/flexibleadapter/FlexibleAdapter;Landroid/support/v7/widget/RecyclerView$ViewHolder;ILjava/util/List;)V:GetBindViewHolder_Leu_davidea_flexibleadapter_FlexibleAdapter_Landroid_support_v7_widget_RecyclerView_ViewHolder_ILjava_util_List_Handler\n" +
			"n_createViewHolder:(Landroid/view/View;Leu/davidea/flexibleadapter/FlexibleAdapter;)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetCreateViewHolder_Landroid_view_View_Leu_davidea_flexibleadapter_FlexibleAdapter_Handler\n" +
			"n_equals:(Ljava/lang/Object;)Z:GetEquals_Ljava_lang_Object_Handler\n" +
			"n_hashCode:()I:GetGetHashCodeHandler\n" +
			"n_toString:()Ljava/lang/String;:GetToStringHandler\n" +
			"";
		mono.android.Runtime.register ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.GroupChat, DYH.Client.Android", GroupChat.class, __md_methods);
	}


	public GroupChat ()
	{
		super ();
		// The empty signature string and the empty argument array select the managed peer's
		// parameterless constructor.
		if (getClass () == GroupChat.class)
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.GroupChat, DYH.Client.Android", "", this, new java.lang.Object[] {  });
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
	 * equals and hashCode both come from the managed peer, so any collection or adapter lookup
	 * that compares items relies on that code.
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


	public java.lang.String toString ()
	{
		return n_toString ();
	}

	private native java.lang.String n_toString ();

	private java.util.ArrayList refList;
	/**
	 * The list is created on the first add, so an item that never receives a reference allocates
	 * nothing. Being an ArrayList, it keeps duplicates.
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
}
