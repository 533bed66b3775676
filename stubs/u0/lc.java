/* Stand-in for androidx.compose.material3 (not served here): a state R8 placed here that the callers only hand on. */
package u0;

public class lc {
}
