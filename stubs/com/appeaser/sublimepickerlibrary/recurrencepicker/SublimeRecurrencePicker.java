/*
 * Stand-in for sublimepicker (not served): the recurrence picker, its listener and option.
 */
package com.appeaser.sublimepickerlibrary.recurrencepicker;

public class SublimeRecurrencePicker {
	public interface OnRepeatOptionSetListener {
		void onDone();

		void onRepeatOptionSet(RecurrenceOption option, String recurrenceRule);
	}

	public static class RecurrenceOption {
	}
}
