/*
 * Stand-in for FlexibleAdapter 5.0 on the support library (not served in that form): the fast scroller, its listener.
 */
package eu.davidea.fastscroller;

public class FastScroller {
	public interface OnScrollStateChangeListener {
		void onFastScrollerStateChange(boolean scrolling);
	}
}
