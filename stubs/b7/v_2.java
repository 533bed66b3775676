/* Stand-in name for androidx.compose.runtime.saveable.Saver (not served here): a thin supertype for the
   Compose stand-in's saver (j1.n_2) to take. */
package b7;

public interface v_2 {
}
