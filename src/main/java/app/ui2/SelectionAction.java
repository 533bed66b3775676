/*
 * When run, sets selectionMode to ScreenMode.SELECTION and then passes source.experience.id to
 * selectedIndex, in that order, and returns z_2.a.
 */
package app.ui2;

import tc.z_2;

public final class SelectionAction implements gd.a_2 {
    public final gd.c_2 selectedIndex;
    public final gd.c_2 selectionMode;
    public final p8.ExperienceWithTwoRelations source;

    public SelectionAction(gd.c_2 selectionMode, gd.c_2 selectedIndex, p8.ExperienceWithTwoRelations source) {
        this.selectionMode = selectionMode;
        this.selectedIndex = selectedIndex;
        this.source = source;
    }

    @Override
    public final Object a() {
        selectionMode.j(zb.ScreenMode.SELECTION);
        Integer id = source.experience.id;
        selectedIndex.j(id);
        return z_2.a;
    }
}
