/*
 * Stand-in for imagepicker (not served): the zooming image view, its listener.
 */
package com.imnjh.imagepicker.widget.subsamplingview;

public class SubsamplingScaleImageView {
	public interface OnAnimationEventListener {
		void onComplete();

		void onInterruptedByNewAnim();

		void onInterruptedByUser();
	}
}
