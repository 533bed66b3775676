/* Stand-in for androidx.glance.? (not served here) [skeleton]. */
package u4;

public interface i_2 {
}
