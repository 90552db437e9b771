/*
 * Stand-in for FlexibleAdapter 5.0 on the support library (not served in that form): an item of
 * the adapter, which names its layout, creates its view holder and binds it.
 */
package eu.davidea.flexibleadapter.items;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import eu.davidea.flexibleadapter.FlexibleAdapter;
import java.util.List;

public abstract class AbstractFlexibleItem {
	public abstract int getLayoutRes();

	public abstract RecyclerView.ViewHolder createViewHolder(View view, FlexibleAdapter adapter);

	public abstract void bindViewHolder(FlexibleAdapter adapter, RecyclerView.ViewHolder holder,
			int position, List payloads);
}
