/*
 * Builds a no-argument callback that first sets the shared state to false and then hands one
 * string to sink.P. For kind 0 the string is a file name built from the current moment; for any
 * other kind it is a JSON media type.
 */
package app.inventory;

import app.flow.q1_2;
import app.util.CursorUtil;
import app.glance.appwidget.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.time.Instant;

public final class JournalExportAction implements Function0 {
    public final int kind;
    public final l_2 sink;
    public final q1_2 state;

    public JournalExportAction(l_2 sink, q1_2 state, int i) {
        this.kind = i;
        this.sink = sink;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                l_2 sink = this.sink;
                q1_2 state = this.state;
                state.setValue(Boolean.FALSE);
                Instant instantNow = Instant.now();
                // The name is "Journal ", then the moment as two-digit day, short month and
                // four-digit year, then ".json". The moment is read when invoke runs, not when the
                // object is built.
                sink.P("Journal " + CursorUtil.formatWithPattern("dd MMM yyyy", instantNow) + ".json");
                return Unit.INSTANCE;
            default:
                l_2 sink2 = this.sink;
                q1_2 state2 = this.state;
                state2.setValue(Boolean.FALSE);
                sink2.P("application/json");
                return Unit.INSTANCE;
        }
    }
}
