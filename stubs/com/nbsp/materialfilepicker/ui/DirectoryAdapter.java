/*
 * Stand-in for materialfilepicker (not served): the adapter of a folder's files, its listener.
 */
package com.nbsp.materialfilepicker.ui;

public class DirectoryAdapter {
	public interface OnItemClickListener {
		void onItemClick(android.view.View view, int position);
	}
}
