/*
 * Java peer for a received message item whose layout, view-holder creation and binding are all
 * answered by native methods implemented in managed code. Registration in the static block binds
 * those three methods before any instance exists. The constructor chains through RichMessage,
 * which skips activation, so this class activates the managed object itself.
 */
package md5bae7f5ef8b11a3994f056b1ee4886baa;

public class RichMessageReceived
	extends md5bae7f5ef8b11a3994f056b1ee4886baa.RichMessage
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Only three methods are listed here; the equality methods inherited from further up the
		// hierarchy are not bound for this type.
		__md_methods = 
			"n_getLayoutRes:()I:GetGetLayoutResHandler\n" +
			"n_bindViewHolder:(Leu/davidea/flexibleadapter/FlexibleAdapter;Landroid/support/v7/widget/RecyclerView$ViewHolder;ILjava/util/List;)V:GetBindViewHolder_Leu_davidea_flexibleadapter_FlexibleAdapter_Landroid_support_v7_widget_RecyclerView_ViewHolder_ILjava_util_List_Handler\n" +
			"n_createViewHolder:(Landroid/view/View;Leu/davidea/flexibleadapter/FlexibleAdapter;)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetCreateViewHolder_Landroid_view_View_Leu_davidea_flexibleadapter_FlexibleAdapter_Handler\n" +
			"";
		mono.android.Runtime.register ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.RichMessageReceived, DYH.Client.Android", RichMessageReceived.class, __md_methods);
	}


	public RichMessageReceived ()
	{
		super ();
		// This check is true only for an exact RichMessageReceived, so the managed object is
		// created once, with this type's name and no constructor arguments.
		if (getClass () == RichMessageReceived.class) {
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.RichMessageReceived, DYH.Client.Android", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The layout id and the view holder come from managed code, so the received layout is chosen
	 * outside Java.
	 */
	public int getLayoutRes ()
	{
		return n_getLayoutRes ();
	}

	private native int n_getLayoutRes ();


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
