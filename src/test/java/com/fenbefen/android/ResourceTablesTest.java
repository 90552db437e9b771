/*
 * Checks that a support RecyclerView built from an attribute set applies
 * android:descendantFocusability. Setting blocksDescendants must give FOCUS_BLOCK_DESCENDANTS.
 */
package com.fenbefen.android;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTablesTest {
	@Test
	public void recyclerViewReadsItsAttributesThroughTheMergedTable() {
		// RecyclerView finds android:descendantFocusability through
		// android.support.v7.recyclerview.R.styleable.RecyclerView and its index
		RecyclerView view = new RecyclerView(RuntimeEnvironment.getApplication(),
				Robolectric.buildAttributeSet()
						.addAttribute(android.R.attr.descendantFocusability, "blocksDescendants")
						.build());
		assertEquals(ViewGroup.FOCUS_BLOCK_DESCENDANTS, view.getDescendantFocusability());
		RecyclerView plain = new RecyclerView(RuntimeEnvironment.getApplication(),
				Robolectric.buildAttributeSet().build());
		// An empty attribute set keeps FOCUS_AFTER_DESCENDANTS, which shows that the first result
		// comes from the attribute and not from a default.
		assertEquals(ViewGroup.FOCUS_AFTER_DESCENDANTS, plain.getDescendantFocusability());
	}
}
