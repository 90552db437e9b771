/*
 * Stand-in for bottomsheetpickers (not served): the layout of the time grids, its listener.
 */
package com.philliphsu.bottomsheetpickers.time.grid;

public class GridPickerLayout {
	public interface OnValueSelectedListener {
		void onValueSelected(int pickerIndex, int newValue, boolean autoAdvance);
	}
}
