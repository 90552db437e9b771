/*
 * Makes the adapter library's FlexibleViewHolder the Java side of a managed holder whose
 * long-click handling is native. Other holders extend it, and each constructor activates the peer
 * only when no subclass is being built.
 */
package md5bae7f5ef8b11a3994f056b1ee4886baa;

public abstract class AbstractMessageHolder
	extends eu.davidea.viewholders.FlexibleViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onLongClick:(Landroid/view/View;)Z:GetOnLongClick_Landroid_view_View_Handler\n" +
			"";
		mono.android.Runtime.register ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.AbstractMessageHolder, DYH.Client.Android", AbstractMessageHolder.class, __md_methods);
	}


	public AbstractMessageHolder (android.view.View view, eu.davidea.flexibleadapter.FlexibleAdapter adapter, boolean flag)
	{
		super (view, adapter, flag);
		// For example, building an AnnouncementMessageHolder runs this check with getClass() equal
		// to the subclass, so only the subclass constructor activates.
		if (getClass () == AbstractMessageHolder.class)
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.AbstractMessageHolder, DYH.Client.Android", "Android.Views.View, Mono.Android:DavideSteduto.FlexibleAdapter.FlexibleAdapter, DavideSteduto.FlexibleAdapter:System.Boolean, mscorlib", this, new java.lang.Object[] { view, adapter, flag });
	}


	/**
	 * Passes false for the base flag, yet the Activate call below names only the view and adapter,
	 * so the managed side receives two arguments.
	 */
	public AbstractMessageHolder (android.view.View view, eu.davidea.flexibleadapter.FlexibleAdapter adapter)
	{
		super (view, adapter, false);
		if (getClass () == AbstractMessageHolder.class)
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.AbstractMessageHolder, DYH.Client.Android", "Android.Views.View, Mono.Android:DavideSteduto.FlexibleAdapter.FlexibleAdapter, DavideSteduto.FlexibleAdapter", this, new java.lang.Object[] { view, adapter });
	}


	/**
	 * Whether the long click is consumed is whatever n_onLongClick returns; the base handler is
	 * not called.
	 */
	public boolean onLongClick (android.view.View view)
	{
		return n_onLongClick (view);
	}

	private native boolean n_onLongClick (android.view.View view);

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
