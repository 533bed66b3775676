/* Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (not served here) under the name e2.x_2: the
 * scope a pointer-input block runs in. The screen tree acts through node callbacks, so no pointer events are made. */
package e2;

public interface x_2 {
}
