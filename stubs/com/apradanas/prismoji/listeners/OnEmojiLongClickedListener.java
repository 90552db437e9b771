/*
 * Stand-in for prismoji (not served): the listener interface, as this project implements it.
 */
package com.apradanas.prismoji.listeners;

public interface OnEmojiLongClickedListener {
	void onEmojiLongClicked(android.view.View view, com.apradanas.prismoji.emoji.Emoji emoji);
}
