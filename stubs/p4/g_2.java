/* Stand-in for androidx.emoji2.viewsintegration.? (not served here) [skeleton]. */
package p4;

public class g_2 {
}
