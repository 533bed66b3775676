/* Stand-in for org.commonmark.ext.gfm.tables.TableRow under its short name (the served gfm-tables jar keeps its fields private). */
package bf;

public class f_2 extends gf.e_2 {
}
