/* Stand-in for org.commonmark.node/internal.? (not served here) [skeleton]. */
package gf;

public class i_2 {
}
