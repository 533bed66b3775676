/* Stand-in for org.commonmark.*.? (not served here) [skeleton]. */
package jf;

public class a_2 {
}
