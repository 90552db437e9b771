/*
 * A list item that extends the adapter's base item directly, with layout, holder creation,
 * binding, equality and hash all implemented by a managed type. toString is left to the superclass
 * chain. Loading the class registers five native methods. Construction activates the managed
 * object, after which every listed override forwards to its native counterpart.
 */
package md5bae7f5ef8b11a3994f056b1ee4886baa;

public class PlainSystemMessage
	extends eu.davidea.flexibleadapter.items.AbstractFlexibleItem
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Binds the native methods below to the managed type.
	static {
		__md_methods = 
			"n_getLayoutRes:()I:GetGetLayoutResHandler\n" +
			"n_bindViewHolder:(Leu/davidea/flexibleadapter/FlexibleAdapter;Landroid/support/v7/widget/RecyclerView$ViewHolder;ILjava/util/List;)V:GetBindViewHolder_Leu_davidea_flexibleadapter_FlexibleAdapter_Landroid_support_v7_widget_RecyclerView_ViewHolder_ILjava_util_List_Handler\n" +
			"n_createViewHolder:(Landroid/view/View;Leu/davidea/flexibleadapter/FlexibleAdapter;)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetCreateViewHolder_Landroid_view_View_Leu_davidea_flexibleadapter_FlexibleAdapter_Handler\n" +
			"n_equals:(Ljava/lang/Object;)Z:GetEquals_Ljava_lang_Object_Handler\n" +
			"n_hashCode:()I:GetGetHashCodeHandler\n" +
			"";
		// The managed type name and the method table are bound to this Java class once, when the
		// class is first used.
		mono.android.Runtime.register ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.PlainSystemMessage, DYH.Client.Android", PlainSystemMessage.class, __md_methods);
	}


	public PlainSystemMessage ()
	{
		super ();
		// Only this exact class creates its managed peer; subclasses create their own.
		if (getClass () == PlainSystemMessage.class)
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.PlainSystemMessage, DYH.Client.Android", "", this, new java.lang.Object[] {  });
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
	 * The adapter compares items through this method, and the answer comes entirely from the
	 * managed peer.
	 */
	public boolean equals (java.lang.Object other)
	{
		return n_equals (other);
	}

	private native boolean n_equals (java.lang.Object other);


	/**
	 * This method pairs with equals above, since both are answered by the managed side. Items that
	 * compare equal there must also return the same hash.
	 */
	public int hashCode ()
	{
		return n_hashCode ();
	}

	private native int n_hashCode ();

	/**
	 * References added here stay reachable for as long as this item is. Clearing drops them all at
	 * once.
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
