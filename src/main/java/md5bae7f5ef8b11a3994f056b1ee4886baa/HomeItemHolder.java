/*
 * Java peer for a managed view holder in a FlexibleAdapter list. The static block registers the
 * class with the Mono runtime. Each constructor first runs the FlexibleViewHolder setup. Then,
 * only when the object's exact class is HomeItemHolder, it asks the runtime to create the matching
 * managed instance with the same arguments. No holder methods are overridden, so all holder
 * behaviour comes from the base class.
 */
package md5bae7f5ef8b11a3994f056b1ee4886baa;

public class HomeItemHolder
	extends eu.davidea.viewholders.FlexibleViewHolder
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty handler list: registration binds the type but routes no method calls to managed code.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// bind this Java peer to its managed type
		mono.android.Runtime.register ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.HomeItemHolder, DYH.Client.Android", HomeItemHolder.class, __md_methods);
	}


	public HomeItemHolder (android.view.View view, eu.davidea.flexibleadapter.FlexibleAdapter adapter, boolean stickyHeader)
	{
		super (view, adapter, stickyHeader);
		// subclasses activate their own managed peer
		if (getClass () == HomeItemHolder.class)
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.HomeItemHolder, DYH.Client.Android", "Android.Views.View, Mono.Android:DavideSteduto.FlexibleAdapter.FlexibleAdapter, DavideSteduto.FlexibleAdapter:System.Boolean, mscorlib", this, new java.lang.Object[] { view, adapter, stickyHeader });
	}

	/**
	 * Keeps objects that the managed side adds reachable from Java. It is created on the first add
	 * and left null until then.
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
	 * This form passes false for stickyHeader and activates with a two-type signature string. That
	 * string selects a different managed constructor from the three-argument form.
	 */
	public HomeItemHolder (android.view.View view, eu.davidea.flexibleadapter.FlexibleAdapter adapter)
	{
		super (view, adapter, false);
		if (getClass () == HomeItemHolder.class)
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.HomeItemHolder, DYH.Client.Android", "Android.Views.View, Mono.Android:DavideSteduto.FlexibleAdapter.FlexibleAdapter, DavideSteduto.FlexibleAdapter", this, new java.lang.Object[] { view, adapter });
	}

}
