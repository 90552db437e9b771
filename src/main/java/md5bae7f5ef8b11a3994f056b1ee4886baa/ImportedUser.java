/*
 * Java peer for a FlexibleAdapter list item whose behaviour is handled in managed code. The static
 * block registers five native handlers. Each overridden item method forwards its arguments
 * directly to a private native method and returns that method's result: layout id, view holder
 * creation, binding, equals and hashCode. Both constructors activate the managed counterpart when
 * the exact class is ImportedUser. The three-argument form hands it a display name, a details
 * string and a Uri.
 */
package md5bae7f5ef8b11a3994f056b1ee4886baa;

public class ImportedUser
	extends eu.davidea.flexibleadapter.items.AbstractFlexibleItem
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each line gives a native method name, its JVM signature and the managed handler getter,
	 * separated by colons. The trailing empty string ends the concatenation.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getLayoutRes:()I:GetGetLayoutResHandler\n" +
			"n_bindViewHolder:(Leu/davidea/flexibleadapter/FlexibleAdapter;Landroid/support/v7/widget/RecyclerView$ViewHolder;ILjava/util/List;)V:GetBindViewHolder_Leu_davidea_flexibleadapter_FlexibleAdapter_Landroid_support_v7_widget_RecyclerView_ViewHolder_ILjava_util_List_Handler\n" +
			"n_createViewHolder:(Landroid/view/View;Leu/davidea/flexibleadapter/FlexibleAdapter;)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetCreateViewHolder_Landroid_view_View_Leu_davidea_flexibleadapter_FlexibleAdapter_Handler\n" +
			"n_equals:(Ljava/lang/Object;)Z:GetEquals_Ljava_lang_Object_Handler\n" +
			"n_hashCode:()I:GetGetHashCodeHandler\n" +
			"";
		// bind the native handlers listed above to the managed type
		mono.android.Runtime.register ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.ImportedUser, DYH.Client.Android", ImportedUser.class, __md_methods);
	}


	public ImportedUser ()
	{
		super ();
		// subclasses activate their own managed peer
		if (getClass () == ImportedUser.class)
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.ImportedUser, DYH.Client.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The adapter, holder, position and payloads reach managed code unchanged. Any distinction
	 * between an empty payload list and a partial update is made there.
	 */
	@Override
	public void bindViewHolder (eu.davidea.flexibleadapter.FlexibleAdapter adapter, android.support.v7.widget.RecyclerView.ViewHolder holder, int position, java.util.List payloads)
	{
		n_bindViewHolder (adapter, holder, position, payloads);
	}

	private native void n_bindViewHolder (eu.davidea.flexibleadapter.FlexibleAdapter adapter, android.support.v7.widget.RecyclerView.ViewHolder holder, int position, java.util.List payloads);


	/**
	 * The holder type returned is decided in managed code; this signature only promises a
	 * RecyclerView.ViewHolder.
	 */
	@Override
	public android.support.v7.widget.RecyclerView.ViewHolder createViewHolder (android.view.View view, eu.davidea.flexibleadapter.FlexibleAdapter adapter)
	{
		return n_createViewHolder (view, adapter);
	}

	private native android.support.v7.widget.RecyclerView.ViewHolder n_createViewHolder (android.view.View view, eu.davidea.flexibleadapter.FlexibleAdapter adapter);


	/**
	 * Equality and hashCode both forward to managed code. Any change to what makes two items equal
	 * must be made there, in step with the hash.
	 */
	@Override
	public boolean equals (java.lang.Object other)
	{
		return n_equals (other);
	}

	private native boolean n_equals (java.lang.Object other);


	@Override
	public int getLayoutRes ()
	{
		return n_getLayoutRes ();
	}

	private native int n_getLayoutRes ();


	/**
	 * Paired with equals above; both results come from the managed object, not from Java fields.
	 */
	@Override
	public int hashCode ()
	{
		return n_hashCode ();
	}

	private native int n_hashCode ();

	/**
	 * Allocated lazily on the first add. monodroidClearReferences empties it but keeps the list
	 * object.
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


	/**
	 * The activation signature lists the three managed parameter types in the same order as the
	 * object array. Null strings or a null Uri are passed on as given.
	 */
	public ImportedUser (java.lang.String displayName, java.lang.String details, android.net.Uri uri)
	{
		super ();
		if (getClass () == ImportedUser.class)
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.ImportedUser, DYH.Client.Android", "System.String, mscorlib:System.String, mscorlib:Android.Net.Uri, Mono.Android", this, new java.lang.Object[] { displayName, details, uri });
	}

}
