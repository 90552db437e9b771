/*
 * Concrete received-file message item. It inherits managed binding and view holder creation from
 * FileBundleMessage and adds only its layout resource, which is fetched from managed code.
 */
package md5bae7f5ef8b11a3994f056b1ee4886baa;


public class FileBundleReceived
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
		mono.android.Runtime.register ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.FileBundleReceived, DYH.Client.Android", FileBundleReceived.class, __md_methods);
	}
	
	public FileBundleReceived ()
	{
		super ();
		// Runs after FileBundleMessage's constructor, whose own activation check fails, so this is
		// where the peer is activated.
		if (getClass () == FileBundleReceived.class)
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.FileBundleReceived, DYH.Client.Android", "", this, new java.lang.Object[] {  });
	}
	
	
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
