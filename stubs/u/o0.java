/* Stand-in for androidx.compose.animation.core.RepeatMode (not served here; R8 name). */
package u;

public enum o0 {
    Restart,
    Reverse
}
