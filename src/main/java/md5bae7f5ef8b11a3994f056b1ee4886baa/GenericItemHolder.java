/*
 * Connects a FlexibleAdapter view holder to a managed .NET peer type. Loading the class registers
 * it with the Mono runtime. Each constructor runs the Java super constructor and then activates
 * the peer. refList keeps Java objects reachable while this holder is reachable. The method list
 * is empty, so every Java-side behaviour comes from FlexibleViewHolder.
 */
package md5bae7f5ef8b11a3994f056b1ee4886baa;

public class GenericItemHolder
	extends eu.davidea.viewholders.FlexibleViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs once, when the class loads, so the Java class is paired with its managed type
		// before any constructor runs.
		mono.android.Runtime.register ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.GenericItemHolder, DYH.Client.Android", GenericItemHolder.class, __md_methods);
	}


	public GenericItemHolder (android.view.View view, eu.davidea.flexibleadapter.FlexibleAdapter adapter, boolean stickyHeader)
	{
		super (view, adapter, stickyHeader);
		// Activation happens only for exact instances of this class. For a subclass the comparison
		// fails and this constructor skips activation.
		if (getClass () == GenericItemHolder.class)
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.GenericItemHolder, DYH.Client.Android", "Android.Views.View, Mono.Android:DavideSteduto.FlexibleAdapter.FlexibleAdapter, DavideSteduto.FlexibleAdapter:System.Boolean, mscorlib", this, new java.lang.Object[] { view, adapter, stickyHeader });
	}

	public GenericItemHolder (android.view.View view, eu.davidea.flexibleadapter.FlexibleAdapter adapter)
	{
		super (view, adapter, false);
		if (getClass () == GenericItemHolder.class)
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.GenericItemHolder, DYH.Client.Android", "Android.Views.View, Mono.Android:DavideSteduto.FlexibleAdapter.FlexibleAdapter, DavideSteduto.FlexibleAdapter", this, new java.lang.Object[] { view, adapter });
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
