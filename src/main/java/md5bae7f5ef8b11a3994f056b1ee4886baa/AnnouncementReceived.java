/*
 * A concrete received-announcement item whose layout id and view holder come from native methods,
 * while its binding is inherited from AnnouncementMessage.
 */
package md5bae7f5ef8b11a3994f056b1ee4886baa;

public class AnnouncementReceived
	extends md5bae7f5ef8b11a3994f056b1ee4886baa.AnnouncementMessage
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Lists two entries, the layout id and holder creation. bindViewHolder is absent because
		// this class does not redeclare it.
		__md_methods = 
			"n_getLayoutRes:()I:GetGetLayoutResHandler\n" +
			"n_createViewHolder:(Landroid/view/View;Leu/davidea/flexibleadapter/FlexibleAdapter;)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetCreateViewHolder_Landroid_view_View_Leu_davidea_flexibleadapter_FlexibleAdapter_Handler\n" +
			"";
		mono.android.Runtime.register ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.AnnouncementReceived, DYH.Client.Android", AnnouncementReceived.class, __md_methods);
	}


	public AnnouncementReceived ()
	{
		super ();
		if (getClass () == AnnouncementReceived.class)
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.AnnouncementReceived, DYH.Client.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The layout resource id is whatever the native side returns; the Java class holds no value of
	 * its own.
	 */
	public int getLayoutRes ()
	{
		return n_getLayoutRes ();
	}

	private native int n_getLayoutRes ();


	/**
	 * Holder creation is left wholly to the native side. The Java signature only fixes that a
	 * RecyclerView.ViewHolder is returned.
	 */
	public android.support.v7.widget.RecyclerView.ViewHolder createViewHolder (android.view.View view, eu.davidea.flexibleadapter.FlexibleAdapter adapter)
	{
		return n_createViewHolder (view, adapter);
	}

	private native android.support.v7.widget.RecyclerView.ViewHolder n_createViewHolder (android.view.View view, eu.davidea.flexibleadapter.FlexibleAdapter adapter);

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
