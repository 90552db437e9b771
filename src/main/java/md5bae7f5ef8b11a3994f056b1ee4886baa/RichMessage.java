/*
 * Abstract Java peer that places a managed message type between AbstractMessageItem and its sent
 * and received subclasses. It registers no native methods, and its constructor only chains to the
 * superclass, because activation is left to the concrete subclass.
 */
package md5bae7f5ef8b11a3994f056b1ee4886baa;

public abstract class RichMessage
	extends md5bae7f5ef8b11a3994f056b1ee4886baa.AbstractMessageItem
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.RichMessage, DYH.Client.Android", RichMessage.class, __md_methods);
	}


	public RichMessage ()
	{
		super ();
		// The class is abstract, so getClass() always names a subclass here and this branch never
		// runs.
		if (getClass () == RichMessage.class) {
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.RichMessage, DYH.Client.Android", "", this, new java.lang.Object[] {  });
		}
	}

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
