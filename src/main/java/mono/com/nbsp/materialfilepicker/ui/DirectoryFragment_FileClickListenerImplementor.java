/*
 * Hands file clicks from the directory fragment to native code: the static block registers
 * n_onFileClicked with mono.android.Runtime before any instance exists, and onFileClicked forwards
 * the File unchanged.
 */
package mono.com.nbsp.materialfilepicker.ui;

public class DirectoryFragment_FileClickListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.nbsp.materialfilepicker.ui.DirectoryFragment.FileClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry names the native method, its JNI signature (here one File argument and a void
		// result), a handler and an invoker type, and ends with a newline.
		__md_methods = 
			"n_onFileClicked:(Ljava/io/File;)V:GetOnFileClicked_Ljava_io_File_Handler:NBSP.MaterialFilePicker.UI.DirectoryFragment/IFileClickListenerInvoker, Material File Picker\n" +
			"";
		mono.android.Runtime.register ("NBSP.MaterialFilePicker.UI.DirectoryFragment+IFileClickListenerImplementor, Material File Picker", DirectoryFragment_FileClickListenerImplementor.class, __md_methods);
	}


	public DirectoryFragment_FileClickListenerImplementor ()
	{
		super ();
		if (getClass () == DirectoryFragment_FileClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("NBSP.MaterialFilePicker.UI.DirectoryFragment+IFileClickListenerImplementor, Material File Picker", "", this, new java.lang.Object[] {  });
	}


	public void onFileClicked (java.io.File p0)
	{
		n_onFileClicked (p0);
	}

	private native void n_onFileClicked (java.io.File p0);

	private java.util.ArrayList refList;
	/**
	 * Keeps added objects strongly referenced, creating the list lazily on the first add.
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
