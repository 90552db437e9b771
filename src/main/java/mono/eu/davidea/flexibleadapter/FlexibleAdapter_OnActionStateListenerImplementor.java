/*
 * Relays FlexibleAdapter's action-state callback, which carries a RecyclerView view holder and an
 * int, to a managed implementation. Class loading registers the single native binding, and
 * construction activates the managed peer. Every onActionStateChanged call goes straight to the
 * bound native method. The peer's reference list keeps objects reachable until the runtime clears
 * it.
 */
package mono.eu.davidea.flexibleadapter;

public class FlexibleAdapter_OnActionStateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		eu.davidea.flexibleadapter.FlexibleAdapter.OnActionStateListener
{
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime
	static {
		// The JNI signature takes an android.support.v7 RecyclerView.ViewHolder and an int and
		// returns void; the object type is written in slash form with $ for the nested class.
		__md_methods = 
			"n_onActionStateChanged:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnActionStateChanged_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler:DavideSteduto.FlexibleAdapter.FlexibleAdapter/IOnActionStateListenerInvoker, DavideSteduto.FlexibleAdapter\n" +
			"";
		mono.android.Runtime.register ("DavideSteduto.FlexibleAdapter.FlexibleAdapter+IOnActionStateListenerImplementor, DavideSteduto.FlexibleAdapter", FlexibleAdapter_OnActionStateListenerImplementor.class, __md_methods);
	}


	public FlexibleAdapter_OnActionStateListenerImplementor ()
	{
		super ();
		if (getClass () == FlexibleAdapter_OnActionStateListenerImplementor.class)
			mono.android.TypeManager.Activate ("DavideSteduto.FlexibleAdapter.FlexibleAdapter+IOnActionStateListenerImplementor, DavideSteduto.FlexibleAdapter", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onActionStateChanged (android.support.v7.widget.RecyclerView.ViewHolder p0, int p1)
	{
		// The holder reference is passed as-is, so a null holder reaches the managed handler
		// unchanged.
		n_onActionStateChanged (p0, p1);
	}

	private native void n_onActionStateChanged (android.support.v7.widget.RecyclerView.ViewHolder p0, int p1);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated lazily on the first add; ArrayList keeps duplicates, so adding the
		// same object twice stores it twice.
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
