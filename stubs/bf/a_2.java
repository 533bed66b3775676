/* Stand-in for org.commonmark.ext.gfm.tables.TableBlock under its short name (the served gfm-tables jar keeps its fields private). */
package bf;

public class a_2 extends gf.a_2 {
}
