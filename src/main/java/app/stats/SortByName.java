/* The order of a consumer's substance summary (app.ui.SearchResultMapper kind 2, kind 0 here): the substances
 * taken most often first. Other kinds are written with their callers; until then they throw. */
package app.stats;

import java.util.Comparator;

public final class SortByName implements Comparator<Object> {
    public final int kind;

    public SortByName(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind != 0) {
            throw new IllegalStateException("app.stats.SortByName kind " + kind + " is not written yet");
        }
        return Integer.compare(((SectionSummary) second).count, ((SectionSummary) first).count);
    }
}
