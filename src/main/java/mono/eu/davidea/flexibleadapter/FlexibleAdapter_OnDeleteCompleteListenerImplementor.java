/*
 * Carries FlexibleAdapter's delete-confirmed callback from Java to a managed implementation. The
 * static initializer registers the one native binding on class load, and the constructor activates
 * the managed peer. onDeleteConfirmed then forwards its int to native code.
 */
package mono.eu.davidea.flexibleadapter;

public class FlexibleAdapter_OnDeleteCompleteListenerImplementor
	implements
		mono.android.IGCUserPeer,
		eu.davidea.flexibleadapter.FlexibleAdapter.OnDeleteCompleteListener
{
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime
	static {
		// Single entry: (I)V means one int argument and a void return, dispatched through the
		// named handler and invoker.
		__md_methods = 
			"n_onDeleteConfirmed:(I)V:GetOnDeleteConfirmed_IHandler:DavideSteduto.FlexibleAdapter.FlexibleAdapter/IOnDeleteCompleteListenerInvoker, DavideSteduto.FlexibleAdapter\n" +
			"";
		mono.android.Runtime.register ("DavideSteduto.FlexibleAdapter.FlexibleAdapter+IOnDeleteCompleteListenerImplementor, DavideSteduto.FlexibleAdapter", FlexibleAdapter_OnDeleteCompleteListenerImplementor.class, __md_methods);
	}


	public FlexibleAdapter_OnDeleteCompleteListenerImplementor ()
	{
		super ();
		if (getClass () == FlexibleAdapter_OnDeleteCompleteListenerImplementor.class)
			mono.android.TypeManager.Activate ("DavideSteduto.FlexibleAdapter.FlexibleAdapter+IOnDeleteCompleteListenerImplementor, DavideSteduto.FlexibleAdapter", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onDeleteConfirmed (int p0)
	{
		// Registration has already run by this point, because the static block executes before any
		// instance can exist.
		n_onDeleteConfirmed (p0);
	}

	private native void n_onDeleteConfirmed (int p0);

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
		// Clearing empties the list but keeps it allocated; the null check covers a peer that
		// never received a reference.
		if (refList != null)
			refList.clear ();
	}
}
