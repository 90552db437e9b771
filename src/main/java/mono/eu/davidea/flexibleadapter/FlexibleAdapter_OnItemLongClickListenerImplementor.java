/*
 * Sends FlexibleAdapter's long-click callback, which carries one int, to a managed implementation.
 * The static block binds n_onItemLongClick when the class loads, and the constructor activates the
 * managed peer. onItemLongClick forwards its argument to that native method.
 */
package mono.eu.davidea.flexibleadapter;

public class FlexibleAdapter_OnItemLongClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		eu.davidea.flexibleadapter.FlexibleAdapter.OnItemLongClickListener
{
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime
	static {
		// (I)V: one int argument and no return value, so a long click yields nothing back to the
		// caller.
		__md_methods = 
			"n_onItemLongClick:(I)V:GetOnItemLongClick_IHandler:DavideSteduto.FlexibleAdapter.FlexibleAdapter/IOnItemLongClickListenerInvoker, DavideSteduto.FlexibleAdapter\n" +
			"";
		mono.android.Runtime.register ("DavideSteduto.FlexibleAdapter.FlexibleAdapter+IOnItemLongClickListenerImplementor, DavideSteduto.FlexibleAdapter", FlexibleAdapter_OnItemLongClickListenerImplementor.class, __md_methods);
	}


	public FlexibleAdapter_OnItemLongClickListenerImplementor ()
	{
		super ();
		if (getClass () == FlexibleAdapter_OnItemLongClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("DavideSteduto.FlexibleAdapter.FlexibleAdapter+IOnItemLongClickListenerImplementor, DavideSteduto.FlexibleAdapter", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onItemLongClick (int p0)
	{
		// Forwarded without checks; whatever the managed handler does with the int stays on that
		// side.
		n_onItemLongClick (p0);
	}

	private native void n_onItemLongClick (int p0);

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
		// The null check matters because the list is created only on the first add.
		if (refList != null)
			refList.clear ();
	}
}
