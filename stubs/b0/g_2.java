/*
 * Stand-in for androidx.compose.foundation.layout Arrangement.SpacedAligned and the named arrangements
 * (not served here; R8 name). No measuring: an arrangement only keeps its name and spacing.
 */
package b0;

public class g_2 implements e_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, app.layout.ArrangementSpec, app.layout.RowSpec, app.layout.ColumnSpec,
        layout.HorizontalArrangement, layout.BetweenArrangement {
    public final String name;
    public final float space;

    public g_2(float space) {
        this("spacedBy", space);
    }

    protected g_2(String name, float space) {
        this.name = name;
        this.space = space;
    }

    @Override
    public String toString() {
        return "Arrangement." + name + (space != 0f ? "(" + space + ")" : "");
    }
}
