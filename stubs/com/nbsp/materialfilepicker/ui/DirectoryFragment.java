/*
 * Stand-in for materialfilepicker (not served): the fragment that lists a folder, its listener.
 */
package com.nbsp.materialfilepicker.ui;

public class DirectoryFragment {
	public interface FileClickListener {
		void onFileClicked(java.io.File clickedFile);
	}
}
