/*
 * Forwards the Prismoji popup-shown event to managed .NET code. Loading the class registers the
 * native method with the Mono runtime, and the constructor activates the managed peer for this
 * exact class. onEmojiPopupShown then invokes the native n_onEmojiPopupShown with no arguments.
 */
package mono.com.apradanas.prismoji.listeners;

public class OnEmojiPopupShownListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.apradanas.prismoji.listeners.OnEmojiPopupShownListener
{
	
	/** @hide */
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime
	static {
		__md_methods = 
			"n_onEmojiPopupShown:()V:GetOnEmojiPopupShownHandler:Prismoji.Xamarin.Listeners.IOnEmojiPopupShownListenerInvoker, Prismoji\n" +
			"";
		mono.android.Runtime.register ("Prismoji.Xamarin.Listeners.IOnEmojiPopupShownListenerImplementor, Prismoji", OnEmojiPopupShownListenerImplementor.class, __md_methods);
	}
	
	
	public OnEmojiPopupShownListenerImplementor ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == OnEmojiPopupShownListenerImplementor.class)
			mono.android.TypeManager.Activate ("Prismoji.Xamarin.Listeners.IOnEmojiPopupShownListenerImplementor, Prismoji", "", this, new java.lang.Object[] {  });
	}
	

	@Override
	public void onEmojiPopupShown ()
	{
		n_onEmojiPopupShown ();
	}
	
	/**
	 * Implemented on the managed side; the Java class supplies only the declaration that the
	 * static registration binds.
	 */
	private native void n_onEmojiPopupShown ();
	
	private java.util.ArrayList refList;
	/**
	 * Each call appends, so adding the same object twice stores it twice until the list is
	 * cleared.
	 */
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
