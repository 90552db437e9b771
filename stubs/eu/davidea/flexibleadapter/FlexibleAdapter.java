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

	public interface OnDeleteCompleteListener {
		void onDeleteConfirmed(int event);
	}

	public interface OnActionStateListener {
		void onActionStateChanged(android.support.v7.widget.RecyclerView.ViewHolder viewHolder,
				int actionState);
	}

	public interface OnStickyHeaderChangeListener {
		void onStickyHeaderChange(int newPosition, int oldPosition);
	}

	public interface EndlessScrollListener {
		void noMoreLoad(int newItemsSize);

		void onLoadMore(int lastPosition, int currentPage);
	}

	public interface OnFilterListener {
		void onUpdateFilterView(int size);
	}

	public interface OnUpdateListener {
		void onUpdateEmptyView(int size);
	}
}
