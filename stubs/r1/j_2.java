/* Stand-in for androidx.compose.ui.focus.FocusManager (not served here) under the name r1.j_2: no focus here,
   so clearing or moving focus does nothing. */
package r1;

public interface j_2 extends focus.FocusController, androidx.compose.ui.focus.FocusManager, app.item.ItemModel, input.FocusHandle, focus.FocusHandle {
    default void clearFocus() {}

    default void clearFocus(boolean force) {}

    default boolean moveFocus(Object direction) {
        return false;
    }

    final class Default implements j_2 {}
}
