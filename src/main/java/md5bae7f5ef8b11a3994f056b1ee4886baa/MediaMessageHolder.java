/*
 * Java peer for a message view holder built on AbstractMessageHolder that routes long clicks to
 * managed code. The static block registers one native handler, and onLongClick forwards the
 * clicked view to it and returns its result. Two constructors mirror the parent's, one with and
 * one without a stickyHeader flag. Each activates the managed holder with a type signature string
 * matching its own argument list.
 */
package md5bae7f5ef8b11a3994f056b1ee4886baa;

public class MediaMessageHolder
	extends md5bae7f5ef8b11a3994f056b1ee4886baa.AbstractMessageHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onLongClick:(Landroid/view/View;)Z:GetOnLongClick_Landroid_view_View_Handler\n" +
			"";
		// bind the native handlers listed above to the managed type
		mono.android.Runtime.register ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.MediaMessageHolder, DYH.Client.Android", MediaMessageHolder.class, __md_methods);
	}


	/**
	 * This form passes no flag, so the sticky-header setting is whatever the parent's two-argument
	 * constructor chooses.
	 */
	public MediaMessageHolder (android.view.View view, eu.davidea.flexibleadapter.FlexibleAdapter adapter)
	{
		super (view, adapter);
		// subclasses activate their own managed peer
		if (getClass () == MediaMessageHolder.class)
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.MediaMessageHolder, DYH.Client.Android", "Android.Views.View, Mono.Android:DavideSteduto.FlexibleAdapter.FlexibleAdapter, DavideSteduto.FlexibleAdapter", this, new java.lang.Object[] { view, adapter });
	}

	/**
	 * Created on the first add. Clearing leaves an empty list rather than null.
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


	/**
	 * The returned boolean tells Android whether the long click was consumed. A false result from
	 * managed code lets other handling of the event continue.
	 */
	@Override
	public boolean onLongClick (android.view.View view)
	{
		return n_onLongClick (view);
	}

	private native boolean n_onLongClick (android.view.View view);


	/**
	 * Activation names System.Boolean third, matching the stickyHeader element at the end of the
	 * argument array.
	 */
	public MediaMessageHolder (android.view.View view, eu.davidea.flexibleadapter.FlexibleAdapter adapter, boolean stickyHeader)
	{
		super (view, adapter, stickyHeader);
		if (getClass () == MediaMessageHolder.class)
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.MediaMessageHolder, DYH.Client.Android", "Android.Views.View, Mono.Android:DavideSteduto.FlexibleAdapter.FlexibleAdapter, DavideSteduto.FlexibleAdapter:System.Boolean, mscorlib", this, new java.lang.Object[] { view, adapter, stickyHeader });
	}

}
