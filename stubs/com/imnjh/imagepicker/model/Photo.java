/*
 * Stand-in for imagepicker (not served): a photo, as a type only.
 */
package com.imnjh.imagepicker.model;

public class Photo {
}
