/*
 * Passes the Prismoji soft-keyboard-closed event to managed .NET code. The static block registers
 * the native onKeyboardClose binding with the Mono runtime, and construction activates the managed
 * peer. Each onKeyboardClose call then goes straight to the native method.
 */
package mono.com.apradanas.prismoji.listeners;

public class OnSoftKeyboardCloseListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.apradanas.prismoji.listeners.OnSoftKeyboardCloseListener
{
	
	/** @hide */
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime
	static {
		// The handler getter name has no argument suffix because the signature ()V takes no
		// arguments.
		__md_methods = 
			"n_onKeyboardClose:()V:GetOnKeyboardCloseHandler:Prismoji.Xamarin.Listeners.IOnSoftKeyboardCloseListenerInvoker, Prismoji\n" +
			"";
		mono.android.Runtime.register ("Prismoji.Xamarin.Listeners.IOnSoftKeyboardCloseListenerImplementor, Prismoji", OnSoftKeyboardCloseListenerImplementor.class, __md_methods);
	}
	
	
	public OnSoftKeyboardCloseListenerImplementor ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == OnSoftKeyboardCloseListenerImplementor.class)
			mono.android.TypeManager.Activate ("Prismoji.Xamarin.Listeners.IOnSoftKeyboardCloseListenerImplementor, Prismoji", "", this, new java.lang.Object[] {  });
	}
	

	@Override
	public void onKeyboardClose ()
	{
		n_onKeyboardClose ();
	}
	
	private native void n_onKeyboardClose ();
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Does nothing when no reference has ever been added, since the list is still null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
