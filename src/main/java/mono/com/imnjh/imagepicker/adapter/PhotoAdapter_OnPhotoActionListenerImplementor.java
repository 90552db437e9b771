/*
 * Passes photo grid actions (select, deselect, preview) from the Java adapter to a managed
 * listener. The static block registers the three native methods with the Mono runtime before any
 * instance exists, and the constructor activates the matching managed object. Each public callback
 * forwards its arguments to its native counterpart without checks, so null strings or views reach
 * managed code as they are.
 */
package mono.com.imnjh.imagepicker.adapter;

public class PhotoAdapter_OnPhotoActionListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.imnjh.imagepicker.adapter.PhotoAdapter.OnPhotoActionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDeselect:(Ljava/lang/String;)V:GetOnDeselect_Ljava_lang_String_Handler:SImagePicker.Xamarin.Adapters.PhotoAdapter/IOnPhotoActionListenerInvoker, SImagePicker\n" +
			"n_onPreview:(ILcom/imnjh/imagepicker/model/Photo;Landroid/view/View;)V:GetOnPreview_ILcom_imnjh_imagepicker_model_Photo_Landroid_view_View_Handler:SImagePicker.Xamarin.Adapters.PhotoAdapter/IOnPhotoActionListenerInvoker, SImagePicker\n" +
			"n_onSelect:(Ljava/lang/String;)V:GetOnSelect_Ljava_lang_String_Handler:SImagePicker.Xamarin.Adapters.PhotoAdapter/IOnPhotoActionListenerInvoker, SImagePicker\n" +
			"";
		mono.android.Runtime.register ("SImagePicker.Xamarin.Adapters.PhotoAdapter+IOnPhotoActionListenerImplementor, SImagePicker", PhotoAdapter_OnPhotoActionListenerImplementor.class, __md_methods);
	}


	public PhotoAdapter_OnPhotoActionListenerImplementor ()
	{
		super ();
		// The exact-class test skips activation when a Java subclass is being built, so this
		// constructor creates the managed peer only for this class itself.
		if (getClass () == PhotoAdapter_OnPhotoActionListenerImplementor.class)
			mono.android.TypeManager.Activate ("SImagePicker.Xamarin.Adapters.PhotoAdapter+IOnPhotoActionListenerImplementor, SImagePicker", "", this, new java.lang.Object[] {  });
	}


	public void onDeselect (java.lang.String p0)
	{
		n_onDeselect (p0);
	}

	private native void n_onDeselect (java.lang.String p0);


	public void onPreview (int p0, com.imnjh.imagepicker.model.Photo p1, android.view.View p2)
	{
		n_onPreview (p0, p1, p2);
	}

	private native void n_onPreview (int p0, com.imnjh.imagepicker.model.Photo p1, android.view.View p2);


	public void onSelect (java.lang.String p0)
	{
		n_onSelect (p0);
	}

	private native void n_onSelect (java.lang.String p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated; nothing happens if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
