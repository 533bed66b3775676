/*
 * Two kinds of list item: bullet and ordered.
 */
package bc;

public enum b_2 {
    BULLET,
    ORDERED
}
