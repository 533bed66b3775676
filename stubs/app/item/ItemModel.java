/* Stand-in for androidx.compose.ui.focus.FocusManager (not served here) under the name app.item.ItemModel:
   the focus manager itself is r1.j_2, which extends this, so one object passes both names. */
package app.item;

public interface ItemModel {
}
