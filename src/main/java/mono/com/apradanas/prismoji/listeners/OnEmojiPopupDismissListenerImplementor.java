/*
 * Notifies managed .NET code when the Prismoji emoji popup is dismissed. The Mono runtime binds
 * the no-argument native method when the class loads, and the constructor activates the managed
 * peer. onEmojiPopupDismiss then crosses into managed code without passing any data.
 */
package mono.com.apradanas.prismoji.listeners;

public class OnEmojiPopupDismissListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.apradanas.prismoji.listeners.OnEmojiPopupDismissListener
{
	
	/** @hide */
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime
	static {
		__md_methods = 
			"n_onEmojiPopupDismiss:()V:GetOnEmojiPopupDismissHandler:Prismoji.Xamarin.Listeners.IOnEmojiPopupDismissListenerInvoker, Prismoji\n" +
			"";
		// This runs during class initialization, so the native binding exists before any instance
		// is created or called.
		mono.android.Runtime.register ("Prismoji.Xamarin.Listeners.IOnEmojiPopupDismissListenerImplementor, Prismoji", OnEmojiPopupDismissListenerImplementor.class, __md_methods);
	}
	
	
	/**
	 * Activate is called with an empty signature and no arguments, which selects the managed
	 * peer's parameterless constructor.
	 */
	public OnEmojiPopupDismissListenerImplementor ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == OnEmojiPopupDismissListenerImplementor.class)
			mono.android.TypeManager.Activate ("Prismoji.Xamarin.Listeners.IOnEmojiPopupDismissListenerImplementor, Prismoji", "", this, new java.lang.Object[] {  });
	}
	

	@Override
	public void onEmojiPopupDismiss ()
	{
		n_onEmojiPopupDismiss ();
	}
	
	private native void n_onEmojiPopupDismiss ();
	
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
