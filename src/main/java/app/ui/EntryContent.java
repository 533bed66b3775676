/* The content of an ingestion's card on the experience screen (R8 merged such card contents into one class; case 1
 * is the ingestion's, app.ui.ContentLambda kind 0): its substance, its dose in its unit, and its time. */
package app.ui;

import java.time.Instant;
import screentree.ScreenNode;
import screentree.ScreenTree;

public final class EntryContent implements gd.Function2 {
    public final form.FormEntry entry;
    public final int index;
    public final app.actions.ScheduleMode mode;
    public final form.FormState state;
    public final int kind;

    public EntryContent(form.FormEntry entry, int index, app.actions.ScheduleMode mode, form.FormState state, int kind) {
        this.entry = entry;
        this.index = index;
        this.mode = mode;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 1:
            default:
                app.spray.CacheEntry ingestion = this.entry.spec.entry;
                ScreenTree.add(new ScreenNode("text", ingestion.substanceName), null);
                if (ingestion.dose != null) {
                    String unit = ingestion.units == null ? "" : " " + ingestion.units;
                    ScreenTree.add(new ScreenNode("text", (ingestion.isDoseAnEstimate ? "~" : "")
                            + app.format.IconBuilderUi.formatDouble(ingestion.dose) + unit), null);
                }
                Instant time = ingestion.time;
                if (time != null) {
                    ScreenTree.add(new ScreenNode("text", util.CursorUtil.formatDate("HH:mm", time)), null);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
