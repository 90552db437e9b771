/*
 * Routes FlexibleAdapter's sticky-header change callback, which carries two ints, to a managed
 * implementation. Loading the class registers the native binding, construction activates the
 * managed peer, and onStickyHeaderChange passes both ints to native code in their original order.
 */
package mono.eu.davidea.flexibleadapter;

public class FlexibleAdapter_OnStickyHeaderChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		eu.davidea.flexibleadapter.FlexibleAdapter.OnStickyHeaderChangeListener
{
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime
	static {
		__md_methods = 
			"n_onStickyHeaderChange:(II)V:GetOnStickyHeaderChange_IIHandler:DavideSteduto.FlexibleAdapter.FlexibleAdapter/IOnStickyHeaderChangeListenerInvoker, DavideSteduto.FlexibleAdapter\n" +
			"";
		// Links this Java class to the managed implementor type named in the assembly-qualified
		// string, using the method table built above.
		mono.android.Runtime.register ("DavideSteduto.FlexibleAdapter.FlexibleAdapter+IOnStickyHeaderChangeListenerImplementor, DavideSteduto.FlexibleAdapter", FlexibleAdapter_OnStickyHeaderChangeListenerImplementor.class, __md_methods);
	}


	public FlexibleAdapter_OnStickyHeaderChangeListenerImplementor ()
	{
		super ();
		if (getClass () == FlexibleAdapter_OnStickyHeaderChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("DavideSteduto.FlexibleAdapter.FlexibleAdapter+IOnStickyHeaderChangeListenerImplementor, DavideSteduto.FlexibleAdapter", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onStickyHeaderChange (int p0, int p1)
	{
		// Argument order is preserved: p0 stays first and p1 second on the managed side.
		n_onStickyHeaderChange (p0, p1);
	}

	private native void n_onStickyHeaderChange (int p0, int p1);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazily allocated, so instances that never receive a reference carry no list.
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
