/*
 * Declares a camera-view listener whose error, picture and video callbacks are forwarded to native
 * methods bound to a managed type at class load. It can be built with no arguments or with a
 * CameraActivity, which the second constructor passes as the single activation argument. The
 * reference list keeps objects from the managed side reachable until it is cleared.
 */
package com.fenbefen.android;

public class CameraActivity_CameraListener extends
		com.otaliastudios.cameraview.CameraListener implements
		mono.android.IGCUserPeer {
	public static final String __md_methods;
	static {
		__md_methods = "n_onCameraError:(Lcom/otaliastudios/cameraview/CameraException;)V:GetOnCameraError_Lcom_otaliastudios_cameraview_CameraException_Handler\n"
				+ "n_onPictureTaken:([B)V:GetOnPictureTaken_arrayBHandler\n"
				+ "n_onVideoTaken:(Ljava/io/File;)V:GetOnVideoTaken_Ljava_io_File_Handler\n";
		mono.android.Runtime
				.register(
						"Fenbefen.Client.AndroidClient.Activities.Camera+CameraListener, DYH.Client.Android",
						CameraActivity_CameraListener.class, __md_methods);
	}

	public CameraActivity_CameraListener() {
		super();
		if (getClass() == CameraActivity_CameraListener.class)
			mono.android.TypeManager
					.Activate(
							"Fenbefen.Client.AndroidClient.Activities.Camera+CameraListener, DYH.Client.Android",
							"", this, new java.lang.Object[] {});
	}

	private native void n_onCameraError(
			com.otaliastudios.cameraview.CameraException p0);

	@Override
	public void onCameraError(com.otaliastudios.cameraview.CameraException p0) {
		n_onCameraError(p0);
	}

	private native void n_onPictureTaken(byte[] p0);

	@Override
	public void onPictureTaken(byte[] p0) {
		// The byte array is passed through without being read here.
		n_onPictureTaken(p0);
	}

	private native void n_onVideoTaken(java.io.File p0);

	@Override
	public void onVideoTaken(java.io.File p0) {
		n_onVideoTaken(p0);
	}

	private java.util.ArrayList refList;

	@Override
	public void monodroidAddReference(java.lang.Object obj) {
		if (refList == null)
			refList = new java.util.ArrayList();
		refList.add(obj);
	}

	@Override
	public void monodroidClearReferences() {
		if (refList != null)
			refList.clear();
	}

	public CameraActivity_CameraListener(
			com.fenbefen.android.CameraActivity p0) {
		super();
		// The second activation string names the parameter type of the managed peer's constructor,
		// matching p0 in the argument array.
		if (getClass() == CameraActivity_CameraListener.class)
			mono.android.TypeManager
					.Activate(
							"Fenbefen.Client.AndroidClient.Activities.Camera+CameraListener, DYH.Client.Android",
							"Fenbefen.Client.AndroidClient.Activities.Camera, DYH.Client.Android",
							this, new java.lang.Object[] { p0 });
	}
}
