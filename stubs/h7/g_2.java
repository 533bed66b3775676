/* Stand-in for coil3.disk.? (not served here) [skeleton]. */
package h7;

public class g_2 {
}
