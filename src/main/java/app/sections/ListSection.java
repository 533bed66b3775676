/* List sections: item is a substance item's row (as SubstanceRows draws it). Other members are added by
 * their callers' owners. */
package app.sections;

import app.common.SubstanceRows;
import app.tagging.SubstanceItem;
import kotlin.jvm.functions.Function1;

public final class ListSection {
    private ListSection() {}

    public static void item(SubstanceItem item, Function1 onClick, Object composer, int changed) {
        SubstanceRows.substanceRow(item, onClick, composer, changed);
    }
}
