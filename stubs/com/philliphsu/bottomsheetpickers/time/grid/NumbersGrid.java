/*
 * Stand-in for bottomsheetpickers (not served): the grid of numbers, its listener.
 */
package com.philliphsu.bottomsheetpickers.time.grid;

public class NumbersGrid {
	public interface OnNumberSelectedListener {
		void onNumberSelected(int number);
	}
}
