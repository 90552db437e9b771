/*
 * Stand-in for sublimepicker (not served): the time picker, its listener.
 */
package com.appeaser.sublimepickerlibrary.timepicker;

public class SublimeTimePicker {
	public interface OnTimeChangedListener {
		void onTimeChanged(SublimeTimePicker view, int hourOfDay, int minute);
	}
}
