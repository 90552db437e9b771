/*
 * Stand-in for vivo push (not served): the listener interface, as this project implements it.
 */
package com.vivo.push;

public interface IPushActionListener {
	void onStateChanged(int state);
}
