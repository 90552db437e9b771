/*
 * Passes soft keyboard close events to native code: the static block registers n_onKeyboardClose
 * with mono.android.Runtime, and onKeyboardClose forwards the call without arguments.
 */
package mono.com.vanniktech.emoji.listeners;

public class OnSoftKeyboardCloseListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.vanniktech.emoji.listeners.OnSoftKeyboardCloseListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onKeyboardClose:()V:GetOnKeyboardCloseHandler:VannikTech.Emojis.Listeners.IOnSoftKeyboardCloseListenerInvoker, VannikTech.Emoji\n" +
			"";
		// Because this runs in the static initializer, registration happens once, before any
		// instance can call the native method.
		mono.android.Runtime.register ("VannikTech.Emojis.Listeners.IOnSoftKeyboardCloseListenerImplementor, VannikTech.Emoji", OnSoftKeyboardCloseListenerImplementor.class, __md_methods);
	}


	public OnSoftKeyboardCloseListenerImplementor ()
	{
		super ();
		// Subclasses skip this activation.
		if (getClass () == OnSoftKeyboardCloseListenerImplementor.class)
			mono.android.TypeManager.Activate ("VannikTech.Emojis.Listeners.IOnSoftKeyboardCloseListenerImplementor, VannikTech.Emoji", "", this, new java.lang.Object[] {  });
	}


	public void onKeyboardClose ()
	{
		n_onKeyboardClose ();
	}

	private native void n_onKeyboardClose ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created only on the first add and keeps added objects reachable, duplicates
		// included.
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
