/*
 * Stand-in for contactpicker (not served): a contact or group in the picker, as a type only.
 */
package com.onegravity.contactpicker;

public class ContactElement {
}
