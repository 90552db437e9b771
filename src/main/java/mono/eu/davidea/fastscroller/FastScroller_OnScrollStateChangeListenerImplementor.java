/*
 * Bridges the fast scroller's scroll-state callback from Java into a managed implementation
 * running in Mono. Loading the class registers the native binding, the constructor activates the
 * managed peer, and each onFastScrollerStateChange call passes its flag to the native method bound
 * at registration.
 */
package mono.eu.davidea.fastscroller;

public class FastScroller_OnScrollStateChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		eu.davidea.fastscroller.FastScroller.OnScrollStateChangeListener
{
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime
	static {
		// Colon-separated fields name the native method, its JNI signature ((Z)V: one boolean in,
		// void out), the handler and the invoker type; the entry ends with a newline.
		__md_methods = 
			"n_onFastScrollerStateChange:(Z)V:GetOnFastScrollerStateChange_ZHandler:DavideSteduto.FlexibleAdapter.FastScroller.FastScroller/IOnScrollStateChangeListenerInvoker, DavideSteduto.FlexibleAdapter" +
			"\n";
		mono.android.Runtime.register ("DavideSteduto.FlexibleAdapter.FastScroller.FastScroller+IOnScrollStateChangeListenerImplementor, DavideSteduto.FlexibleAdapter", FastScroller_OnScrollStateChangeListenerImplementor.class, __md_methods);
	}


	public FastScroller_OnScrollStateChangeListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass instance skips this no-argument
		// activation of this class's managed type.
		if (getClass () == FastScroller_OnScrollStateChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("DavideSteduto.FlexibleAdapter.FastScroller.FastScroller+IOnScrollStateChangeListenerImplementor, DavideSteduto.FlexibleAdapter", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onFastScrollerStateChange (boolean p0)
	{
		// The flag is forwarded unchanged; any reaction to the state change happens on the managed
		// side.
		n_onFastScrollerStateChange (p0);
	}

	private native void n_onFastScrollerStateChange (boolean p0);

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
