/* What an effect timeline draws (app.ui.IngestionGrouper builds it for a consumer's group): its rows, two further
 * lists the grouping leaves empty, and two flags (the grouping's sort flag, and false). */
package app.query;

import java.util.List;

public final class SprayQuery {
    public final List rows;
    public final List first;
    public final List second;
    public final boolean descending;
    public final boolean flag;

    public SprayQuery(List rows, List first, List second, boolean descending, boolean flag) {
        this.rows = rows;
        this.first = first;
        this.second = second;
        this.descending = descending;
        this.flag = flag;
    }
}
