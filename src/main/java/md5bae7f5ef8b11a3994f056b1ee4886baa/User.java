/*
 * Java peer for a filterable, serialisable FlexibleAdapter item. Every behaviour, including
 * whether the item matches a search constraint, is computed by a managed object. The static block
 * binds the native methods before use, and the constructor creates the matching managed instance.
 * The overrides are thin forwards to private native methods that carry the same arguments.
 */
package md5bae7f5ef8b11a3994f056b1ee4886baa;

public class User
	extends eu.davidea.flexibleadapter.items.AbstractFlexibleItem
	implements
		mono.android.IGCUserPeer,
		eu.davidea.flexibleadapter.items.IFilterable,
		java.io.Serializable
{
/** @hide */
	public static final String __md_methods;
	static {
		// The last entry also names the interface connector that routes the IFilterable filter
		// call to managed code.
		__md_methods = 
			"n_getLayoutRes:()I:GetGetLayoutResHandler\n" +
			"n_bindViewHolder:(Leu/davidea/flexibleadapter/FlexibleAdapter;Landroid/support/v7/widget/RecyclerView$ViewHolder;ILjava/util/List;)V:GetBindViewHolder_Leu_davidea_flexibleadapter_FlexibleAdapter_Landroid_support_v7_widget_RecyclerView_ViewHolder_ILjava_util_List_Handler\n" +
			"n_createViewHolder:(Landroid/view/View;Leu/davidea/flexibleadapter/FlexibleAdapter;)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetCreateViewHolder_Landroid_view_View_Leu_davidea_flexibleadapter_FlexibleAdapter_Handler\n" +
			"n_equals:(Ljava/lang/Object;)Z:GetEquals_Ljava_lang_Object_Handler\n" +
			"n_hashCode:()I:GetGetHashCodeHandler\n" +
			"n_toString:()Ljava/lang/String;:GetToStringHandler\n" +
			"n_filter:(Ljava/io/Serializable;)Z:GetFilter_Ljava_io_Serializable_Handler:DavideSteduto.FlexibleAdapter.Items.IFilterableInvoker, DavideSteduto.FlexibleAdapter\n" +
			"";
		// Runs at most once, when the class is first initialised, which is before any of the
		// native methods below can be reached.
		mono.android.Runtime.register ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.User, DYH.Client.Android", User.class, __md_methods);
	}


	public User ()
	{
		super ();
		// Skipped when a subclass is being built, since that subclass activates with its own type
		// name after super() returns.
		if (getClass () == User.class) {
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.User, DYH.Client.Android", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public int getLayoutRes ()
	{
		return n_getLayoutRes ();
	}

	private native int n_getLayoutRes ();


	@Override
	public void bindViewHolder (eu.davidea.flexibleadapter.FlexibleAdapter adapter, android.support.v7.widget.RecyclerView.ViewHolder holder, int position, java.util.List payloads)
	{
		n_bindViewHolder (adapter, holder, position, payloads);
	}

	private native void n_bindViewHolder (eu.davidea.flexibleadapter.FlexibleAdapter adapter, android.support.v7.widget.RecyclerView.ViewHolder holder, int position, java.util.List payloads);


	@Override
	public android.support.v7.widget.RecyclerView.ViewHolder createViewHolder (android.view.View view, eu.davidea.flexibleadapter.FlexibleAdapter adapter)
	{
		return n_createViewHolder (view, adapter);
	}

	private native android.support.v7.widget.RecyclerView.ViewHolder n_createViewHolder (android.view.View view, eu.davidea.flexibleadapter.FlexibleAdapter adapter);


	@Override
	public boolean equals (java.lang.Object other)
	{
		return n_equals (other);
	}

	private native boolean n_equals (java.lang.Object other);


	@Override
	public int hashCode ()
	{
		return n_hashCode ();
	}

	private native int n_hashCode ();


	@Override
	public java.lang.String toString ()
	{
		return n_toString ();
	}

	private native java.lang.String n_toString ();


	@Override
	public boolean filter (java.io.Serializable constraint)
	{
		// Whether this item passes the constraint is decided wholly by managed code; the
		// constraint is handed over as is.
		return n_filter (constraint);
	}

	private native boolean n_filter (java.io.Serializable constraint);

	/**
	 * Lazily allocated; it lets the Java object keep a hold on objects that its managed peer
	 * refers to.
	 */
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
}
