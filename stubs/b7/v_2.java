/* Stand-in for androidx.compose.runtime.saveable.Saver (not served here) [skeleton]. */
package b7;

public class v_2 {
}
