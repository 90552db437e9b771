/*
 * A view holder whose behavior beyond the base holder lives in a managed type. It registers no
 * native methods, so its only job is to create and link that managed object when it is
 * constructed. Its two constructors map to two managed constructors. The runtime picks between
 * them by the colon-separated argument type list passed to activation.
 */
package md5bae7f5ef8b11a3994f056b1ee4886baa;

public class MemberResponseHolder
	extends eu.davidea.viewholders.FlexibleViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Registers the type with the managed runtime; it has no native methods.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.MemberResponseHolder, DYH.Client.Android", MemberResponseHolder.class, __md_methods);
	}


	public MemberResponseHolder (android.view.View view, eu.davidea.flexibleadapter.FlexibleAdapter adapter, boolean stickyHeader)
	{
		super (view, adapter, stickyHeader);
		// Only this exact class creates its managed peer; subclasses create their own.
		if (getClass () == MemberResponseHolder.class)
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.MemberResponseHolder, DYH.Client.Android", "Android.Views.View, Mono.Android:DavideSteduto.FlexibleAdapter.FlexibleAdapter, DavideSteduto.FlexibleAdapter:System.Boolean, mscorlib", this, new java.lang.Object[] { view, adapter, stickyHeader });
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


	/**
	 * This constructor passes false for stickyHeader to the base holder. It still activates the
	 * managed two-argument constructor, whose type list names only View and FlexibleAdapter,
	 * matching the two values in the array.
	 */
	public MemberResponseHolder (android.view.View view, eu.davidea.flexibleadapter.FlexibleAdapter adapter)
	{
		super (view, adapter, false);
		if (getClass () == MemberResponseHolder.class)
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.MemberResponseHolder, DYH.Client.Android", "Android.Views.View, Mono.Android:DavideSteduto.FlexibleAdapter.FlexibleAdapter, DavideSteduto.FlexibleAdapter", this, new java.lang.Object[] { view, adapter });
	}

}
