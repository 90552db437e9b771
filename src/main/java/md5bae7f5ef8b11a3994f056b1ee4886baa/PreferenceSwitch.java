/*
 * Java peer of a managed list item shown by a FlexibleAdapter: layout lookup, view-holder
 * creation, binding and equality each forward straight to a private native method that managed
 * code implements. The static block registers those methods with the Mono runtime before any
 * instance can exist. Each constructor then ties the new Java object to a managed instance. The
 * refList pair lets the runtime pin Java objects to this peer and later release them.
 */
package md5bae7f5ef8b11a3994f056b1ee4886baa;

public class PreferenceSwitch
	extends eu.davidea.flexibleadapter.items.AbstractFlexibleItem
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives a native method name, its JNI signature and a
		// managed handler name; the set has to match the private native methods below for those
		// calls to be bound.
		__md_methods = 
			"n_getLayoutRes:()I:GetGetLayoutResHandler\n" +
			"n_bindViewHolder:(Leu/davidea/flexibleadapter/FlexibleAdapter;Landroid/support/v7/widget/RecyclerView$ViewHolder;ILjava/util/List;)V:GetBindViewHolder_Leu_davidea_flexibleadapter_FlexibleAdapter_Landroid_support_v7_widget_RecyclerView_ViewHolder_ILjava_util_List_Handler\n" +
			"n_createViewHolder:(Landroid/view/View;Leu/davidea/flexibleadapter/FlexibleAdapter;)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetCreateViewHolder_Landroid_view_View_Leu_davidea_flexibleadapter_FlexibleAdapter_Handler\n" +
			"n_equals:(Ljava/lang/Object;)Z:GetEquals_Ljava_lang_Object_Handler\n" +
			"";
		mono.android.Runtime.register ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.PreferenceSwitch, DYH.Client.Android", PreferenceSwitch.class, __md_methods);
	}


	public PreferenceSwitch ()
	{
		super ();
		// Activation runs only when this exact class is being built; a subclass constructor
		// activates with its own type, so the check keeps one managed instance per Java object.
		if (getClass () == PreferenceSwitch.class) {
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.PreferenceSwitch, DYH.Client.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public PreferenceSwitch (int p0, int p1, int p2, int p3, boolean p4)
	{
		super ();
		if (getClass () == PreferenceSwitch.class) {
			// The signature string names one managed type per argument, colon separated and in
			// order: four Int32 for p0 to p3, then one Boolean for p4.
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.PreferenceSwitch, DYH.Client.Android", "System.Int32, mscorlib:System.Int32, mscorlib:System.Int32, mscorlib:System.Int32, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { p0, p1, p2, p3, p4 });
		}
	}


	public int getLayoutRes ()
	{
		return n_getLayoutRes ();
	}

	private native int n_getLayoutRes ();


	public void bindViewHolder (eu.davidea.flexibleadapter.FlexibleAdapter p0, android.support.v7.widget.RecyclerView.ViewHolder p1, int p2, java.util.List p3)
	{
		n_bindViewHolder (p0, p1, p2, p3);
	}

	private native void n_bindViewHolder (eu.davidea.flexibleadapter.FlexibleAdapter p0, android.support.v7.widget.RecyclerView.ViewHolder p1, int p2, java.util.List p3);


	public android.support.v7.widget.RecyclerView.ViewHolder createViewHolder (android.view.View p0, eu.davidea.flexibleadapter.FlexibleAdapter p1)
	{
		return n_createViewHolder (p0, p1);
	}

	private native android.support.v7.widget.RecyclerView.ViewHolder n_createViewHolder (android.view.View p0, eu.davidea.flexibleadapter.FlexibleAdapter p1);


	/**
	 * Equality is decided entirely by the managed code behind n_equals.
	 */
	public boolean equals (java.lang.Object p0)
	{
		return n_equals (p0);
	}

	private native boolean n_equals (java.lang.Object p0);

	/**
	 * Holding objects in this field keeps them reachable from Java for as long as the peer itself
	 * is reachable.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first add, so a peer that never receives a reference never
		// allocates one.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it allocated; calling this before any add does
		// nothing.
		if (refList != null)
			refList.clear ();
	}
}
