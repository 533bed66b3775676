/* The header of a section of a list (the reminders' "Active" and "Disabled"): its text. */
package app.components;

import screentree.ScreenNode;
import screentree.ScreenTree;

public final class ListHeaders {
    private ListHeaders() {
    }

    public static void SectionHeader(String title, Object composer, int changed) {
        ScreenTree.add(new ScreenNode("text", title), null);
    }
}
