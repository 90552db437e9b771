/*
 * Relays long clicks on emoji to native code: class loading registers n_onEmojiLongClick with
 * mono.android.Runtime, and onEmojiLongClick forwards the view and Emoji unchanged.
 */
package mono.com.vanniktech.emoji.listeners;

public class OnEmojiLongClickListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.vanniktech.emoji.listeners.OnEmojiLongClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onEmojiLongClick:(Lcom/vanniktech/emoji/EmojiImageView;Lcom/vanniktech/emoji/emoji/Emoji;)V:GetOnEmojiLongClick_Lcom_vanniktech_emoji_EmojiImageView_Lcom_vanniktech_emoji_emoji_Emoji_Handler:VannikTech.Emojis.Listeners.IOnEmojiLongClickListenerInvoker, VannikTech.Emoji\n" +
			"";
		mono.android.Runtime.register ("VannikTech.Emojis.Listeners.IOnEmojiLongClickListenerImplementor, VannikTech.Emoji", OnEmojiLongClickListenerImplementor.class, __md_methods);
	}


	public OnEmojiLongClickListenerImplementor ()
	{
		super ();
		// getClass is compared with this exact class, so a subclass instance does not trigger this
		// activation, which passes an empty signature and no arguments.
		if (getClass () == OnEmojiLongClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("VannikTech.Emojis.Listeners.IOnEmojiLongClickListenerImplementor, VannikTech.Emoji", "", this, new java.lang.Object[] {  });
	}


	public void onEmojiLongClick (com.vanniktech.emoji.EmojiImageView p0, com.vanniktech.emoji.emoji.Emoji p1)
	{
		n_onEmojiLongClick (p0, p1);
	}

	private native void n_onEmojiLongClick (com.vanniktech.emoji.EmojiImageView p0, com.vanniktech.emoji.emoji.Emoji p1);

	/**
	 * Created lazily on the first monodroidAddReference, so it stays null for listeners that never
	 * hold references; clearing keeps the empty list.
	 */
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
