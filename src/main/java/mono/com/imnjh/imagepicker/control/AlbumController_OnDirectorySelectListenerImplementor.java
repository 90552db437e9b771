/*
 * Delivers album directory selection and reset events from the Java album controller to a managed
 * listener. Registration in the static block binds the two native methods before use, and
 * construction activates the managed peer. Both callbacks pass the Album argument unchanged to
 * native code.
 */
package mono.com.imnjh.imagepicker.control;

public class AlbumController_OnDirectorySelectListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.imnjh.imagepicker.control.AlbumController.OnDirectorySelectListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onReset:(Lcom/imnjh/imagepicker/model/Album;)V:GetOnReset_Lcom_imnjh_imagepicker_model_Album_Handler:SImagePicker.Xamarin.Controllers.AlbumController/IOnDirectorySelectListenerInvoker, SImagePicker\n" +
			"n_onSelect:(Lcom/imnjh/imagepicker/model/Album;)V:GetOnSelect_Lcom_imnjh_imagepicker_model_Album_Handler:SImagePicker.Xamarin.Controllers.AlbumController/IOnDirectorySelectListenerInvoker, SImagePicker\n" +
			"";
		// Binds this Java class to the managed implementor type named here, using the method table
		// built just above; it must run after that table is assigned.
		mono.android.Runtime.register ("SImagePicker.Xamarin.Controllers.AlbumController+IOnDirectorySelectListenerImplementor, SImagePicker", AlbumController_OnDirectorySelectListenerImplementor.class, __md_methods);
	}


	public AlbumController_OnDirectorySelectListenerImplementor ()
	{
		super ();
		if (getClass () == AlbumController_OnDirectorySelectListenerImplementor.class)
			mono.android.TypeManager.Activate ("SImagePicker.Xamarin.Controllers.AlbumController+IOnDirectorySelectListenerImplementor, SImagePicker", "", this, new java.lang.Object[] {  });
	}


	public void onReset (com.imnjh.imagepicker.model.Album p0)
	{
		n_onReset (p0);
	}

	private native void n_onReset (com.imnjh.imagepicker.model.Album p0);


	public void onSelect (com.imnjh.imagepicker.model.Album p0)
	{
		n_onSelect (p0);
	}

	private native void n_onSelect (com.imnjh.imagepicker.model.Album p0);

	private java.util.ArrayList refList;
	/**
	 * Keeps a strong Java reference to each object added, duplicates included, until the
	 * references are cleared.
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
