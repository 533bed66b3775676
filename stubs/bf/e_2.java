/* Stand-in for org.commonmark.ext.gfm.tables.? (not served here) [skeleton]. */
package bf;

public class e_2 {
}
