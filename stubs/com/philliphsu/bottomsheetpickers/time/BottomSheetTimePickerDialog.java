/*
 * Stand-in for bottomsheetpickers (not served): the time picker dialog, its listener.
 */
package com.philliphsu.bottomsheetpickers.time;

public class BottomSheetTimePickerDialog {
	public interface OnTimeSetListener {
		void onTimeSet(android.view.ViewGroup viewGroup, int hourOfDay, int minute);
	}
}
