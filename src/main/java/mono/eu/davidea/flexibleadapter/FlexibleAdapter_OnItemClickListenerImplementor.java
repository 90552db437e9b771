/*
 * Delegates FlexibleAdapter's item-click callback to a managed implementation and returns that
 * implementation's answer. Loading the class registers the binding, and construction activates the
 * managed peer. onItemClick passes the clicked View and an int through and returns the native
 * method's boolean result.
 */
package mono.eu.davidea.flexibleadapter;

public class FlexibleAdapter_OnItemClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		eu.davidea.flexibleadapter.FlexibleAdapter.OnItemClickListener
{
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime
	static {
		// Unlike the void callbacks, this signature ends in Z, so the native method returns a
		// boolean.
		__md_methods = 
			"n_onItemClick:(Landroid/view/View;I)Z:GetOnItemClick_Landroid_view_View_IHandler:DavideSteduto.FlexibleAdapter.FlexibleAdapter/IOnItemClickListenerInvoker, DavideSteduto.FlexibleAdapter\n" +
			"";
		mono.android.Runtime.register ("DavideSteduto.FlexibleAdapter.FlexibleAdapter+IOnItemClickListenerImplementor, DavideSteduto.FlexibleAdapter", FlexibleAdapter_OnItemClickListenerImplementor.class, __md_methods);
	}


	public FlexibleAdapter_OnItemClickListenerImplementor ()
	{
		super ();
		if (getClass () == FlexibleAdapter_OnItemClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("DavideSteduto.FlexibleAdapter.FlexibleAdapter+IOnItemClickListenerImplementor, DavideSteduto.FlexibleAdapter", "", this, new java.lang.Object[] {  });
	}


	@Override
	public boolean onItemClick (android.view.View p0, int p1)
	{
		// The boolean comes entirely from the managed handler and is returned to the caller
		// unchanged.
		return n_onItemClick (p0, p1);
	}

	private native boolean n_onItemClick (android.view.View p0, int p1);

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
		// Clearing releases the Java-side hold on every stored object at once.
		if (refList != null)
			refList.clear ();
	}
}
