/*
 * Forwards contact check state changes from the Java contact picker to a managed listener. The
 * static block registers the single native method, and the constructor activates the managed peer.
 * The callback passes the contact element and both flags to native code unchanged.
 */
package mono.com.onegravity.contactpicker;

public class OnContactCheckedListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.onegravity.contactpicker.OnContactCheckedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The ZZ in the signature stands for the two boolean parameters, matching the native
		// declaration.
		__md_methods = 
			"n_onContactChecked:(Lcom/onegravity/contactpicker/ContactElement;ZZ)V:GetOnContactChecked_Lcom_onegravity_contactpicker_ContactElement_ZZHandler:ContactPicker.Xamarin.IOnContactCheckedListenerInvoker, ContactPicker\n" +
			"";
		mono.android.Runtime.register ("ContactPicker.Xamarin.IOnContactCheckedListenerImplementor, ContactPicker", OnContactCheckedListenerImplementor.class, __md_methods);
	}


	public OnContactCheckedListenerImplementor ()
	{
		super ();
		if (getClass () == OnContactCheckedListenerImplementor.class)
			mono.android.TypeManager.Activate ("ContactPicker.Xamarin.IOnContactCheckedListenerImplementor, ContactPicker", "", this, new java.lang.Object[] {  });
	}


	public void onContactChecked (com.onegravity.contactpicker.ContactElement p0, boolean p1, boolean p2)
	{
		n_onContactChecked (p0, p1, p2);
	}

	private native void n_onContactChecked (com.onegravity.contactpicker.ContactElement p0, boolean p1, boolean p2);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Does nothing when no reference was ever added, since the list is only created on the
		// first add.
		if (refList != null)
			refList.clear ();
	}
}
