/*
 * An adapter item for contacts whose layout id, view holder, binding, equality and text form all
 * come from native methods, listed five in __md_methods. It extends the library item directly
 * rather than the message base. Either constructor activates the managed peer only for the exact
 * class. The four-argument form hands its values only to that peer.
 */
package md5bae7f5ef8b11a3994f056b1ee4886baa;

public class ContactItem
	extends eu.davidea.flexibleadapter.items.AbstractFlexibleItem
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The five entries follow the order of the methods below, each pairing with one private
		// native declaration.
		__md_methods = 
			"n_getLayoutRes:()I:GetGetLayoutResHandler\n" +
			"n_bindViewHolder:(Leu/davidea/flexibleadapter/FlexibleAdapter;Landroid/support/v7/widget/RecyclerView$ViewHolder;ILjava/util/List;)V:GetBindViewHolder_Leu_davidea_flexibleadapter_FlexibleAdapter_Landroid_support_v7_widget_RecyclerView_ViewHolder_ILjava_util_List_Handler\n" +
			"n_createViewHolder:(Landroid/view/View;Leu/davidea/flexibleadapter/FlexibleAdapter;)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetCreateViewHolder_Landroid_view_View_Leu_davidea_flexibleadapter_FlexibleAdapter_Handler\n" +
			"n_equals:(Ljava/lang/Object;)Z:GetEquals_Ljava_lang_Object_Handler\n" +
			"n_toString:()Ljava/lang/String;:GetToStringHandler\n" +
			"";
		mono.android.Runtime.register ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.ContactItem, DYH.Client.Android", ContactItem.class, __md_methods);
	}


	public ContactItem ()
	{
		super ();
		if (getClass () == ContactItem.class)
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.ContactItem, DYH.Client.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The base gets no arguments and no Java field stores these values. They reach the managed
	 * constructor only through Activate below.
	 */
	public ContactItem (int number1, int number2, java.lang.String text, int number3)
	{
		super ();
		// For example, ContactItem(1, 2, "a", 3) boxes to Object[]{Integer 1, Integer 2, "a",
		// Integer 3}. These are matched in order to Int32, Int32, String, Int32 in the signature
		// string.
		if (getClass () == ContactItem.class)
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.ContactItem, DYH.Client.Android", "System.Int32, mscorlib:System.Int32, mscorlib:System.String, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { number1, number2, text, number3 });
	}


	public int getLayoutRes ()
	{
		return n_getLayoutRes ();
	}

	private native int n_getLayoutRes ();


	public void bindViewHolder (eu.davidea.flexibleadapter.FlexibleAdapter adapter, android.support.v7.widget.RecyclerView.ViewHolder holder, int position, java.util.List payloads)
	{
		n_bindViewHolder (adapter, holder, position, payloads);
	}

	private native void n_bindViewHolder (eu.davidea.flexibleadapter.FlexibleAdapter adapter, android.support.v7.widget.RecyclerView.ViewHolder holder, int position, java.util.List payloads);


	public android.support.v7.widget.RecyclerView.ViewHolder createViewHolder (android.view.View view, eu.davidea.flexibleadapter.FlexibleAdapter adapter)
	{
		return n_createViewHolder (view, adapter);
	}

	private native android.support.v7.widget.RecyclerView.ViewHolder n_createViewHolder (android.view.View view, eu.davidea.flexibleadapter.FlexibleAdapter adapter);


	/**
	 * Equality is decided wholly by the native side; the Java body adds no null or type check.
	 */
	public boolean equals (java.lang.Object other)
	{
		return n_equals (other);
	}

	private native boolean n_equals (java.lang.Object other);


	public java.lang.String toString ()
	{
		return n_toString ();
	}

	private native java.lang.String n_toString ();

	/**
	 * This list is separate from any superclass list. It is created on the first add and emptied,
	 * not dropped, by monodroidClearReferences.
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
