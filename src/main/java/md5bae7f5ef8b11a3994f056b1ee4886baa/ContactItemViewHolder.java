/*
 * A bare FlexibleViewHolder for contact rows with no overridden callbacks, so registration binds
 * no methods. The class only provides a Java peer, which either constructor activates for the
 * exact class.
 */
package md5bae7f5ef8b11a3994f056b1ee4886baa;

public class ContactItemViewHolder
	extends eu.davidea.viewholders.FlexibleViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The empty table means nothing in this class is routed to native code, so inherited
		// FlexibleViewHolder methods run unchanged.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.ContactItemViewHolder, DYH.Client.Android", ContactItemViewHolder.class, __md_methods);
	}


	public ContactItemViewHolder (android.view.View view, eu.davidea.flexibleadapter.FlexibleAdapter adapter, boolean flag)
	{
		super (view, adapter, flag);
		if (getClass () == ContactItemViewHolder.class)
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.ContactItemViewHolder, DYH.Client.Android", "Android.Views.View, Mono.Android:DavideSteduto.FlexibleAdapter.FlexibleAdapter, DavideSteduto.FlexibleAdapter:System.Boolean, mscorlib", this, new java.lang.Object[] { view, adapter, flag });
	}


	/**
	 * Supplies false for the base flag while activating the managed peer with only the view and
	 * adapter.
	 */
	public ContactItemViewHolder (android.view.View view, eu.davidea.flexibleadapter.FlexibleAdapter adapter)
	{
		super (view, adapter, false);
		if (getClass () == ContactItemViewHolder.class)
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.ContactItemViewHolder, DYH.Client.Android", "Android.Views.View, Mono.Android:DavideSteduto.FlexibleAdapter.FlexibleAdapter, DavideSteduto.FlexibleAdapter", this, new java.lang.Object[] { view, adapter });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation means holders that never receive a reference never allocate a list.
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
