/*
 * Stand-in for imagepicker (not served): the listener interface, as this project implements it.
 */
package com.imnjh.imagepicker;

public interface PhotoLoadListener {
	void onLoadComplete(java.util.ArrayList photos);

	void onLoadError();
}
