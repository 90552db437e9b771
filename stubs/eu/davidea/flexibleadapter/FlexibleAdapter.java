/*
 * Stand-in for FlexibleAdapter 5.0 on the support library (not served in that form): only the
 * members that this project's code uses.
 */
package eu.davidea.flexibleadapter;

public class FlexibleAdapter {
	public interface OnItemClickListener {
		boolean onItemClick(android.view.View view, int position);
	}

	public interface OnItemLongClickListener {
		void onItemLongClick(int position);
	}
}
