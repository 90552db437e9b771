/*
 * Stand-in for ImageWatcher (not served): the picture viewer, its listeners.
 */
package com.github.ielse.imagewatcher;

/**
 * Declares only the two listener interfaces; the class itself does nothing.
 */
public class ImageWatcher {
	public interface OnStateChangedListener {
		void onStateChangeUpdate(ImageWatcher watcher, android.widget.ImageView view, int position,
				android.net.Uri uri, float animatedValue, int actionTag);

		void onStateChanged(ImageWatcher watcher, int position, android.net.Uri uri, int actionTag);
	}

	public interface OnPictureLongPressListener {
		void onPictureLongPress(android.widget.ImageView view, android.net.Uri uri, int position);
	}
}
