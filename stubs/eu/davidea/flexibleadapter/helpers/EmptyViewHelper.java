/*
 * Stand-in for FlexibleAdapter 5.0 on the support library (not served in that form): the helper that shows the empty views, its listener.
 */
package eu.davidea.flexibleadapter.helpers;

public class EmptyViewHelper {
	public interface OnEmptyViewListener {
		void onUpdateEmptyDataView(int size);

		void onUpdateEmptyFilterView(int size);
	}
}
