/*
 * Forwards FlexibleAdapter's endless-scroll callbacks, noMoreLoad and onLoadMore, to a managed
 * implementation. The static block registers both native bindings when the class loads, and the
 * constructor then activates the managed peer. Each callback hands its int arguments unchanged to
 * its native counterpart, while refList keeps Java objects the peer needs reachable.
 */
package mono.eu.davidea.flexibleadapter;

public class FlexibleAdapter_EndlessScrollListenerImplementor
	implements
		mono.android.IGCUserPeer,
		eu.davidea.flexibleadapter.FlexibleAdapter.EndlessScrollListener
{
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime
	static {
		// Holds two newline-terminated entries, one per callback: (I)V takes one int and (II)V
		// takes two, both returning void.
		__md_methods = 
			"n_noMoreLoad:(I)V:GetNoMoreLoad_IHandler:DavideSteduto.FlexibleAdapter.FlexibleAdapter/IEndlessScrollListenerInvoker, DavideSteduto.FlexibleAdapter\n" +
			"n_onLoadMore:(II)V:GetOnLoadMore_IIHandler:DavideSteduto.FlexibleAdapter.FlexibleAdapter/IEndlessScrollListenerInvoker, DavideSteduto.FlexibleAdapter\n" +
			"";
		mono.android.Runtime.register ("DavideSteduto.FlexibleAdapter.FlexibleAdapter+IEndlessScrollListenerImplementor, DavideSteduto.FlexibleAdapter", FlexibleAdapter_EndlessScrollListenerImplementor.class, __md_methods);
	}


	public FlexibleAdapter_EndlessScrollListenerImplementor ()
	{
		super ();
		// Skipped for subclasses, so only an instance of exactly this class triggers activation
		// here.
		if (getClass () == FlexibleAdapter_EndlessScrollListenerImplementor.class)
			mono.android.TypeManager.Activate ("DavideSteduto.FlexibleAdapter.FlexibleAdapter+IEndlessScrollListenerImplementor, DavideSteduto.FlexibleAdapter", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void noMoreLoad (int p0)
	{
		n_noMoreLoad (p0);
	}

	private native void n_noMoreLoad (int p0);


	@Override
	public void onLoadMore (int p0, int p1)
	{
		// Both ints cross in the same order, with no range check or default on the Java side.
		n_onLoadMore (p0, p1);
	}

	private native void n_onLoadMore (int p0, int p1);

	/**
	 * Created on first use; it stays null until the runtime adds a reference.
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
