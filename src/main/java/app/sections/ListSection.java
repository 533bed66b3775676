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

    /** A titled section of the substance screen's body: section.ListSection's Section. */
    public static void section(String title, i1.e_2 content, app.flow.Composer composer, int changed) {
        section.ListSection.Section(title, content, composer, changed);
    }
}
