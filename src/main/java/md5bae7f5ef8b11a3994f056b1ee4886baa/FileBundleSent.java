/*
 * Concrete sent-file message item. View holder creation and binding come from FileBundleMessage,
 * and only the layout resource id is supplied here, by the managed peer.
 */
package md5bae7f5ef8b11a3994f056b1ee4886baa;


public class FileBundleSent
	extends FileBundleMessage
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getLayoutRes:()I:GetGetLayoutResHandler\n" +
			"";
		mono.android.Runtime.register ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.FileBundleSent, DYH.Client.Android", FileBundleSent.class, __md_methods);
	}
	
	public FileBundleSent ()
	{
		super ();
		if (getClass () == FileBundleSent.class)
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.FileBundleSent, DYH.Client.Android", "", this, new java.lang.Object[] {  });
	}
	
	
	/**
	 * The layout id is the only behaviour this subclass adds, so sent and received bundles can
	 * render differently through one binding path.
	 */
	public int getLayoutRes ()
	{
		return n_getLayoutRes ();
	}
	
	private native int n_getLayoutRes ();
	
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
