/*
 * Signals emoji popup dismissal to native code: the static block registers the argument-free
 * n_onEmojiPopupDismiss with mono.android.Runtime, and onEmojiPopupDismiss simply calls it.
 */
package mono.com.vanniktech.emoji.listeners;

public class OnEmojiPopupDismissListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.vanniktech.emoji.listeners.OnEmojiPopupDismissListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature ()V declares no arguments and a void result, matching the native method
		// below.
		__md_methods = 
			"n_onEmojiPopupDismiss:()V:GetOnEmojiPopupDismissHandler:VannikTech.Emojis.Listeners.IOnEmojiPopupDismissListenerInvoker, VannikTech.Emoji\n" +
			"";
		mono.android.Runtime.register ("VannikTech.Emojis.Listeners.IOnEmojiPopupDismissListenerImplementor, VannikTech.Emoji", OnEmojiPopupDismissListenerImplementor.class, __md_methods);
	}


	public OnEmojiPopupDismissListenerImplementor ()
	{
		super ();
		if (getClass () == OnEmojiPopupDismissListenerImplementor.class)
			mono.android.TypeManager.Activate ("VannikTech.Emojis.Listeners.IOnEmojiPopupDismissListenerImplementor, VannikTech.Emoji", "", this, new java.lang.Object[] {  });
	}


	public void onEmojiPopupDismiss ()
	{
		n_onEmojiPopupDismiss ();
	}

	private native void n_onEmojiPopupDismiss ();

	private java.util.ArrayList refList;
	/**
	 * Appends to refList, creating it on the first call; each added object stays reachable until
	 * the list is cleared.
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
