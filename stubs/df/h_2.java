/* Stand-in for org.commonmark.* / markwon tables.? (not served here) [skeleton]. */
package df;

public class h_2 {
}
