/*
 * Routes the Prismoji emoji-click callback into managed .NET code. Loading the class registers the
 * native binding, and constructing this exact class activates a managed peer. onEmojiClicked then
 * hands the clicked Emoji to that peer through the native n_onEmojiClicked.
 */
package mono.com.apradanas.prismoji.listeners;

public class OnEmojiClickedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.apradanas.prismoji.listeners.OnEmojiClickedListener
{
	
	/** @hide */
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime
	static {
		__md_methods = 
			"n_onEmojiClicked:(Lcom/apradanas/prismoji/emoji/Emoji;)V:GetOnEmojiClicked_Lcom_apradanas_prismoji_emoji_Emoji_Handler:Prismoji.Xamarin.Listeners.IOnEmojiClickedListenerInvoker, Prismoji\n" +
			"";
		mono.android.Runtime.register ("Prismoji.Xamarin.Listeners.IOnEmojiClickedListenerImplementor, Prismoji", OnEmojiClickedListenerImplementor.class, __md_methods);
	}
	
	
	public OnEmojiClickedListenerImplementor ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == OnEmojiClickedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Prismoji.Xamarin.Listeners.IOnEmojiClickedListenerImplementor, Prismoji", "", this, new java.lang.Object[] {  });
	}
	

	@Override
	public void onEmojiClicked (com.apradanas.prismoji.emoji.Emoji p0)
	{
		// Passes the Emoji straight through, null included, so all handling happens on the managed
		// side.
		n_onEmojiClicked (p0);
	}
	
	private native void n_onEmojiClicked (com.apradanas.prismoji.emoji.Emoji p0);
	
	/**
	 * Holds objects added through monodroidAddReference so they stay reachable from Java while
	 * this peer lives; it stays null until the first add.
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
