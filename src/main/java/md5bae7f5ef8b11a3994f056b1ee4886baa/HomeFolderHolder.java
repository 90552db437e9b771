/*
 * A FlexibleAdapter view holder tied to a managed peer type. Class loading registers it with an
 * empty method list. Each constructor calls the Java super constructor and then activates the
 * peer, and refList keeps Java objects alive for the peer.
 */
package md5bae7f5ef8b11a3994f056b1ee4886baa;

public class HomeFolderHolder
	extends eu.davidea.viewholders.FlexibleViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The empty method list means nothing is forwarded; registration only pairs this class
		// with its managed type.
		mono.android.Runtime.register ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.HomeFolderHolder, DYH.Client.Android", HomeFolderHolder.class, __md_methods);
	}


	public HomeFolderHolder (android.view.View view, eu.davidea.flexibleadapter.FlexibleAdapter adapter, boolean stickyHeader)
	{
		super (view, adapter, stickyHeader);
		// This is skipped when a subclass is being built, so activation happens only for exact
		// instances.
		if (getClass () == HomeFolderHolder.class)
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.HomeFolderHolder, DYH.Client.Android", "Android.Views.View, Mono.Android:DavideSteduto.FlexibleAdapter.FlexibleAdapter, DavideSteduto.FlexibleAdapter:System.Boolean, mscorlib", this, new java.lang.Object[] { view, adapter, stickyHeader });
	}

	/**
	 * This overload fixes stickyHeader to false for the superclass and describes only the view and
	 * adapter to the managed constructor.
	 */
	public HomeFolderHolder (android.view.View view, eu.davidea.flexibleadapter.FlexibleAdapter adapter)
	{
		super (view, adapter, false);
		if (getClass () == HomeFolderHolder.class)
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.HomeFolderHolder, DYH.Client.Android", "Android.Views.View, Mono.Android:DavideSteduto.FlexibleAdapter.FlexibleAdapter, DavideSteduto.FlexibleAdapter", this, new java.lang.Object[] { view, adapter });
	}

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
