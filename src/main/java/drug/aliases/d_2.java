/*
 * How app.util.CursorUtil reads rows given as maps (substanceNames, formatDose, applyConfig), under the short name
 * its callers use: columns maps a field ("substance", "dose", "unit" ...) to the row key holding it (the field's
 * own name when absent), values maps a field's raw values to the text shown (e.g. an alias to its substance),
 * and sortField / descending give the row order applyConfig sorts by (none: the rows' own order).
 */
package drug.aliases;

import java.util.HashMap;
import java.util.Map;

public final class d_2 {
    public final Map<String, String> columns = new HashMap<>();
    public final Map<String, Map<String, String>> values = new HashMap<>();
    public String sortField;
    public boolean descending;
}
