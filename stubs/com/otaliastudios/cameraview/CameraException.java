/*
 * Stand-in for CameraView 1.x (the served 2.x has other callbacks): the error handed to
 * CameraListener.onCameraError.
 */
package com.otaliastudios.cameraview;

public class CameraException extends RuntimeException {
}
