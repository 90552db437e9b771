/*
 * Stand-in for imagepicker (not served): the adapter of the photo grid, its listener.
 */
package com.imnjh.imagepicker.adapter;

public class PhotoAdapter {
	public interface OnPhotoActionListener {
		void onDeselect(String filePath);

		void onPreview(int position, com.imnjh.imagepicker.model.Photo photo, android.view.View view);

		void onSelect(String filePath);
	}
}
