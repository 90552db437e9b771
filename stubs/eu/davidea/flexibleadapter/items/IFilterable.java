/*
 * Stand-in for FlexibleAdapter 5.0 on the support library (not served in that form): an item that
 * tells whether it passes the adapter's filter.
 */
package eu.davidea.flexibleadapter.items;

public interface IFilterable {
	boolean filter(java.io.Serializable constraint);
}
