/*
 * Specializes the message holder for announcements, redeclaring the long-click callback so it
 * reaches this class's own native handler. A matching constructor pair activates the peer only for
 * the exact class.
 */
package md5bae7f5ef8b11a3994f056b1ee4886baa;

public class AnnouncementMessageHolder
	extends md5bae7f5ef8b11a3994f056b1ee4886baa.AbstractMessageHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onLongClick:(Landroid/view/View;)Z:GetOnLongClick_Landroid_view_View_Handler\n" +
			"";
		mono.android.Runtime.register ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.AnnouncementMessageHolder, DYH.Client.Android", AnnouncementMessageHolder.class, __md_methods);
	}


	public AnnouncementMessageHolder (android.view.View view, eu.davidea.flexibleadapter.FlexibleAdapter adapter, boolean flag)
	{
		super (view, adapter, flag);
		if (getClass () == AnnouncementMessageHolder.class)
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.AnnouncementMessageHolder, DYH.Client.Android", "Android.Views.View, Mono.Android:DavideSteduto.FlexibleAdapter.FlexibleAdapter, DavideSteduto.FlexibleAdapter:System.Boolean, mscorlib", this, new java.lang.Object[] { view, adapter, flag });
	}


	/**
	 * Goes through the parent's two-argument constructor, which supplies false as the base flag.
	 */
	public AnnouncementMessageHolder (android.view.View view, eu.davidea.flexibleadapter.FlexibleAdapter adapter)
	{
		super (view, adapter);
		if (getClass () == AnnouncementMessageHolder.class)
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.AnnouncementMessageHolder, DYH.Client.Android", "Android.Views.View, Mono.Android:DavideSteduto.FlexibleAdapter.FlexibleAdapter, DavideSteduto.FlexibleAdapter", this, new java.lang.Object[] { view, adapter });
	}


	/**
	 * Because n_onLongClick is private in each class, this override calls the one registered for
	 * this class, not the parent's.
	 */
	public boolean onLongClick (android.view.View view)
	{
		return n_onLongClick (view);
	}

	private native boolean n_onLongClick (android.view.View view);

	/**
	 * Listed objects stay reachable from this holder until monodroidClearReferences empties the
	 * list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Before any add the list is null and this does nothing; afterwards it empties the list but
	 * keeps it for reuse.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
