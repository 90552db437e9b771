/*
 * Stand-in for sublimepicker (not served): the editor of a custom recurrence, its listener.
 */
package com.appeaser.sublimepickerlibrary.recurrencepicker;

public class RecurrenceOptionCreator {
	public interface OnRecurrenceSetListener {
		void onCancelled();

		void onRecurrenceSet(String recurrenceRule);
	}
}
