/*
 * Friend request list item for a FlexibleAdapter whose logic runs in managed Mono code. Loading
 * the class registers five native methods, and the constructor activates the managed peer. Layout,
 * view holder creation, binding, equality and hashing each forward to their native counterpart.
 */
package md5bae7f5ef8b11a3994f056b1ee4886baa;


public class FriendRequest
	extends eu.davidea.flexibleadapter.items.AbstractFlexibleItem
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line gives name, JNI signature and handler getter; the five entries match the five
		// native methods below.
		__md_methods = 
			"n_getLayoutRes:()I:GetGetLayoutResHandler\n" +
			"n_bindViewHolder:(Leu/davidea/flexibleadapter/FlexibleAdapter;Landroid/support/v7/widget/RecyclerView$ViewHolder;ILjava/util/List;)V:GetBindViewHolder_Leu_davidea_flexibleadapter_FlexibleAdapter_Landroid_support_v7_widget_RecyclerView_ViewHolder_ILjava_util_List_Handler\n" +
			"n_createViewHolder:(Landroid/view/View;Leu/davidea/flexibleadapter/FlexibleAdapter;)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetCreateViewHolder_Landroid_view_View_Leu_davidea_flexibleadapter_FlexibleAdapter_Handler\n" +
			"n_equals:(Ljava/lang/Object;)Z:GetEquals_Ljava_lang_Object_Handler\n" +
			"n_hashCode:()I:GetGetHashCodeHandler\n" +
			"";
		mono.android.Runtime.register ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.FriendRequest, DYH.Client.Android", FriendRequest.class, __md_methods);
	}
	
	public FriendRequest ()
	{
		super ();
		// Only an instance of exactly this class activates here; a subclass constructor would do
		// its own activation.
		if (getClass () == FriendRequest.class)
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.FlexibleAdapterItems.FriendRequest, DYH.Client.Android", "", this, new java.lang.Object[] {  });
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
	 * Both equals and hashCode are supplied by the managed peer, so any change to what makes two
	 * requests equal has to be made there for both.
	 */
	public boolean equals (java.lang.Object p0)
	{
		return n_equals (p0);
	}
	
	private native boolean n_equals (java.lang.Object p0);
	
	public int hashCode ()
	{
		return n_hashCode ();
	}
	
	private native int n_hashCode ();
	
	private java.util.ArrayList refList;
	/**
	 * The first call allocates refList and later calls append to it.
	 */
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
