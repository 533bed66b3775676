/* Stand-in for androidx.glance.layout.ColumnScope under its short name (Glance, not served here). */
package d5;

public interface g_2 {
    g_2 INSTANCE = new g_2() {
    };
}
