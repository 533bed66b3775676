/* The substance the substance page shows (re.ScreenLayouts.dateHeader, which DateHeaderContent restarts): the name
 * its route gives and the substance with its categories (null when the substance data holds none of that name). */
package w8;

public final class WidgetState {
    public final String substanceName;
    public final app.model.SubstanceRecord record;

    public WidgetState(String substanceName, app.model.SubstanceRecord record) {
        this.substanceName = substanceName;
        this.record = record;
    }
}
