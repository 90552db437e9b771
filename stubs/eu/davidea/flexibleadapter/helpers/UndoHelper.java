/*
 * Stand-in for FlexibleAdapter 5.0 on the support library (not served in that form): the helper that undoes removals, its listener.
 */
package eu.davidea.flexibleadapter.helpers;

public class UndoHelper {
	public interface OnActionListener {
		void onActionCanceled(int action, java.util.List positions);

		void onActionConfirmed(int action, int event);
	}
}
