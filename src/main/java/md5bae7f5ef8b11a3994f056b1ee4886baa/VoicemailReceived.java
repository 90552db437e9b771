/*
 * Concrete item peer that adds only a managed layout resource to VoicemailMessage and inherits
 * creation and binding from it.
 */
package md5bae7f5ef8b11a3994f056b1ee4886baa;

public class VoicemailReceived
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
		// Registers just n_getLayoutRes; the inherited native methods were bound by the
		// superclass's own registration.
		mono.android.Runtime.register ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.VoicemailReceived, DYH.Client.Android", VoicemailReceived.class, __md_methods);
	}


	public VoicemailReceived ()
	{
		// The superclass constructor skips activation here, so this type's Activate call is the
		// only one made.
		super ();
		if (getClass () == VoicemailReceived.class) {
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.VoicemailReceived, DYH.Client.Android", "", this, new java.lang.Object[] {  });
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
