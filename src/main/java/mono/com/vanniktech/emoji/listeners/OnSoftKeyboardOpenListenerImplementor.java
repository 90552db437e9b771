/*
 * Passes soft keyboard open events to native code: class loading registers n_onKeyboardOpen with
 * mono.android.Runtime, and onKeyboardOpen forwards its int argument unchanged.
 */
package mono.com.vanniktech.emoji.listeners;

public class OnSoftKeyboardOpenListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.vanniktech.emoji.listeners.OnSoftKeyboardOpenListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature (I)V means one int argument and a void result; the int is passed through
		// with no range check.
		__md_methods = 
			"n_onKeyboardOpen:(I)V:GetOnKeyboardOpen_IHandler:VannikTech.Emojis.Listeners.IOnSoftKeyboardOpenListenerInvoker, VannikTech.Emoji\n" +
			"";
		mono.android.Runtime.register ("VannikTech.Emojis.Listeners.IOnSoftKeyboardOpenListenerImplementor, VannikTech.Emoji", OnSoftKeyboardOpenListenerImplementor.class, __md_methods);
	}


	public OnSoftKeyboardOpenListenerImplementor ()
	{
		super ();
		if (getClass () == OnSoftKeyboardOpenListenerImplementor.class)
			mono.android.TypeManager.Activate ("VannikTech.Emojis.Listeners.IOnSoftKeyboardOpenListenerImplementor, VannikTech.Emoji", "", this, new java.lang.Object[] {  });
	}


	public void onKeyboardOpen (int p0)
	{
		n_onKeyboardOpen (p0);
	}

	private native void n_onKeyboardOpen (int p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The null check covers listeners that never received a reference, so clearing before any
		// add is a no-op.
		if (refList != null)
			refList.clear ();
	}
}
