/*
 * Forwards each onStateChanged call to a native method implemented in managed code, and keeps a
 * reference list that the runtime can fill and clear.
 */
package mono.com.vivo.push;

public class IPushActionListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.vivo.push.IPushActionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onStateChanged:(I)V:GetOnStateChanged_IHandler:Vivo.Push.IPushActionListenerInvoker, Vivo.Push\n" +
			"";
		mono.android.Runtime.register ("Vivo.Push.IPushActionListenerImplementor, Vivo.Push", IPushActionListenerImplementor.class, __md_methods);
	}


	public IPushActionListenerImplementor ()
	{
		super ();
		// Subclasses skip activation here, so only a direct instance of this class creates its
		// managed peer, with no arguments.
		if (getClass () == IPushActionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Vivo.Push.IPushActionListenerImplementor, Vivo.Push", "", this, new java.lang.Object[] {  });
	}


	public void onStateChanged (int p0)
	{
		n_onStateChanged (p0);
	}

	private native void n_onStateChanged (int p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first add, so clearing before any add does nothing.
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
