/*
 * Sits between the base message item and the sent and received announcement items, replacing
 * binding with its own native n_bindViewHolder.
 */
package md5bae7f5ef8b11a3994f056b1ee4886baa;

public abstract class AnnouncementMessage
	extends md5bae7f5ef8b11a3994f056b1ee4886baa.AbstractMessageItem
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_bindViewHolder:(Leu/davidea/flexibleadapter/FlexibleAdapter;Landroid/support/v7/widget/RecyclerView$ViewHolder;ILjava/util/List;)V:GetBindViewHolder_Leu_davidea_flexibleadapter_FlexibleAdapter_Landroid_support_v7_widget_RecyclerView_ViewHolder_ILjava_util_List_Handler\n" +
			"";
		mono.android.Runtime.register ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.AnnouncementMessage, DYH.Client.Android", AnnouncementMessage.class, __md_methods);
	}


	/**
	 * For example, new AnnouncementReceived() runs this constructor with getClass() returning
	 * AnnouncementReceived. The check fails here and in the base, so activation happens once, in
	 * the subclass.
	 */
	public AnnouncementMessage ()
	{
		super ();
		if (getClass () == AnnouncementMessage.class)
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.AnnouncementMessage, DYH.Client.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * AnnouncementReceived does not redeclare this method, so its binding goes through this
	 * method's native counterpart.
	 */
	public void bindViewHolder (eu.davidea.flexibleadapter.FlexibleAdapter adapter, android.support.v7.widget.RecyclerView.ViewHolder holder, int position, java.util.List payloads)
	{
		n_bindViewHolder (adapter, holder, position, payloads);
	}

	private native void n_bindViewHolder (eu.davidea.flexibleadapter.FlexibleAdapter adapter, android.support.v7.widget.RecyclerView.ViewHolder holder, int position, java.util.List payloads);

	/**
	 * The list is created on the first add, and duplicates are kept because ArrayList allows them.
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
