/*
 * Stand-in for prismoji (not served): the listener interface, as this project implements it.
 */
package com.apradanas.prismoji.listeners;

public interface OnEmojiPopupShownListener {
	void onEmojiPopupShown();
}
