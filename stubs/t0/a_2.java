/* Stand-in for material3 (not served here): androidx.compose.material.ripple / icons.?, under the name its callers use. */
package t0;

public class a_2 {
}
