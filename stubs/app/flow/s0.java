/* Stand-in name for androidx.compose.runtime.DisposableEffectScope (not served here): the scope a
   DisposableEffect's effect runs in; androidx.compose.runtime.DisposableEffectScope implements it. */
package app.flow;

public interface s0 {
}
