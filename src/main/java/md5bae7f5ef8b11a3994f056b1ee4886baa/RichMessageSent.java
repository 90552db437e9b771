/*
 * Java peer for a sent message item that mirrors the received variant. It registers the same three
 * native methods under its own managed type name. Its no-argument constructor activates the
 * managed side only when the exact class is instantiated. Layout choice, view-holder creation and
 * binding all run in managed code.
 */
package md5bae7f5ef8b11a3994f056b1ee4886baa;

public class RichMessageSent
	extends md5bae7f5ef8b11a3994f056b1ee4886baa.RichMessage
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getLayoutRes:()I:GetGetLayoutResHandler\n" +
			"n_bindViewHolder:(Leu/davidea/flexibleadapter/FlexibleAdapter;Landroid/support/v7/widget/RecyclerView$ViewHolder;ILjava/util/List;)V:GetBindViewHolder_Leu_davidea_flexibleadapter_FlexibleAdapter_Landroid_support_v7_widget_RecyclerView_ViewHolder_ILjava_util_List_Handler\n" +
			"n_createViewHolder:(Landroid/view/View;Leu/davidea/flexibleadapter/FlexibleAdapter;)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetCreateViewHolder_Landroid_view_View_Leu_davidea_flexibleadapter_FlexibleAdapter_Handler\n" +
			"";
		// Registration pairs this Java class with a managed type distinct from the received one,
		// so the two peers bind to separate implementations.
		mono.android.Runtime.register ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.RichMessageSent, DYH.Client.Android", RichMessageSent.class, __md_methods);
	}


	public RichMessageSent ()
	{
		super ();
		if (getClass () == RichMessageSent.class) {
			// The empty signature string matches the empty argument array, which selects the
			// managed no-argument constructor.
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.RichMessageSent, DYH.Client.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public int getLayoutRes ()
	{
		return n_getLayoutRes ();
	}

	private native int n_getLayoutRes ();


	/**
	 * Binding gets the adapter, the holder, the position and the payload list unchanged and
	 * returns nothing, so all view updates happen inside the managed handler.
	 */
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
