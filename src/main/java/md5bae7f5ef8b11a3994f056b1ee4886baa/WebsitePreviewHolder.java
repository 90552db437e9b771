/*
 * View holder peer on AbstractMessageHolder that forwards no methods to managed code. Its only
 * managed link is the activation done in its two constructors.
 */
package md5bae7f5ef8b11a3994f056b1ee4886baa;

public class WebsitePreviewHolder
	extends md5bae7f5ef8b11a3994f056b1ee4886baa.AbstractMessageHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Registering an empty table still ties the Java class to its managed type, with no native
		// overrides.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.WebsitePreviewHolder, DYH.Client.Android", WebsitePreviewHolder.class, __md_methods);
	}


	public WebsitePreviewHolder (android.view.View view, eu.davidea.flexibleadapter.FlexibleAdapter adapter)
	{
		super (view, adapter);
		// Passes the view and adapter on in the same order as the two-part signature string.
		if (getClass () == WebsitePreviewHolder.class) {
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.WebsitePreviewHolder, DYH.Client.Android", "Android.Views.View, Mono.Android:DavideSteduto.FlexibleAdapter.FlexibleAdapter, DavideSteduto.FlexibleAdapter", this, new java.lang.Object[] { view, adapter });
		}
	}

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

	public WebsitePreviewHolder (android.view.View view, eu.davidea.flexibleadapter.FlexibleAdapter adapter, boolean flag)
	{
		super (view, adapter, flag);
		if (getClass () == WebsitePreviewHolder.class) {
			// The third argument matches the System.Boolean slot added to the signature.
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.WebsitePreviewHolder, DYH.Client.Android", "Android.Views.View, Mono.Android:DavideSteduto.FlexibleAdapter.FlexibleAdapter, DavideSteduto.FlexibleAdapter:System.Boolean, mscorlib", this, new java.lang.Object[] { view, adapter, flag });
		}
	}

}
