/*
 * Hands FlexibleAdapter's empty-view update callback, which carries one int, to a managed
 * implementation. The class registers its single native binding on load, the constructor activates
 * the managed peer, and onUpdateEmptyView forwards to the bound native method.
 */
package mono.eu.davidea.flexibleadapter;

public class FlexibleAdapter_OnUpdateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		eu.davidea.flexibleadapter.FlexibleAdapter.OnUpdateListener
{
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime
	static {
		__md_methods = 
			"n_onUpdateEmptyView:(I)V:GetOnUpdateEmptyView_IHandler:DavideSteduto.FlexibleAdapter.FlexibleAdapter/IOnUpdateListenerInvoker, DavideSteduto.FlexibleAdapter\n" +
			"";
		// Because this call sits in the static initializer, it completes before any constructor or
		// callback can run.
		mono.android.Runtime.register ("DavideSteduto.FlexibleAdapter.FlexibleAdapter+IOnUpdateListenerImplementor, DavideSteduto.FlexibleAdapter", FlexibleAdapter_OnUpdateListenerImplementor.class, __md_methods);
	}


	public FlexibleAdapter_OnUpdateListenerImplementor ()
	{
		super ();
		if (getClass () == FlexibleAdapter_OnUpdateListenerImplementor.class)
			mono.android.TypeManager.Activate ("DavideSteduto.FlexibleAdapter.FlexibleAdapter+IOnUpdateListenerImplementor, DavideSteduto.FlexibleAdapter", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onUpdateEmptyView (int p0)
	{
		// The int is passed through unchanged; this class adds no logic of its own.
		n_onUpdateEmptyView (p0);
	}

	private native void n_onUpdateEmptyView (int p0);

	/**
	 * Holds strong references on the peer's behalf so these objects stay reachable from Java until
	 * they are cleared.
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
}
