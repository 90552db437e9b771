/*
 * Stand-in for contactpicker (not served): the listener interface, as this project implements it.
 */
package com.onegravity.contactpicker;

public interface OnContactCheckedListener {
	void onContactChecked(ContactElement contact, boolean wasChecked, boolean isChecked);
}
