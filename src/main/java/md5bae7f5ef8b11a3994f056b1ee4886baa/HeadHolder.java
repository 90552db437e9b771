/*
 * A FlexibleAdapter view holder backed by a managed peer. The static block registers the class
 * with no forwarded methods. Both constructors build the Java holder first and then activate the
 * peer with a matching type signature. refList pins Java objects for the peer.
 */
package md5bae7f5ef8b11a3994f056b1ee4886baa;

public class HeadHolder
	extends eu.davidea.viewholders.FlexibleViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.HeadHolder, DYH.Client.Android", HeadHolder.class, __md_methods);
	}


	public HeadHolder (android.view.View view, eu.davidea.flexibleadapter.FlexibleAdapter adapter, boolean stickyHeader)
	{
		super (view, adapter, stickyHeader);
		// The exact-class check restricts activation to direct instances; a subclass instance
		// skips it here.
		if (getClass () == HeadHolder.class)
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.HeadHolder, DYH.Client.Android", "Android.Views.View, Mono.Android:DavideSteduto.FlexibleAdapter.FlexibleAdapter, DavideSteduto.FlexibleAdapter:System.Boolean, mscorlib", this, new java.lang.Object[] { view, adapter, stickyHeader });
	}

	public HeadHolder (android.view.View view, eu.davidea.flexibleadapter.FlexibleAdapter adapter)
	{
		// Passes false as stickyHeader to the super constructor, yet the activation signature
		// lists only two types, to match the two-element argument array.
		super (view, adapter, false);
		if (getClass () == HeadHolder.class)
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.HeadHolder, DYH.Client.Android", "Android.Views.View, Mono.Android:DavideSteduto.FlexibleAdapter.FlexibleAdapter, DavideSteduto.FlexibleAdapter", this, new java.lang.Object[] { view, adapter });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated. Before the first add, refList is null and this call
	 * does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
