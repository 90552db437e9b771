/*
 * Signals that the emoji popup was shown: loading the class registers n_onEmojiPopupShown with
 * mono.android.Runtime, and onEmojiPopupShown calls it with no arguments.
 */
package mono.com.vanniktech.emoji.listeners;

public class OnEmojiPopupShownListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.vanniktech.emoji.listeners.OnEmojiPopupShownListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onEmojiPopupShown:()V:GetOnEmojiPopupShownHandler:VannikTech.Emojis.Listeners.IOnEmojiPopupShownListenerInvoker, VannikTech.Emoji\n" +
			"";
		mono.android.Runtime.register ("VannikTech.Emojis.Listeners.IOnEmojiPopupShownListenerImplementor, VannikTech.Emoji", OnEmojiPopupShownListenerImplementor.class, __md_methods);
	}


	public OnEmojiPopupShownListenerImplementor ()
	{
		super ();
		// Activation runs only when the object is exactly this class, with an empty constructor
		// signature and no arguments.
		if (getClass () == OnEmojiPopupShownListenerImplementor.class)
			mono.android.TypeManager.Activate ("VannikTech.Emojis.Listeners.IOnEmojiPopupShownListenerImplementor, VannikTech.Emoji", "", this, new java.lang.Object[] {  });
	}


	public void onEmojiPopupShown ()
	{
		n_onEmojiPopupShown ();
	}

	private native void n_onEmojiPopupShown ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing if no reference was ever added; otherwise drops every held object but keeps the
	 * list for reuse.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
