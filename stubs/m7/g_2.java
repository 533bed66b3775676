/* Stand-in for coil3.memory.? (not served here) [skeleton]. */
package m7;

public class g_2 {
}
