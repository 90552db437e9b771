package md5bae7f5ef8b11a3994f056b1ee4886baa;

/**
 * The class is abstract, so getClass() is never PlainMessage itself. The constructor check never
 * passes, and the subclass constructor activates the peer.
 */
public abstract class PlainMessage
	extends md5bae7f5ef8b11a3994f056b1ee4886baa.AbstractMessageItem
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Registers the type with the managed runtime; it has no native methods.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.PlainMessage, DYH.Client.Android", PlainMessage.class, __md_methods);
	}


	public PlainMessage ()
	{
		super ();
		// Only this exact class creates its managed peer; subclasses create their own.
		if (getClass () == PlainMessage.class)
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.PlainMessage, DYH.Client.Android", "", this, new java.lang.Object[] {  });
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
