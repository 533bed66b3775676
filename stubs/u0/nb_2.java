/* Stand-in for material3 (not served here): androidx.compose.material3.?, under the name its callers use. */
package u0;

public class nb_2 {
}
