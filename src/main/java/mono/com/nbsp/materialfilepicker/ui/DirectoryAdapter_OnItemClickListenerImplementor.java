/*
 * Forwards item clicks from the directory adapter to a native handler: loading the class registers
 * n_onItemClick with mono.android.Runtime, and onItemClick passes the view and int straight
 * through.
 */
package mono.com.nbsp.materialfilepicker.ui;

public class DirectoryAdapter_OnItemClickListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.nbsp.materialfilepicker.ui.DirectoryAdapter.OnItemClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onItemClick:(Landroid/view/View;I)V:GetOnItemClick_Landroid_view_View_IHandler:NBSP.MaterialFilePicker.UI.DirectoryAdapter/IOnItemClickListenerInvoker, Material File Picker\n" +
			"";
		mono.android.Runtime.register ("NBSP.MaterialFilePicker.UI.DirectoryAdapter+IOnItemClickListenerImplementor, Material File Picker", DirectoryAdapter_OnItemClickListenerImplementor.class, __md_methods);
	}


	public DirectoryAdapter_OnItemClickListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class activates its peer here; subclasses skip this
		// call.
		if (getClass () == DirectoryAdapter_OnItemClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("NBSP.MaterialFilePicker.UI.DirectoryAdapter+IOnItemClickListenerImplementor, Material File Picker", "", this, new java.lang.Object[] {  });
	}


	public void onItemClick (android.view.View p0, int p1)
	{
		n_onItemClick (p0, p1);
	}

	private native void n_onItemClick (android.view.View p0, int p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use and keeps each added object reachable while this
		// listener lives; clearing it empties the list but keeps it.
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
