/*
 * Forwards image long-press callbacks to the Mono runtime. The class registers one native method
 * when it loads and activates its managed peer in the constructor. refList keeps objects passed
 * from the managed side reachable.
 */
package mono.com.github.ielse.imagewatcher;

public class ImageWatcher_OnPictureLongPressListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.github.ielse.imagewatcher.ImageWatcher.OnPictureLongPressListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPictureLongPress:(Landroid/widget/ImageView;Landroid/net/Uri;I)V:GetOnPictureLongPress_Landroid_widget_ImageView_Landroid_net_Uri_IHandler:ImageWatcher.Xamarin.ImageWatcher/IOnPictureLongPressListenerInvoker, ImageWatcher\n" +
			"";
		mono.android.Runtime.register ("ImageWatcher.Xamarin.ImageWatcher+IOnPictureLongPressListenerImplementor, ImageWatcher", ImageWatcher_OnPictureLongPressListenerImplementor.class, __md_methods);
	}
	public ImageWatcher_OnPictureLongPressListenerImplementor () { super (); if (getClass () == ImageWatcher_OnPictureLongPressListenerImplementor.class) mono.android.TypeManager.Activate ("ImageWatcher.Xamarin.ImageWatcher+IOnPictureLongPressListenerImplementor, ImageWatcher", "", this, new java.lang.Object[] {  });; }
	/**
	 * The view, uri and position pass to the native method unchanged, matching the (ImageView,
	 * Uri, int) signature registered in __md_methods.
	 */
	public void onPictureLongPress (android.widget.ImageView view, android.net.Uri uri, int position)
	{
		n_onPictureLongPress (view, uri, position);
	}

	private native void n_onPictureLongPress (android.widget.ImageView view, android.net.Uri uri, int position);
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
