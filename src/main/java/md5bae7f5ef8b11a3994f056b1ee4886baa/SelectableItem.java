/*
 * Java peer for a FlexibleAdapter item that has no filter support. Its layout, view holder
 * creation and binding, equality, hash and text are all supplied by a managed object. The static
 * block registers the native method table once. Each constructor then ties the instance to a
 * managed counterpart, and each override forwards to its native twin.
 */
package md5bae7f5ef8b11a3994f056b1ee4886baa;

public class SelectableItem
	extends eu.davidea.flexibleadapter.items.AbstractFlexibleItem
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Uses the same name, signature and handler format for each entry. Because the class does
		// not implement IFilterable, no entry needs a connector type.
		__md_methods = 
			"n_getLayoutRes:()I:GetGetLayoutResHandler\n" +
			"n_bindViewHolder:(Leu/davidea/flexibleadapter/FlexibleAdapter;Landroid/support/v7/widget/RecyclerView$ViewHolder;ILjava/util/List;)V:GetBindViewHolder_Leu_davidea_flexibleadapter_FlexibleAdapter_Landroid_support_v7_widget_RecyclerView_ViewHolder_ILjava_util_List_Handler\n" +
			"n_createViewHolder:(Landroid/view/View;Leu/davidea/flexibleadapter/FlexibleAdapter;)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetCreateViewHolder_Landroid_view_View_Leu_davidea_flexibleadapter_FlexibleAdapter_Handler\n" +
			"n_equals:(Ljava/lang/Object;)Z:GetEquals_Ljava_lang_Object_Handler\n" +
			"n_hashCode:()I:GetGetHashCodeHandler\n" +
			"n_toString:()Ljava/lang/String;:GetToStringHandler\n" +
			"";
		// Binding happens at class initialisation, ahead of the first construction or forwarded
		// call.
		mono.android.Runtime.register ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.SelectableItem, DYH.Client.Android", SelectableItem.class, __md_methods);
	}


	public SelectableItem ()
	{
		super ();
		// The class check stops a subclass from activating this type as well as its own, so only
		// the most derived class starts the managed object.
		if (getClass () == SelectableItem.class) {
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.SelectableItem, DYH.Client.Android", "", this, new java.lang.Object[] {  });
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

	/**
	 * Entries are appended in call order and duplicates are kept, since a plain ArrayList is used.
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
		// A null list means nothing was ever added, so there is nothing to clear.
		if (refList != null)
			refList.clear ();
	}

	public SelectableItem (int first, int second, java.lang.String text, boolean selected)
	{
		super ();
		// The signature string lists one managed type per argument, separated by colons and in
		// argument order. For example, calling SelectableItem(3, 7, "a", true) boxes 3 and 7 as
		// Integer to match the two System.Int32 slots, "a" fills System.String and true fills
		// System.Boolean.
		if (getClass () == SelectableItem.class) {
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.SelectableItem, DYH.Client.Android", "System.Int32, mscorlib:System.Int32, mscorlib:System.String, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { first, second, text, selected });
		}
	}

}
