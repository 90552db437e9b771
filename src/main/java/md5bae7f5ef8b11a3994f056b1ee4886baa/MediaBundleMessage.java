/*
 * Abstract Java peer between AbstractMessageItem and the MediaBundleSent and MediaBundleReceived
 * items. It registers one native handler so view holder creation runs in managed code, and leaves
 * layout id and binding to subclasses. Because the class is abstract, it is only built through a
 * subclass constructor. Its activation check therefore never matches, and each subclass activates
 * itself.
 */
package md5bae7f5ef8b11a3994f056b1ee4886baa;

public abstract class MediaBundleMessage
	extends md5bae7f5ef8b11a3994f056b1ee4886baa.AbstractMessageItem
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_createViewHolder:(Landroid/view/View;Leu/davidea/flexibleadapter/FlexibleAdapter;)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetCreateViewHolder_Landroid_view_View_Leu_davidea_flexibleadapter_FlexibleAdapter_Handler\n" +
			"";
		// bind the native handlers listed above to the managed type
		mono.android.Runtime.register ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.MediaBundleMessage, DYH.Client.Android", MediaBundleMessage.class, __md_methods);
	}


	public MediaBundleMessage ()
	{
		super ();
		// subclasses activate their own managed peer
		if (getClass () == MediaBundleMessage.class)
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.MediaBundleMessage, DYH.Client.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Neither bundle subclass overrides this method, so sent and received bundles share the same
	 * managed holder creation.
	 */
	@Override
	public android.support.v7.widget.RecyclerView.ViewHolder createViewHolder (android.view.View view, eu.davidea.flexibleadapter.FlexibleAdapter adapter)
	{
		return n_createViewHolder (view, adapter);
	}

	private native android.support.v7.widget.RecyclerView.ViewHolder n_createViewHolder (android.view.View view, eu.davidea.flexibleadapter.FlexibleAdapter adapter);

	/**
	 * Separate from the lists in the subclasses, since each class declares its own private field.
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
