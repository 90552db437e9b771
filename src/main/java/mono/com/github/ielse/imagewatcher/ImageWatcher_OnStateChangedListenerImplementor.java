/*
 * Relays the image watcher's two state callbacks to the Mono runtime. Both native methods are
 * registered together when the class loads, so the managed invoker must supply a handler for each.
 * The constructor activates the managed peer only for this exact class. refList pins references
 * until they are cleared.
 */
package mono.com.github.ielse.imagewatcher;

public class ImageWatcher_OnStateChangedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.github.ielse.imagewatcher.ImageWatcher.OnStateChangedListener
{
	public static final String __md_methods;
	static {
		// Two entries are registered, one per callback. Their JNI signatures must match the native
		// declarations below; for example, the first ends in FI for the float animatedValue
		// followed by the int actionTag.
		__md_methods = 
			"n_onStateChangeUpdate:(Lcom/github/ielse/imagewatcher/ImageWatcher;Landroid/widget/ImageView;ILandroid/net/Uri;FI)V:GetOnStateChangeUpdate_Lcom_github_ielse_imagewatcher_ImageWatcher_Landroid_widget_ImageView_ILandroid_net_Uri_FIHandler:ImageWatcher.Xamarin.ImageWatcher/IOnStateChangedListenerInvoker, ImageWatcher\n" +
			"n_onStateChanged:(Lcom/github/ielse/imagewatcher/ImageWatcher;ILandroid/net/Uri;I)V:GetOnStateChanged_Lcom_github_ielse_imagewatcher_ImageWatcher_ILandroid_net_Uri_IHandler:ImageWatcher.Xamarin.ImageWatcher/IOnStateChangedListenerInvoker, ImageWatcher\n" +
			"";
		mono.android.Runtime.register ("ImageWatcher.Xamarin.ImageWatcher+IOnStateChangedListenerImplementor, ImageWatcher", ImageWatcher_OnStateChangedListenerImplementor.class, __md_methods);
	}
	public ImageWatcher_OnStateChangedListenerImplementor () { super (); if (getClass () == ImageWatcher_OnStateChangedListenerImplementor.class) mono.android.TypeManager.Activate ("ImageWatcher.Xamarin.ImageWatcher+IOnStateChangedListenerImplementor, ImageWatcher", "", this, new java.lang.Object[] {  });; }
	/**
	 * Forwards all six arguments in declaration order. onStateChanged below carries the same
	 * watcher, position, uri and actionTag but has no view or animatedValue.
	 */
	public void onStateChangeUpdate (com.github.ielse.imagewatcher.ImageWatcher watcher, android.widget.ImageView view, int position, android.net.Uri uri, float animatedValue, int actionTag)
	{
		n_onStateChangeUpdate (watcher, view, position, uri, animatedValue, actionTag);
	}

	private native void n_onStateChangeUpdate (com.github.ielse.imagewatcher.ImageWatcher watcher, android.widget.ImageView view, int position, android.net.Uri uri, float animatedValue, int actionTag);
	public void onStateChanged (com.github.ielse.imagewatcher.ImageWatcher watcher, int position, android.net.Uri uri, int actionTag)
	{
		n_onStateChanged (watcher, position, uri, actionTag);
	}

	private native void n_onStateChanged (com.github.ielse.imagewatcher.ImageWatcher watcher, int position, android.net.Uri uri, int actionTag);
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
