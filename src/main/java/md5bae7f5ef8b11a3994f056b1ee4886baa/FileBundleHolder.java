/*
 * A message view holder built on AbstractMessageHolder whose long-click handling is done by
 * managed Mono code. Registration binds onLongClick and the constructors activate the managed
 * peer. Each long click forwards the view to n_onLongClick and returns its answer.
 */
package md5bae7f5ef8b11a3994f056b1ee4886baa;


public class FileBundleHolder
	extends AbstractMessageHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onLongClick:(Landroid/view/View;)Z:GetOnLongClick_Landroid_view_View_Handler\n" +
			"";
		mono.android.Runtime.register ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.FileBundleHolder, DYH.Client.Android", FileBundleHolder.class, __md_methods);
	}
	
	public FileBundleHolder (android.view.View p0, eu.davidea.flexibleadapter.FlexibleAdapter p1, boolean p2)
	{
		super (p0, p1, p2);
		if (getClass () == FileBundleHolder.class)
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.FileBundleHolder, DYH.Client.Android", "Android.Views.View, Mono.Android:DavideSteduto.FlexibleAdapter.FlexibleAdapter, DavideSteduto.FlexibleAdapter:System.Boolean, mscorlib", this, new java.lang.Object[] { p0, p1, p2 });
	}
	
	public FileBundleHolder (android.view.View p0, eu.davidea.flexibleadapter.FlexibleAdapter p1)
	{
		// Unlike the sibling holders, this two-argument form calls the two-argument superclass
		// constructor rather than passing false explicitly.
		super (p0, p1);
		if (getClass () == FileBundleHolder.class)
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.FileBundleHolder, DYH.Client.Android", "Android.Views.View, Mono.Android:DavideSteduto.FlexibleAdapter.FlexibleAdapter, DavideSteduto.FlexibleAdapter", this, new java.lang.Object[] { p0, p1 });
	}
	
	
	private native boolean n_onLongClick (android.view.View p0);
	
	/**
	 * Returns whatever the managed handler decides for view p0; no Java-side logic intervenes.
	 */
	public boolean onLongClick (android.view.View p0)
	{
		return n_onLongClick (p0);
	}
	
	private java.util.ArrayList refList;
	/**
	 * Creates refList on first use before storing obj.
	 */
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
