/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: the tooltip state a
 * semantics action shows. */
package material;

public class Sink {
}
