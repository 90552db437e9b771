/*
 * Stand-in for imagepicker (not served): the controller of the album list, its listener.
 */
package com.imnjh.imagepicker.control;

public class AlbumController {
	public interface OnDirectorySelectListener {
		void onReset(com.imnjh.imagepicker.model.Album album);

		void onSelect(com.imnjh.imagepicker.model.Album album);
	}
}
