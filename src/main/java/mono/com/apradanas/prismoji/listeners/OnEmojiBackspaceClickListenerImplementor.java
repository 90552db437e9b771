/*
 * Bridges the Prismoji backspace-click callback from Java into a managed .NET handler. The static
 * block registers the native method with the Mono runtime when the class loads, and the
 * constructor activates the matching managed peer. Each onEmojiBackspaceClicked call then crosses
 * into managed code through the native n_ method.
 */
package mono.com.apradanas.prismoji.listeners;

public class OnEmojiBackspaceClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.apradanas.prismoji.listeners.OnEmojiBackspaceClickListener
{
	
	/** @hide */
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime
	static {
		// One newline-terminated entry of colon-separated fields: the native method name, its JNI
		// signature taking a View and returning void, the handler getter name, and the managed
		// invoker type.
		__md_methods = 
			"n_onEmojiBackspaceClicked:(Landroid/view/View;)V:GetOnEmojiBackspaceClicked_Landroid_view_View_Handler:Prismoji.Xamarin.Listeners.IOnEmojiBackspaceClickListenerInvoker, Prismoji\n" +
			"";
		mono.android.Runtime.register ("Prismoji.Xamarin.Listeners.IOnEmojiBackspaceClickListenerImplementor, Prismoji", OnEmojiBackspaceClickListenerImplementor.class, __md_methods);
	}
	
	
	public OnEmojiBackspaceClickListenerImplementor ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == OnEmojiBackspaceClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Prismoji.Xamarin.Listeners.IOnEmojiBackspaceClickListenerImplementor, Prismoji", "", this, new java.lang.Object[] {  });
	}
	

	@Override
	public void onEmojiBackspaceClicked (android.view.View p0)
	{
		n_onEmojiBackspaceClicked (p0);
	}
	
	private native void n_onEmojiBackspaceClicked (android.view.View p0);
	
	private java.util.ArrayList refList;
	/**
	 * The list is created lazily, so a peer that never receives a reference allocates none.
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
