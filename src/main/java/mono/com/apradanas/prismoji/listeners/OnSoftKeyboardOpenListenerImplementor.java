/*
 * Relays the Prismoji soft-keyboard-open event and its int argument to managed .NET code. Loading
 * the class registers the native binding, and the constructor activates the managed peer.
 * onKeyboardOpen passes the value on unchanged through n_onKeyboardOpen.
 */
package mono.com.apradanas.prismoji.listeners;

public class OnSoftKeyboardOpenListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.apradanas.prismoji.listeners.OnSoftKeyboardOpenListener
{
	
	/** @hide */
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime
	static {
		// The signature (I)V declares one primitive int parameter and a void return, and the
		// handler getter name carries the matching _I suffix.
		__md_methods = 
			"n_onKeyboardOpen:(I)V:GetOnKeyboardOpen_IHandler:Prismoji.Xamarin.Listeners.IOnSoftKeyboardOpenListenerInvoker, Prismoji\n" +
			"";
		mono.android.Runtime.register ("Prismoji.Xamarin.Listeners.IOnSoftKeyboardOpenListenerImplementor, Prismoji", OnSoftKeyboardOpenListenerImplementor.class, __md_methods);
	}
	
	
	public OnSoftKeyboardOpenListenerImplementor ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == OnSoftKeyboardOpenListenerImplementor.class)
			mono.android.TypeManager.Activate ("Prismoji.Xamarin.Listeners.IOnSoftKeyboardOpenListenerImplementor, Prismoji", "", this, new java.lang.Object[] {  });
	}
	

	@Override
	public void onKeyboardOpen (int p0)
	{
		// The int is passed by value with no range check, so any value reaches the managed
		// handler.
		n_onKeyboardOpen (p0);
	}
	
	private native void n_onKeyboardOpen (int p0);
	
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
