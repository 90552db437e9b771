/*
 * Stand-in for FlexibleAdapter 5.0 on the support library (not served in that form): an item that
 * heads a section.
 */
package eu.davidea.flexibleadapter.items;

public abstract class AbstractHeaderItem extends AbstractFlexibleItem {
}
