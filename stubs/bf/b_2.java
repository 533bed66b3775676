/* Stand-in for org.commonmark.ext.gfm.tables.TableBody under its short name (the served gfm-tables jar keeps its fields private). */
package bf;

public class b_2 extends gf.e_2 {
}
