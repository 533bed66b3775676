/*
 * Concrete SavedState with no fields; its no-argument constructor leaves superState null.
 */
package savedstate;

public final class EmptyState extends SavedState {
}
