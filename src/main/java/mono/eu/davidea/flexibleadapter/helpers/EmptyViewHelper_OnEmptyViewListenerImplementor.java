/*
 * Bridges the Java listener interface for empty views to managed .NET code running under Mono.
 * Each interface callback passes its int argument unchanged to a native method that the runtime
 * binds to a managed handler. The static block registers the method table when the class loads,
 * and the constructor attaches a managed peer.
 */
package mono.eu.davidea.flexibleadapter.helpers;

public class EmptyViewHelper_OnEmptyViewListenerImplementor
	implements
		mono.android.IGCUserPeer,
		eu.davidea.flexibleadapter.helpers.EmptyViewHelper.OnEmptyViewListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives the native method name, its JNI signature, the
		// managed handler getter and the invoker type, and the trailing empty string closes the
		// table.
		__md_methods = 
			"n_onUpdateEmptyDataView:(I)V:GetOnUpdateEmptyDataView_IHandler:DavideSteduto.FlexibleAdapter.Helpers.EmptyViewHelper/IOnEmptyViewListenerInvoker, DavideSteduto.FlexibleAdapter.UI\n" +
			"n_onUpdateEmptyFilterView:(I)V:GetOnUpdateEmptyFilterView_IHandler:DavideSteduto.FlexibleAdapter.Helpers.EmptyViewHelper/IOnEmptyViewListenerInvoker, DavideSteduto.FlexibleAdapter.UI\n" +
			"";
		mono.android.Runtime.register ("DavideSteduto.FlexibleAdapter.Helpers.EmptyViewHelper+IOnEmptyViewListenerImplementor, DavideSteduto.FlexibleAdapter.UI", EmptyViewHelper_OnEmptyViewListenerImplementor.class, __md_methods);
	}


	public EmptyViewHelper_OnEmptyViewListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class is activated here, so a subclass is not bound to
		// this managed type.
		if (getClass () == EmptyViewHelper_OnEmptyViewListenerImplementor.class)
			mono.android.TypeManager.Activate ("DavideSteduto.FlexibleAdapter.Helpers.EmptyViewHelper+IOnEmptyViewListenerImplementor, DavideSteduto.FlexibleAdapter.UI", "", this, new java.lang.Object[] {  });
	}


	public void onUpdateEmptyDataView (int p0)
	{
		n_onUpdateEmptyDataView (p0);
	}

	private native void n_onUpdateEmptyDataView (int p0);


	public void onUpdateEmptyFilterView (int p0)
	{
		n_onUpdateEmptyFilterView (p0);
	}

	private native void n_onUpdateEmptyFilterView (int p0);

	/**
	 * Keeps objects reachable for the managed side while this peer lives; it is created on the
	 * first add, and clearing empties it but keeps the list.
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
}
