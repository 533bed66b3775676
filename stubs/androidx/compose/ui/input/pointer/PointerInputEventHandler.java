/* Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (not served here): the gesture block a
 * pointerInput modifier runs, invoke(scope, continuation) being the suspend PointerInputScope.invoke(). */
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(e2.x_2 scope, xc.Continuation continuation);
}
