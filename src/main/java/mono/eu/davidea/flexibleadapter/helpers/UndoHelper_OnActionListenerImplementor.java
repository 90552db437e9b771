/*
 * Forwards the undo helper's action callbacks from Java into managed code. onActionCanceled passes
 * its int and list, and onActionConfirmed passes its two ints, each straight to a native method
 * that Mono binds to a managed handler. Class loading registers the method table, and constructing
 * this exact class activates the matching managed peer.
 */
package mono.eu.davidea.flexibleadapter.helpers;

public class UndoHelper_OnActionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		eu.davidea.flexibleadapter.helpers.UndoHelper.OnActionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The JNI signatures (ILjava/util/List;)V and (II)V must match the native declarations
		// below, or the runtime cannot bind the handlers.
		__md_methods = 
			"n_onActionCanceled:(ILjava/util/List;)V:GetOnActionCanceled_ILjava_util_List_Handler:DavideSteduto.FlexibleAdapter.Helpers.UndoHelper/IOnActionListenerInvoker, DavideSteduto.FlexibleAdapter.UI\n" +
			"n_onActionConfirmed:(II)V:GetOnActionConfirmed_IIHandler:DavideSteduto.FlexibleAdapter.Helpers.UndoHelper/IOnActionListenerInvoker, DavideSteduto.FlexibleAdapter.UI\n" +
			"";
		mono.android.Runtime.register ("DavideSteduto.FlexibleAdapter.Helpers.UndoHelper+IOnActionListenerImplementor, DavideSteduto.FlexibleAdapter.UI", UndoHelper_OnActionListenerImplementor.class, __md_methods);
	}


	public UndoHelper_OnActionListenerImplementor ()
	{
		super ();
		if (getClass () == UndoHelper_OnActionListenerImplementor.class)
			mono.android.TypeManager.Activate ("DavideSteduto.FlexibleAdapter.Helpers.UndoHelper+IOnActionListenerImplementor, DavideSteduto.FlexibleAdapter.UI", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The list is handed on as a raw List, with no copy and no null check on this side.
	 */
	public void onActionCanceled (int p0, java.util.List p1)
	{
		n_onActionCanceled (p0, p1);
	}

	private native void n_onActionCanceled (int p0, java.util.List p1);


	public void onActionConfirmed (int p0, int p1)
	{
		n_onActionConfirmed (p0, p1);
	}

	private native void n_onActionConfirmed (int p0, int p1);

	/**
	 * Created lazily on the first monodroidAddReference call; monodroidClearReferences does
	 * nothing while it is still null.
	 */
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
}
