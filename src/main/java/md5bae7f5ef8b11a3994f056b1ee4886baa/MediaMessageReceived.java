/*
 * Concrete Java peer for a received media message. Unlike the bundle items, it overrides layout
 * id, view holder creation and binding itself, forwarding each to a native method registered in
 * the static block. Construction runs the parent constructors first, and their activation checks
 * fail for this class. Only the final check here activates the managed MediaMessageReceived with
 * no arguments.
 */
package md5bae7f5ef8b11a3994f056b1ee4886baa;

public class MediaMessageReceived
	extends md5bae7f5ef8b11a3994f056b1ee4886baa.MediaMessage
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getLayoutRes:()I:GetGetLayoutResHandler\n" +
			"n_bindViewHolder:(Leu/davidea/flexibleadapter/FlexibleAdapter;Landroid/support/v7/widget/RecyclerView$ViewHolder;ILjava/util/List;)V:GetBindViewHolder_Leu_davidea_flexibleadapter_FlexibleAdapter_Landroid_support_v7_widget_RecyclerView_ViewHolder_ILjava_util_List_Handler\n" +
			"n_createViewHolder:(Landroid/view/View;Leu/davidea/flexibleadapter/FlexibleAdapter;)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetCreateViewHolder_Landroid_view_View_Leu_davidea_flexibleadapter_FlexibleAdapter_Handler\n" +
			"";
		// bind the native handlers listed above to the managed type
		mono.android.Runtime.register ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.MediaMessageReceived, DYH.Client.Android", MediaMessageReceived.class, __md_methods);
	}


	public MediaMessageReceived ()
	{
		super ();
		// subclasses activate their own managed peer
		if (getClass () == MediaMessageReceived.class)
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.MediaMessageReceived, DYH.Client.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Adapter, holder, position and payloads are forwarded exactly as given; the binding logic is
	 * in managed code.
	 */
	@Override
	public void bindViewHolder (eu.davidea.flexibleadapter.FlexibleAdapter adapter, android.support.v7.widget.RecyclerView.ViewHolder holder, int position, java.util.List payloads)
	{
		n_bindViewHolder (adapter, holder, position, payloads);
	}

	private native void n_bindViewHolder (eu.davidea.flexibleadapter.FlexibleAdapter adapter, android.support.v7.widget.RecyclerView.ViewHolder holder, int position, java.util.List payloads);


	/**
	 * Managed code decides the concrete holder type; here it is only known to be a
	 * RecyclerView.ViewHolder.
	 */
	@Override
	public android.support.v7.widget.RecyclerView.ViewHolder createViewHolder (android.view.View view, eu.davidea.flexibleadapter.FlexibleAdapter adapter)
	{
		return n_createViewHolder (view, adapter);
	}

	private native android.support.v7.widget.RecyclerView.ViewHolder n_createViewHolder (android.view.View view, eu.davidea.flexibleadapter.FlexibleAdapter adapter);


	/**
	 * The layout id is requested from managed code on every call rather than stored.
	 */
	@Override
	public int getLayoutRes ()
	{
		return n_getLayoutRes ();
	}

	private native int n_getLayoutRes ();

	/**
	 * Lazily allocated on the first add and only emptied by clear.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
