package app.tabs;

import app.selection.SelectionItem;

/**
 * The tabs of a tab row (app.ui.ScreenContentLambda kind 14 builds one tab per entry, labelled by a1.l1_2 case 20; a
 * click hands the entry on). The first commit names none of them, so the row has no tabs until they are known.
 */
public enum ItemEntry implements SelectionItem {
    ;

    public final String label;

    ItemEntry(String label) {
        this.label = label;
    }

    public static final uc.e_2 entries = new uc.e_2(values());
}
