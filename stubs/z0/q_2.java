/* Stand-in for material3 (not served here): androidx.compose.material3.tokens.?, under the name its callers use. */
package z0;

public class q_2 {
}
