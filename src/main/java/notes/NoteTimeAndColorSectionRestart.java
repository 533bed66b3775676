/* Restarts NoteTimeAndColorSection with the same arguments. */
package notes;

/**
 * Captures every argument of one NoteTimeAndColorSection call so that the same call can be made
 * again later with a new composer. invoke forwards the stored values unchanged, in their declared
 * order, to PermissionChecker.Companion.NoteTimeAndColorSection, adding only the composer and the
 * adjusted change flags.
 */
public final class NoteTimeAndColorSectionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final java.time.LocalDateTime time;
    private final gd.c_2 onTimeChange;
    private final String note;
    private final gd.c_2 onNoteChange;
    private final app.spray.NamedColor color;
    private final gd.c_2 onColorChange;
    private final java.util.List<?> alreadyUsedColors;
    private final java.util.List<?> otherColors;
    private final boolean isPartOfTimeline;
    private final gd.c_2 onChangeOfIsPartOfTimeline;
    private final boolean shouldFocusNote;
    private final m1.r_2 modifier;
    /**
     * changed, changed1 and defaults are the bit fields of the first call, and changed is the only
     * one altered when the call is made again.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public NoteTimeAndColorSectionRestart(java.time.LocalDateTime time, gd.c_2 onTimeChange, String note,
            gd.c_2 onNoteChange, app.spray.NamedColor color, gd.c_2 onColorChange, java.util.List<?> alreadyUsedColors,
            java.util.List<?> otherColors, boolean isPartOfTimeline, gd.c_2 onChangeOfIsPartOfTimeline,
            boolean shouldFocusNote, m1.r_2 modifier, int changed, int changed1, int defaults) {
        this.time = time;
        this.onTimeChange = onTimeChange;
        this.note = note;
        this.onNoteChange = onNoteChange;
        this.color = color;
        this.onColorChange = onColorChange;
        this.alreadyUsedColors = alreadyUsedColors;
        this.otherColors = otherColors;
        this.isPartOfTimeline = isPartOfTimeline;
        this.onChangeOfIsPartOfTimeline = onChangeOfIsPartOfTimeline;
        this.shouldFocusNote = shouldFocusNote;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The flags argument is ignored, and only the composer passed in is used.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        // changed is ORed with 1 before it goes through a1.c_2.D, so 6 becomes 7 and 7 stays 7,
        // while changed1 goes through D as stored and defaults is passed raw. The composer is cast
        // to a1.u_2, so any other type fails with ClassCastException.
        app.report.ui.PermissionChecker.Companion.NoteTimeAndColorSection(time, onTimeChange, note, onNoteChange, color, onColorChange,
                alreadyUsedColors, otherColors, isPartOfTimeline, onChangeOfIsPartOfTimeline, shouldFocusNote, modifier,
                (a1.u_2) composer, a1.c_2.D(changed | 1), a1.c_2.D(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
