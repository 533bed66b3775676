/* Stand-in for androidx.compose.animation.core.Transition (not served here): segment, its current segment. */
package uistate;

public class TransitionHolder {
    public final androidx.compose.runtime.MutableState<Object> segment = androidx.compose.runtime.Effects.mutableStateOf(null);
}
