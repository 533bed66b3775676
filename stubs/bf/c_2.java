/* Stand-in for org.commonmark.ext.gfm.tables.TableCell.Alignment under its short name (the served gfm-tables jar keeps its fields private). */
package bf;

public enum c_2 {
    LEFT, CENTER, RIGHT
}
