/*
 * A message view holder that adds a long-click handler implemented by a managed type. Loading the
 * class registers the single native method. Each constructor passes its arguments to the base
 * holder and then activates the managed constructor with the same arguments. Later long clicks
 * forward to that managed object.
 */
package md5bae7f5ef8b11a3994f056b1ee4886baa;

public class PlainMessageHolder
	extends md5bae7f5ef8b11a3994f056b1ee4886baa.AbstractMessageHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Binds the native methods below to the managed type.
	static {
		__md_methods = 
			"n_onLongClick:(Landroid/view/View;)Z:GetOnLongClick_Landroid_view_View_Handler\n" +
			"";
		mono.android.Runtime.register ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.PlainMessageHolder, DYH.Client.Android", PlainMessageHolder.class, __md_methods);
	}


	public PlainMessageHolder (android.view.View view, eu.davidea.flexibleadapter.FlexibleAdapter adapter)
	{
		super (view, adapter);
		// Only this exact class creates its managed peer; subclasses create their own.
		if (getClass () == PlainMessageHolder.class)
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.PlainMessageHolder, DYH.Client.Android", "Android.Views.View, Mono.Android:DavideSteduto.FlexibleAdapter.FlexibleAdapter, DavideSteduto.FlexibleAdapter", this, new java.lang.Object[] { view, adapter });
	}


	/**
	 * The boolean comes back unchanged from the managed handler, and no Java-side logic runs
	 * before or after the native call.
	 */
	public boolean onLongClick (android.view.View view)
	{
		return n_onLongClick (view);
	}

	private native boolean n_onLongClick (android.view.View view);

	/**
	 * This list holds Java objects on behalf of the managed peer and is null until the first
	 * reference is added.
	 */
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


	/**
	 * Unlike the two-argument form, this constructor passes stickyHeader both to the base holder
	 * and to the managed constructor. The managed type list therefore adds System.Boolean as a
	 * third entry, matching the three-element array.
	 */
	public PlainMessageHolder (android.view.View view, eu.davidea.flexibleadapter.FlexibleAdapter adapter, boolean stickyHeader)
	{
		super (view, adapter, stickyHeader);
		if (getClass () == PlainMessageHolder.class)
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.PlainMessageHolder, DYH.Client.Android", "Android.Views.View, Mono.Android:DavideSteduto.FlexibleAdapter.FlexibleAdapter, DavideSteduto.FlexibleAdapter:System.Boolean, mscorlib", this, new java.lang.Object[] { view, adapter, stickyHeader });
	}

}
