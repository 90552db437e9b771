/*
 * Concrete Java peer for a received media bundle item. The static block registers native handlers
 * for layout id and binding, and both overrides forward to them. View holder creation is inherited
 * from MediaBundleMessage. Construction runs the parent constructors first; their activation
 * checks fail for this class. Only the final check here activates the managed MediaBundleReceived,
 * with no arguments.
 */
package md5bae7f5ef8b11a3994f056b1ee4886baa;

public class MediaBundleReceived
	extends md5bae7f5ef8b11a3994f056b1ee4886baa.MediaBundleMessage
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getLayoutRes:()I:GetGetLayoutResHandler\n" +
			"n_bindViewHolder:(Leu/davidea/flexibleadapter/FlexibleAdapter;Landroid/support/v7/widget/RecyclerView$ViewHolder;ILjava/util/List;)V:GetBindViewHolder_Leu_davidea_flexibleadapter_FlexibleAdapter_Landroid_support_v7_widget_RecyclerView_ViewHolder_ILjava_util_List_Handler\n" +
			"";
		// bind the native handlers listed above to the managed type
		mono.android.Runtime.register ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.MediaBundleReceived, DYH.Client.Android", MediaBundleReceived.class, __md_methods);
	}


	public MediaBundleReceived ()
	{
		super ();
		// subclasses activate their own managed peer
		if (getClass () == MediaBundleReceived.class)
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.MediaBundleReceived, DYH.Client.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Position and payloads reach managed code unchanged; all binding logic for a received bundle
	 * is there.
	 */
	@Override
	public void bindViewHolder (eu.davidea.flexibleadapter.FlexibleAdapter adapter, android.support.v7.widget.RecyclerView.ViewHolder holder, int position, java.util.List payloads)
	{
		n_bindViewHolder (adapter, holder, position, payloads);
	}

	private native void n_bindViewHolder (eu.davidea.flexibleadapter.FlexibleAdapter adapter, android.support.v7.widget.RecyclerView.ViewHolder holder, int position, java.util.List payloads);


	/**
	 * The layout resource id is fetched from managed code on each call and not cached.
	 */
	@Override
	public int getLayoutRes ()
	{
		return n_getLayoutRes ();
	}

	private native int n_getLayoutRes ();

	/**
	 * Created on the first add; clearing empties it without releasing the list.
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
