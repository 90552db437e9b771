/*
 * Stand-in for sublimepicker (not served): the clock face, its listener.
 */
package com.appeaser.sublimepickerlibrary.timepicker;

public class RadialTimePickerView {
	public interface OnValueSelectedListener {
		void onValueSelected(int pickerIndex, int newValue, boolean autoAdvance);
	}
}
