/*
 * The tolerance screen's view model, under the short name app.util.CursorUtil.toleranceScreen uses: g = the
 * tolerance data, d = the start date of the range shown, f = whether times show as relative ("2d ago"); the
 * screen changes the last two through setSinceDate and setIsTimeRelative. search = the top bar's substance search
 * (null while the search is closed), changed through setSearch.
 */
package xb;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class k extends androidx.lifecycle.x0_2 {
    public final MutableStateFlow<l_2> g = StateFlowKt.MutableStateFlow(new l_2(Collections.emptyList()));
    public final MutableStateFlow<Instant> d = StateFlowKt.MutableStateFlow(Instant.now().minus(30, ChronoUnit.DAYS));
    public final MutableStateFlow<Boolean> f = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<String> search = StateFlowKt.MutableStateFlow(null);

    public final void setSinceDate(Instant sinceDate) {
        d.setValue(sinceDate);
    }

    public final void setIsTimeRelative(boolean isTimeRelative) {
        f.setValue(isTimeRelative);
    }

    public final void setSearch(String query) {
        search.setValue(query);
    }
}
