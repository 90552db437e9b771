/*
 * Abstract base for file-bundle message items. It supplies view holder creation and binding
 * through managed Mono code but leaves getLayoutRes to subclasses, so the received and sent
 * variants share one binding path and differ only in layout. Registration binds the two native
 * methods, and the public overrides forward to them.
 */
package md5bae7f5ef8b11a3994f056b1ee4886baa;


public abstract class FileBundleMessage
	extends AbstractMessageItem
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_bindViewHolder:(Leu/davidea/flexibleadapter/FlexibleAdapter;Landroid/support/v7/widget/RecyclerView$ViewHolder;ILjava/util/List;)V:GetBindViewHolder_Leu_davidea_flexibleadapter_FlexibleAdapter_Landroid_support_v7_widget_RecyclerView_ViewHolder_ILjava_util_List_Handler\n" +
			"n_createViewHolder:(Landroid/view/View;Leu/davidea/flexibleadapter/FlexibleAdapter;)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetCreateViewHolder_Landroid_view_View_Leu_davidea_flexibleadapter_FlexibleAdapter_Handler\n" +
			"";
		mono.android.Runtime.register ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.FileBundleMessage, DYH.Client.Android", FileBundleMessage.class, __md_methods);
	}
	
	public FileBundleMessage ()
	{
		super ();
		// The class is abstract, so getClass() always names a subclass here and this test does not
		// pass. The subclass constructor, which runs after this one, activates the peer for its
		// own type instead.
		if (getClass () == FileBundleMessage.class)
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.FileBundleMessage, DYH.Client.Android", "", this, new java.lang.Object[] {  });
	}
	
	
	public void bindViewHolder (eu.davidea.flexibleadapter.FlexibleAdapter p0, android.support.v7.widget.RecyclerView.ViewHolder p1, int p2, java.util.List p3)
	{
		n_bindViewHolder (p0, p1, p2, p3);
	}
	
	private native void n_bindViewHolder (eu.davidea.flexibleadapter.FlexibleAdapter p0, android.support.v7.widget.RecyclerView.ViewHolder p1, int p2, java.util.List p3);
	
	public android.support.v7.widget.RecyclerView.ViewHolder createViewHolder (android.view.View p0, eu.davidea.flexibleadapter.FlexibleAdapter p1)
	{
		return n_createViewHolder (p0, p1);
	}
	
	private native android.support.v7.widget.RecyclerView.ViewHolder n_createViewHolder (android.view.View p0, eu.davidea.flexibleadapter.FlexibleAdapter p1);
	
	private java.util.ArrayList refList;
	/**
	 * Subclasses declare their own refList and methods of this name, which override these for
	 * their instances.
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
