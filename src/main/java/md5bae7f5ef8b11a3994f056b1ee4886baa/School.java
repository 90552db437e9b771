/*
 * Java peer of a filterable, serializable managed list item with the same surface as Recipient,
 * but with one no-argument constructor. All seven registered methods, covering layout, view-holder
 * creation, binding, equals, hashCode, toString and filter, forward to native methods implemented
 * in managed code. The static block binds them before any instance can be created. Activation
 * follows, but only for an exact School instance.
 */
package md5bae7f5ef8b11a3994f056b1ee4886baa;

public class School
	extends eu.davidea.flexibleadapter.items.AbstractFlexibleItem
	implements
		mono.android.IGCUserPeer,
		eu.davidea.flexibleadapter.items.IFilterable,
		java.io.Serializable
{
/** @hide */
	public static final String __md_methods;
	static {
		// The entries must keep the name, signature and handler of each private native method
		// below, and the filter entry adds the interface type that supplies its handler.
		__md_methods = 
			"n_getLayoutRes:()I:GetGetLayoutResHandler\n" +
			"n_bindViewHolder:(Leu/davidea/flexibleadapter/FlexibleAdapter;Landroid/support/v7/widget/RecyclerView$ViewHolder;ILjava/util/List;)V:GetBindViewHolder_Leu_davidea_flexibleadapter_FlexibleAdapter_Landroid_support_v7_widget_RecyclerView_ViewHolder_ILjava_util_List_Handler\n" +
			"n_createViewHolder:(Landroid/view/View;Leu/davidea/flexibleadapter/FlexibleAdapter;)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetCreateViewHolder_Landroid_view_View_Leu_davidea_flexibleadapter_FlexibleAdapter_Handler\n" +
			"n_equals:(Ljava/lang/Object;)Z:GetEquals_Ljava_lang_Object_Handler\n" +
			"n_hashCode:()I:GetGetHashCodeHandler\n" +
			"n_toString:()Ljava/lang/String;:GetToStringHandler\n" +
			"n_filter:(Ljava/io/Serializable;)Z:GetFilter_Ljava_io_Serializable_Handler:DavideSteduto.FlexibleAdapter.Items.IFilterableInvoker, DavideSteduto.FlexibleAdapter\n" +
			"";
		mono.android.Runtime.register ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.School, DYH.Client.Android", School.class, __md_methods);
	}


	public School ()
	{
		super ();
		if (getClass () == School.class) {
			// The empty signature and empty argument array select the managed no-argument
			// constructor.
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.School, DYH.Client.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public boolean equals (java.lang.Object p0)
	{
		return n_equals (p0);
	}

	private native boolean n_equals (java.lang.Object p0);


	/**
	 * equals, hashCode and toString all come from the managed object, so a change to item identity
	 * belongs there rather than here.
	 */
	public int hashCode ()
	{
		return n_hashCode ();
	}

	private native int n_hashCode ();


	public java.lang.String toString ()
	{
		return n_toString ();
	}

	private native java.lang.String n_toString ();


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
	 * The filter result comes from managed code; the Java side passes p0 through unchanged.
	 */
	public boolean filter (java.io.Serializable p0)
	{
		return n_filter (p0);
	}

	private native boolean n_filter (java.io.Serializable p0);

	/**
	 * Objects added here stay reachable until monodroidClearReferences is called. Before the first
	 * add the field is null.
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
