/* Stand-in for material3 (not served here): androidx.compose.material3.internal.?, under the name its callers use. */
package x0;

public class t_2 {
}
