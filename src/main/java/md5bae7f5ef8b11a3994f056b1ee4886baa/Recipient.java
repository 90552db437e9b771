/*
 * Java peer of a managed list item that a FlexibleAdapter can filter and that Java serialization
 * can handle. Layout, view-holder creation, binding, equals, hashCode, toString and filter all
 * forward to private native methods backed by managed code. Registration in the static block
 * happens before any constructor runs. Three constructors let Java build the item from no
 * arguments, from ids and flags, or from two strings and a flag, and each activates the managed
 * constructor with the same argument list.
 */
package md5bae7f5ef8b11a3994f056b1ee4886baa;

public class Recipient
	extends eu.davidea.flexibleadapter.items.AbstractFlexibleItem
	implements
		mono.android.IGCUserPeer,
		eu.davidea.flexibleadapter.items.IFilterable,
		java.io.Serializable
{
/** @hide */
	public static final String __md_methods;
	static {
		// The filter entry has a fourth field naming the managed interface type its handler
		// belongs to, because filter comes from IFilterable rather than from the superclass.
		__md_methods = 
			"n_getLayoutRes:()I:GetGetLayoutResHandler\n" +
			"n_bindViewHolder:(Leu/davidea/flexibleadapter/FlexibleAdapter;Landroid/support/v7/widget/RecyclerView$ViewHolder;ILjava/util/List;)V:GetBindViewHolder_Leu_davidea_flexibleadapter_FlexibleAdapter_Landroid_support_v7_widget_RecyclerView_ViewHolder_ILjava_util_List_Handler\n" +
			"n_createViewHolder:(Landroid/view/View;Leu/davidea/flexibleadapter/FlexibleAdapter;)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetCreateViewHolder_Landroid_view_View_Leu_davidea_flexibleadapter_FlexibleAdapter_Handler\n" +
			"n_equals:(Ljava/lang/Object;)Z:GetEquals_Ljava_lang_Object_Handler\n" +
			"n_hashCode:()I:GetGetHashCodeHandler\n" +
			"n_toString:()Ljava/lang/String;:GetToStringHandler\n" +
			"n_filter:(Ljava/io/Serializable;)Z:GetFilter_Ljava_io_Serializable_Handler:DavideSteduto.FlexibleAdapter.Items.IFilterableInvoker, DavideSteduto.FlexibleAdapter\n" +
			"";
		mono.android.Runtime.register ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.Recipient, DYH.Client.Android", Recipient.class, __md_methods);
	}


	public Recipient ()
	{
		super ();
		if (getClass () == Recipient.class) {
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.Recipient, DYH.Client.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public Recipient (long p0, byte p1, java.lang.String p2, boolean p3, long p4, int p5)
	{
		super ();
		if (getClass () == Recipient.class) {
			// Here p1 is passed as a byte and p5 as an int, and each is paired with the managed
			// type at its position in the signature string, so the argument order must match that
			// list exactly.
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.Recipient, DYH.Client.Android", "System.Int64, mscorlib:Fenbefen.Interfaces.UidType, Common:System.String, mscorlib:System.Boolean, mscorlib:System.Int64, mscorlib:AccessPoint.API.Models.APIRelationshipVia, AccessPointInterface", this, new java.lang.Object[] { p0, p1, p2, p3, p4, p5 });
		}
	}


	public Recipient (java.lang.String p0, java.lang.String p1, boolean p2)
	{
		super ();
		if (getClass () == Recipient.class) {
			// Three colon-separated types match p0, p1 and p2 in order: two String values and one
			// Boolean.
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.Recipient, DYH.Client.Android", "System.String, mscorlib:System.String, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { p0, p1, p2 });
		}
	}


	public boolean equals (java.lang.Object p0)
	{
		return n_equals (p0);
	}

	private native boolean n_equals (java.lang.Object p0);


	/**
	 * hashCode is also taken from managed code, so it agrees with n_equals only as far as that
	 * implementation ensures.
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
	 * Whether the item passes the constraint p0 is decided in managed code; the Java side adds no
	 * checks of its own.
	 */
	public boolean filter (java.io.Serializable p0)
	{
		return n_filter (p0);
	}

	private native boolean n_filter (java.io.Serializable p0);

	/**
	 * The list keeps Java objects reachable through this peer until monodroidClearReferences
	 * empties it.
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
