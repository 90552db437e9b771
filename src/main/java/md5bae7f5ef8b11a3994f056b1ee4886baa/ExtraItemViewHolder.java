/*
 * A FlexibleViewHolder whose managed peer is created on construction. It overrides no methods, so
 * the empty method list gives registration only the type binding. Both constructors call the
 * superclass first, then activate the peer.
 */
package md5bae7f5ef8b11a3994f056b1ee4886baa;


public class ExtraItemViewHolder
	extends eu.davidea.viewholders.FlexibleViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.ExtraItemViewHolder, DYH.Client.Android", ExtraItemViewHolder.class, __md_methods);
	}
	
	public ExtraItemViewHolder (android.view.View p0, eu.davidea.flexibleadapter.FlexibleAdapter p1, boolean p2)
	{
		super (p0, p1, p2);
		if (getClass () == ExtraItemViewHolder.class)
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.ExtraItemViewHolder, DYH.Client.Android", "Android.Views.View, Mono.Android:DavideSteduto.FlexibleAdapter.FlexibleAdapter, DavideSteduto.FlexibleAdapter:System.Boolean, mscorlib", this, new java.lang.Object[] { p0, p1, p2 });
	}
	
	public ExtraItemViewHolder (android.view.View p0, eu.davidea.flexibleadapter.FlexibleAdapter p1)
	{
		// Passes false as the third superclass argument but activates the two-parameter managed
		// constructor, so the managed side receives only the view and adapter.
		super (p0, p1, false);
		if (getClass () == ExtraItemViewHolder.class)
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.ExtraItemViewHolder, DYH.Client.Android", "Android.Views.View, Mono.Android:DavideSteduto.FlexibleAdapter.FlexibleAdapter, DavideSteduto.FlexibleAdapter", this, new java.lang.Object[] { p0, p1 });
	}
	
	
	private java.util.ArrayList refList;
	/**
	 * Lazily creates refList, then stores obj so it stays reachable.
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
