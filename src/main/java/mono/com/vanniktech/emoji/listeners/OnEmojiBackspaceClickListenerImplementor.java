/*
 * Relays backspace clicks from the emoji library to native code: class loading registers
 * n_onEmojiBackspaceClick with mono.android.Runtime, and onEmojiBackspaceClick passes the clicked
 * View through.
 */
package mono.com.vanniktech.emoji.listeners;

public class OnEmojiBackspaceClickListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.vanniktech.emoji.listeners.OnEmojiBackspaceClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onEmojiBackspaceClick:(Landroid/view/View;)V:GetOnEmojiBackspaceClick_Landroid_view_View_Handler:VannikTech.Emojis.Listeners.IOnEmojiBackspaceClickListenerInvoker, VannikTech.Emoji\n" +
			"";
		// Registration must come before any native call, so it sits in the static initializer,
		// which runs once when the class is initialized.
		mono.android.Runtime.register ("VannikTech.Emojis.Listeners.IOnEmojiBackspaceClickListenerImplementor, VannikTech.Emoji", OnEmojiBackspaceClickListenerImplementor.class, __md_methods);
	}


	public OnEmojiBackspaceClickListenerImplementor ()
	{
		super ();
		// The exact-class test keeps a subclass from activating this peer type; only a direct
		// instance does.
		if (getClass () == OnEmojiBackspaceClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("VannikTech.Emojis.Listeners.IOnEmojiBackspaceClickListenerImplementor, VannikTech.Emoji", "", this, new java.lang.Object[] {  });
	}


	public void onEmojiBackspaceClick (android.view.View p0)
	{
		n_onEmojiBackspaceClick (p0);
	}

	private native void n_onEmojiBackspaceClick (android.view.View p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties refList if it was ever created, letting the held objects be collected; calling it
	 * before any add does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
