/*
 * A concrete sent-announcement item that, unlike AnnouncementReceived, also redeclares binding.
 * Its layout id, holder creation and binding all go to this class's own native methods.
 * Registration lists those three, and the constructor activates the peer only when this exact
 * class is built.
 */
package md5bae7f5ef8b11a3994f056b1ee4886baa;

public class AnnouncementSent
	extends md5bae7f5ef8b11a3994f056b1ee4886baa.AnnouncementMessage
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// There are three entries, one per redeclared method, and each n_ name and signature here
		// must match a private native declaration below.
		__md_methods = 
			"n_getLayoutRes:()I:GetGetLayoutResHandler\n" +
			"n_bindViewHolder:(Leu/davidea/flexibleadapter/FlexibleAdapter;Landroid/support/v7/widget/RecyclerView$ViewHolder;ILjava/util/List;)V:GetBindViewHolder_Leu_davidea_flexibleadapter_FlexibleAdapter_Landroid_support_v7_widget_RecyclerView_ViewHolder_ILjava_util_List_Handler\n" +
			"n_createViewHolder:(Landroid/view/View;Leu/davidea/flexibleadapter/FlexibleAdapter;)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetCreateViewHolder_Landroid_view_View_Leu_davidea_flexibleadapter_FlexibleAdapter_Handler\n" +
			"";
		mono.android.Runtime.register ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.AnnouncementSent, DYH.Client.Android", AnnouncementSent.class, __md_methods);
	}


	public AnnouncementSent ()
	{
		super ();
		// Building an AnnouncementSent itself passes this check, and the empty signature string
		// stands for the no-argument constructor.
		if (getClass () == AnnouncementSent.class)
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.AnnouncementSent, DYH.Client.Android", "", this, new java.lang.Object[] {  });
	}


	public int getLayoutRes ()
	{
		return n_getLayoutRes ();
	}

	private native int n_getLayoutRes ();


	/**
	 * Overrides the parent's binding, so a sent item never reaches AnnouncementMessage's
	 * n_bindViewHolder through this call.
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
	 * Holds strong references, so listed objects stay reachable while this item is. The list is
	 * created on the first add.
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
