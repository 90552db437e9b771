/*
 * Java peer of a managed view holder built on FlexibleViewHolder. It declares no native methods of
 * its own, so its empty registration string only makes the type known to the Mono runtime. Each
 * constructor passes its arguments to the Java superclass first and then activates the matching
 * managed constructor. Its reference list behaves as in the item peers.
 */
package md5bae7f5ef8b11a3994f056b1ee4886baa;

public class PreferenceSwitchViewHolder
	extends eu.davidea.viewholders.FlexibleViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.PreferenceSwitchViewHolder, DYH.Client.Android", PreferenceSwitchViewHolder.class, __md_methods);
	}


	public PreferenceSwitchViewHolder (android.view.View p0, eu.davidea.flexibleadapter.FlexibleAdapter p1, boolean p2)
	{
		// The superclass is fully built before activation, so the managed instance attaches to an
		// initialized view holder.
		super (p0, p1, p2);
		if (getClass () == PreferenceSwitchViewHolder.class) {
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.PreferenceSwitchViewHolder, DYH.Client.Android", "Android.Views.View, Mono.Android:DavideSteduto.FlexibleAdapter.FlexibleAdapter, DavideSteduto.FlexibleAdapter:System.Boolean, mscorlib", this, new java.lang.Object[] { p0, p1, p2 });
		}
	}


	public PreferenceSwitchViewHolder (android.view.View p0, eu.davidea.flexibleadapter.FlexibleAdapter p1)
	{
		// The Java superclass gets false as its third argument, while the managed side is
		// activated through the two-argument signature and so decides that value itself.
		super (p0, p1, false);
		if (getClass () == PreferenceSwitchViewHolder.class) {
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.PreferenceSwitchViewHolder, DYH.Client.Android", "Android.Views.View, Mono.Android:DavideSteduto.FlexibleAdapter.FlexibleAdapter, DavideSteduto.FlexibleAdapter", this, new java.lang.Object[] { p0, p1 });
		}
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
}
