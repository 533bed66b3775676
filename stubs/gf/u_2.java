/* Stand-in for org.commonmark.node/internal.? (not served here) [skeleton]. */
package gf;

public class u_2 {
}
