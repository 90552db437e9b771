/*
 * Relays photo load results from the Java image picker to a managed listener. Class loading
 * registers the native methods, the constructor creates the managed peer, and each callback hands
 * its arguments straight to a native method.
 */
package mono.com.imnjh.imagepicker;

public class PhotoLoadListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.imnjh.imagepicker.PhotoLoadListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// One newline-ended line per native method gives its name, JNI signature, handler getter
		// and managed invoker type, joined by colons.
		__md_methods = 
			"n_onLoadComplete:(Ljava/util/ArrayList;)V:GetOnLoadComplete_Ljava_util_ArrayList_Handler:SImagePicker.Xamarin.IPhotoLoadListenerInvoker, SImagePicker\n" +
			"n_onLoadError:()V:GetOnLoadErrorHandler:SImagePicker.Xamarin.IPhotoLoadListenerInvoker, SImagePicker\n" +
			"";
		mono.android.Runtime.register ("SImagePicker.Xamarin.IPhotoLoadListenerImplementor, SImagePicker", PhotoLoadListenerImplementor.class, __md_methods);
	}


	public PhotoLoadListenerImplementor ()
	{
		super ();
		if (getClass () == PhotoLoadListenerImplementor.class)
			mono.android.TypeManager.Activate ("SImagePicker.Xamarin.IPhotoLoadListenerImplementor, SImagePicker", "", this, new java.lang.Object[] {  });
	}


	public void onLoadComplete (java.util.ArrayList p0)
	{
		n_onLoadComplete (p0);
	}

	private native void n_onLoadComplete (java.util.ArrayList p0);


	public void onLoadError ()
	{
		n_onLoadError ();
	}

	private native void n_onLoadError ();

	/**
	 * Created on first use; objects held here stay reachable from Java until the list is cleared.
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
