/*
 * View holder for friend request rows that adds no overrides. The empty method list means
 * registration only binds the type, and the constructors build the FlexibleViewHolder and then
 * activate the managed peer.
 */
package md5bae7f5ef8b11a3994f056b1ee4886baa;


public class FriendRequestHolder
	extends eu.davidea.viewholders.FlexibleViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.FriendRequestHolder, DYH.Client.Android", FriendRequestHolder.class, __md_methods);
	}
	
	public FriendRequestHolder (android.view.View p0, eu.davidea.flexibleadapter.FlexibleAdapter p1, boolean p2)
	{
		super (p0, p1, p2);
		if (getClass () == FriendRequestHolder.class)
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.FriendRequestHolder, DYH.Client.Android", "Android.Views.View, Mono.Android:DavideSteduto.FlexibleAdapter.FlexibleAdapter, DavideSteduto.FlexibleAdapter:System.Boolean, mscorlib", this, new java.lang.Object[] { p0, p1, p2 });
	}
	
	public FriendRequestHolder (android.view.View p0, eu.davidea.flexibleadapter.FlexibleAdapter p1)
	{
		// Fixes the third superclass argument to false while activating the managed two-parameter
		// constructor with the view and adapter only.
		super (p0, p1, false);
		if (getClass () == FriendRequestHolder.class)
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.FriendRequestHolder, DYH.Client.Android", "Android.Views.View, Mono.Android:DavideSteduto.FlexibleAdapter.FlexibleAdapter, DavideSteduto.FlexibleAdapter", this, new java.lang.Object[] { p0, p1 });
	}
	
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Empties the list but keeps it; nothing happens if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
