/* Stand-in for androidx.compose.ui.node.Owner (not served here) under the name app.holder.m1_2 (= k2.m1_2): the
   host of a composition's layout nodes. Nothing is laid out here; callers only pass it on. */
package app.holder;

public interface m1_2 {
}
