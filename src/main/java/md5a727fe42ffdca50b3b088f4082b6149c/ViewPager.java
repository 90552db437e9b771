/*
 * Routes the support ViewPager's touch callbacks to a managed peer. The static block registers the
 * class with its native method table. A constructor activates the peer for the exact class. Both
 * touch overrides return what their native counterparts return.
 */
package md5a727fe42ffdca50b3b088f4082b6149c;

public class ViewPager
	extends android.support.v4.view.ViewPager
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// There is one entry per line, made of the native name, the JNI signature and the handler
		// name joined by colons. The trailing empty string only ends the concatenation.
		__md_methods = 
			"n_onInterceptTouchEvent:(Landroid/view/MotionEvent;)Z:GetOnInterceptTouchEvent_Landroid_view_MotionEvent_Handler\n" +
			"n_onTouchEvent:(Landroid/view/MotionEvent;)Z:GetOnTouchEvent_Landroid_view_MotionEvent_Handler\n" +
			"";
		mono.android.Runtime.register ("Fenbefen.Client.AndroidClient.Views.ViewPager, DYH.Client.Android", ViewPager.class, __md_methods);
	}


	public ViewPager (android.content.Context context)
	{
		super (context);
		// A subclass fails this test and activates its own peer instead, so the peer is created
		// once.
		if (getClass () == ViewPager.class)
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.Views.ViewPager, DYH.Client.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public ViewPager (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ViewPager.class)
			mono.android.TypeManager.Activate ("Fenbefen.Client.AndroidClient.Views.ViewPager, DYH.Client.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	/**
	 * The base class is never called here, so whether the pager intercepts depends only on the
	 * native result.
	 */
	public boolean onInterceptTouchEvent (android.view.MotionEvent event)
	{
		return n_onInterceptTouchEvent (event);
	}

	private native boolean n_onInterceptTouchEvent (android.view.MotionEvent event);


	public boolean onTouchEvent (android.view.MotionEvent event)
	{
		return n_onTouchEvent (event);
	}

	private native boolean n_onTouchEvent (android.view.MotionEvent event);

	/**
	 * Holds strong references, so listed objects stay reachable while this view is. The list is
	 * created on the first add, and clearing keeps the empty list.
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
