/*
 * Stand-in for prismoji (not served): the listener interface, as this project implements it.
 */
package com.apradanas.prismoji.listeners;

public interface OnEmojiClickedListener {
	void onEmojiClicked(com.apradanas.prismoji.emoji.Emoji emoji);
}
