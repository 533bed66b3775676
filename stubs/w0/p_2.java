/* Stand-in for material3 (not served here): androidx.compose.material3.adaptive.navigationsuite.?, under the name its callers use. */
package w0;

public class p_2 {
}
