/*
 * Stand-in for CameraView 1.x (the served 2.x has other callbacks): the camera's listener, whose
 * callbacks do nothing until overridden.
 */
package com.otaliastudios.cameraview;

public abstract class CameraListener {
	public void onCameraError(CameraException exception) {
	}

	public void onPictureTaken(byte[] jpeg) {
	}

	public void onVideoTaken(java.io.File video) {
	}
}
