/*
 * Concrete item peer that adds only a managed layout resource to VoicemailMessage, reusing its
 * forwarded creation and binding.
 */
package md5bae7f5ef8b11a3994f056b1ee4886baa;

public class VoicemailSent
	extends md5bae7f5ef8b11a3994f056b1ee4886baa.VoicemailMessage
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getLayoutRes:()I:GetGetLayoutResHandler\n" +
			"";
		// Binds only n_getLayoutRes; the binding and creation handlers come from VoicemailMessage.
		mono.android.Runtime.register ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.VoicemailSent, DYH.Client.Android", VoicemailSent.class, __md_methods);
	}


	public VoicemailSent ()
	{
		super ();
		// Only the exact class activates, so the managed object is created once, with this type's
		// name.
		if (getClass () == VoicemailSent.class) {
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.VoicemailSent, DYH.Client.Android", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public int getLayoutRes ()
	{
		return n_getLayoutRes ();
	}

	private native int n_getLayoutRes ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
