/*
 * View holder peer that extends AbstractMessageHolder and forwards only onLongClick to managed
 * code. Both constructors pass their arguments to the superclass first and then activate the
 * managed holder with a matching signature.
 */
package md5bae7f5ef8b11a3994f056b1ee4886baa;

public class VoicemailHolder
	extends md5bae7f5ef8b11a3994f056b1ee4886baa.AbstractMessageHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// This entry lists the only forwarded method, so all other behaviour comes from the
		// superclass.
		__md_methods = 
			"n_onLongClick:(Landroid/view/View;)Z:GetOnLongClick_Landroid_view_View_Handler\n" +
			"";
		mono.android.Runtime.register ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.VoicemailHolder, DYH.Client.Android", VoicemailHolder.class, __md_methods);
	}


	public VoicemailHolder (android.view.View view, eu.davidea.flexibleadapter.FlexibleAdapter adapter)
	{
		super (view, adapter);
		// Activates only for this exact class, keeping one managed object per holder even if a
		// subclass exists.
		if (getClass () == VoicemailHolder.class) {
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.VoicemailHolder, DYH.Client.Android", "Android.Views.View, Mono.Android:DavideSteduto.FlexibleAdapter.FlexibleAdapter, DavideSteduto.FlexibleAdapter", this, new java.lang.Object[] { view, adapter });
		}
	}


	@Override
	public boolean onLongClick (android.view.View view)
	{
		// The boolean from managed code is returned to the caller unchanged.
		return n_onLongClick (view);
	}

	private native boolean n_onLongClick (android.view.View view);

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
		if (refList != null)
			refList.clear ();
	}

	public VoicemailHolder (android.view.View view, eu.davidea.flexibleadapter.FlexibleAdapter adapter, boolean flag)
	{
		super (view, adapter, flag);
		if (getClass () == VoicemailHolder.class) {
			// Like the two-argument form, but the boolean is appended to both the signature, as
			// System.Boolean, and the argument array.
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.VoicemailHolder, DYH.Client.Android", "Android.Views.View, Mono.Android:DavideSteduto.FlexibleAdapter.FlexibleAdapter, DavideSteduto.FlexibleAdapter:System.Boolean, mscorlib", this, new java.lang.Object[] { view, adapter, flag });
		}
	}

}
