/* Stand-in for androidx.compose.material3 (not served here): the receiver scope of a scrolling container's content. */
package u0;

public class me_2 {
}
