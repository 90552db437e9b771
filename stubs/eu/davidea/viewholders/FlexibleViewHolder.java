/*
 * Stand-in for FlexibleAdapter 5.0 on the support library (not served in that form): the view
 * holder of the adapter's items, which takes the long clicks on its view.
 */
package eu.davidea.viewholders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import eu.davidea.flexibleadapter.FlexibleAdapter;

public abstract class FlexibleViewHolder extends RecyclerView.ViewHolder
		implements View.OnLongClickListener {
	public FlexibleViewHolder(View view, FlexibleAdapter adapter) {
		this(view, adapter, false);
	}

	public FlexibleViewHolder(View view, FlexibleAdapter adapter, boolean stickyHeader) {
		super(view);
		view.setOnLongClickListener(this);
	}

	@Override
	public boolean onLongClick(View view) {
		return false;
	}
}
