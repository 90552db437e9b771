/*
 * Carries Prismoji long-click events across to managed .NET code. The static block registers the
 * two-argument native method with the Mono runtime, and the constructor activates the managed
 * peer. onEmojiLongClicked forwards both the pressed View and its Emoji, in the same order.
 */
package mono.com.apradanas.prismoji.listeners;

public class OnEmojiLongClickedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.apradanas.prismoji.listeners.OnEmojiLongClickedListener
{
	
	/** @hide */
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime
	static {
		// The JNI signature lists View then Emoji and must match the parameter types and order of
		// the native declaration below.
		__md_methods = 
			"n_onEmojiLongClicked:(Landroid/view/View;Lcom/apradanas/prismoji/emoji/Emoji;)V:GetOnEmojiLongClicked_Landroid_view_View_Lcom_apradanas_prismoji_emoji_Emoji_Handler:Prismoji.Xamarin.Listeners.IOnEmojiLongClickedListenerInvoker, Prismoji\n" +
			"";
		mono.android.Runtime.register ("Prismoji.Xamarin.Listeners.IOnEmojiLongClickedListenerImplementor, Prismoji", OnEmojiLongClickedListenerImplementor.class, __md_methods);
	}
	
	
	public OnEmojiLongClickedListenerImplementor ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == OnEmojiLongClickedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Prismoji.Xamarin.Listeners.IOnEmojiLongClickedListenerImplementor, Prismoji", "", this, new java.lang.Object[] {  });
	}
	

	@Override
	public void onEmojiLongClicked (android.view.View p0, com.apradanas.prismoji.emoji.Emoji p1)
	{
		n_onEmojiLongClicked (p0, p1);
	}
	
	private native void n_onEmojiLongClicked (android.view.View p0, com.apradanas.prismoji.emoji.Emoji p1);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Clearing empties the list but keeps it allocated, so later adds reuse the same list.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
