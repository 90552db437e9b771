/*
 * Stand-in for imagepicker (not served): an album of photos, as a type only.
 */
package com.imnjh.imagepicker.model;

public class Album {
}
