/*
 * Relays emoji clicks to native code: class loading registers n_onEmojiClick with
 * mono.android.Runtime, and onEmojiClick passes the image view and the Emoji through in order.
 */
package mono.com.vanniktech.emoji.listeners;

public class OnEmojiClickListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.vanniktech.emoji.listeners.OnEmojiClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The JNI signature lists two object arguments, EmojiImageView then Emoji, and a void
		// result; the native method below must match it.
		__md_methods = 
			"n_onEmojiClick:(Lcom/vanniktech/emoji/EmojiImageView;Lcom/vanniktech/emoji/emoji/Emoji;)V:GetOnEmojiClick_Lcom_vanniktech_emoji_EmojiImageView_Lcom_vanniktech_emoji_emoji_Emoji_Handler:VannikTech.Emojis.Listeners.IOnEmojiClickListenerInvoker, VannikTech.Emoji\n" +
			"";
		mono.android.Runtime.register ("VannikTech.Emojis.Listeners.IOnEmojiClickListenerImplementor, VannikTech.Emoji", OnEmojiClickListenerImplementor.class, __md_methods);
	}


	public OnEmojiClickListenerImplementor ()
	{
		super ();
		// Only a direct instance of this class activates the peer.
		if (getClass () == OnEmojiClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("VannikTech.Emojis.Listeners.IOnEmojiClickListenerImplementor, VannikTech.Emoji", "", this, new java.lang.Object[] {  });
	}


	public void onEmojiClick (com.vanniktech.emoji.EmojiImageView p0, com.vanniktech.emoji.emoji.Emoji p1)
	{
		n_onEmojiClick (p0, p1);
	}

	private native void n_onEmojiClick (com.vanniktech.emoji.EmojiImageView p0, com.vanniktech.emoji.emoji.Emoji p1);

	private java.util.ArrayList refList;
	/**
	 * Adds to a list created on the first call, so references build up, duplicates included, until
	 * monodroidClearReferences runs.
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
