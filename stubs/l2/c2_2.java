/* Stand-in for androidx.compose.ui.platform's establishTextInputSession (not served here; R8 name): a(node,
   block, continuation). The stand-in has no platform input session to open, so the call suspends until it is
   cancelled, as the real one never returns normally. */
package l2;

public final class c2_2 {
    private c2_2() {}

    public static Object a(Object node, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
