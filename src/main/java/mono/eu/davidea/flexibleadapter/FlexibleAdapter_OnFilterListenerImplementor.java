/*
 * Passes FlexibleAdapter's filter-view update callback, which carries one int, to a managed
 * implementation. Class loading registers the binding, the constructor activates the managed peer,
 * and onUpdateFilterView forwards to its native method.
 */
package mono.eu.davidea.flexibleadapter;

public class FlexibleAdapter_OnFilterListenerImplementor
	implements
		mono.android.IGCUserPeer,
		eu.davidea.flexibleadapter.FlexibleAdapter.OnFilterListener
{
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime
	static {
		__md_methods = 
			"n_onUpdateFilterView:(I)V:GetOnUpdateFilterView_IHandler:DavideSteduto.FlexibleAdapter.FlexibleAdapter/IOnFilterListenerInvoker, DavideSteduto.FlexibleAdapter\n" +
			"";
		mono.android.Runtime.register ("DavideSteduto.FlexibleAdapter.FlexibleAdapter+IOnFilterListenerImplementor, DavideSteduto.FlexibleAdapter", FlexibleAdapter_OnFilterListenerImplementor.class, __md_methods);
	}


	public FlexibleAdapter_OnFilterListenerImplementor ()
	{
		super ();
		// A subclass does not pass this identity check, so its construction does not activate this
		// class's managed type.
		if (getClass () == FlexibleAdapter_OnFilterListenerImplementor.class)
			mono.android.TypeManager.Activate ("DavideSteduto.FlexibleAdapter.FlexibleAdapter+IOnFilterListenerImplementor, DavideSteduto.FlexibleAdapter", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onUpdateFilterView (int p0)
	{
		// The int is handed over untouched; no validation happens here.
		n_onUpdateFilterView (p0);
	}

	private native void n_onUpdateFilterView (int p0);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Objects are kept in insertion order until monodroidClearReferences empties the list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
