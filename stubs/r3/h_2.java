/* Stand-in for androidx.core.content.res.? (not served here) [skeleton]. */
package r3;

public class h_2 {
}
