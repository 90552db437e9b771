/*
 * Abstract Java peer under AbstractMessageItem for media message items. It registers with the Mono
 * runtime but overrides no item methods, leaving layout, holder creation and binding to
 * MediaMessageSent and MediaMessageReceived. Because the class is abstract, its activation check
 * never matches.
 */
package md5bae7f5ef8b11a3994f056b1ee4886baa;

public abstract class MediaMessage
	extends md5bae7f5ef8b11a3994f056b1ee4886baa.AbstractMessageItem
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// bind this Java peer to its managed type
		mono.android.Runtime.register ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.MediaMessage, DYH.Client.Android", MediaMessage.class, __md_methods);
	}


	public MediaMessage ()
	{
		super ();
		// subclasses activate their own managed peer
		if (getClass () == MediaMessage.class)
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.MediaMessage, DYH.Client.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Keeps objects reachable for the runtime. It is allocated on the first add and only emptied
	 * on clear.
	 */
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
