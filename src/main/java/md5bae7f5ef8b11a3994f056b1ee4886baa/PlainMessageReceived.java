/*
 * A concrete message item built on the abstract PlainMessage that supplies layout, holder creation
 * and binding through a managed type. Loading the class registers these three native methods,
 * while PlainMessage itself registers none. Equality, hash and text form are not overridden here,
 * so they come from the superclass chain.
 */
package md5bae7f5ef8b11a3994f056b1ee4886baa;

public class PlainMessageReceived
	extends md5bae7f5ef8b11a3994f056b1ee4886baa.PlainMessage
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
			"";
		mono.android.Runtime.register ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.PlainMessageReceived, DYH.Client.Android", PlainMessageReceived.class, __md_methods);
	}


	public PlainMessageReceived ()
	{
		// PlainMessage's constructor runs first. Its exact-class check fails for this subclass, so
		// only the activation below creates a managed object, exactly once for each instance.
		super ();
		// Only this exact class creates its managed peer; subclasses create their own.
		if (getClass () == PlainMessageReceived.class)
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.PlainMessageReceived, DYH.Client.Android", "", this, new java.lang.Object[] {  });
	}


	public int getLayoutRes ()
	{
		return n_getLayoutRes ();
	}

	private native int n_getLayoutRes ();


	/**
	 * All four arguments are forwarded unchanged, so the managed binder sees the adapter's own
	 * holder, position and payload list.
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

	/**
	 * This list keeps Java objects reachable for as long as this item is, on behalf of the managed
	 * peer. Clearing releases them without discarding the list.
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
