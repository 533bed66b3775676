/* Comparators of the app's screens (R8 merged them into one class; the kind picks the order). Kind 1: a
 * consumer's ingestions (IngestionWithAssociatedData) by their time, earliest first (app.ui.IngestionGrouper).
 * Kind 2: interactions (app.matching.Match) by severity, most severe first (app.ui.SearchResultMapper kind 0).
 * Other kinds are written with the screens that use them, when those screens build; until then they throw. */
package app.ui;

import java.util.Comparator;

public final class StoreScope implements Comparator<Object> {
    public final int kind;

    public StoreScope(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 1:
                return ((app.data.relations.IngestionWithCompanionAndCustomUnit) ((IngestionWithAssociatedData) first).ingestion).ingestion.time
                        .compareTo(((app.data.relations.IngestionWithCompanionAndCustomUnit) ((IngestionWithAssociatedData) second).ingestion).ingestion.time);
            case 2:
                return Integer.compare(((app.matching.Match) first).rank(), ((app.matching.Match) second).rank());
            default:
                throw new IllegalStateException("app.ui.StoreScope kind " + kind + " is not written yet");
        }
    }
}
