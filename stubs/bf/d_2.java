/* Stand-in for org.commonmark.ext.gfm.tables.TableCell under its short name (the served gfm-tables jar keeps its fields private). */
package bf;

public class d_2 extends gf.e_2 {
    /** header */
    public boolean g;
    /** alignment */
    public c_2 h;
    public int width;
}
