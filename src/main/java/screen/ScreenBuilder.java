/* The edit-experience screen's content (app/editor/ScreenContentLambda.java kind 0 restarts it): a top
 * bar titled "Edit experience" with a Done button (enabled while the experience can be saved; it saves),
 * and the Title, Location and Notes fields, each handing its new text to its callback. The labels are
 * app/editor/EditSectionLabels' composables. */
package screen;

import app.editor.EditSectionLabels;
import material3.M3;

public final class ScreenBuilder {
    private ScreenBuilder() {}

    public static void EditScreenContent(String title, kotlin.jvm.functions.Function1 onTitleChange, boolean saveEnabled,
            kotlin.jvm.functions.Function0 onSave, String location, kotlin.jvm.functions.Function1 onLocationChange, String notes,
            kotlin.jvm.functions.Function1 onNotesChange, Object composer, int changed) {
        M3.box(null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            M3.content(EditSectionLabels.EDIT_EXPERIENCE, c);
            M3.clickable("iconbutton", onSave, null, saveEnabled, EditSectionLabels.DONE_ICON, null, c);
            M3.textField(title, onTitleChange, null, true, new Object[] {EditSectionLabels.TITLE}, c);
            M3.textField(location, onLocationChange, null, true, new Object[] {EditSectionLabels.LOCATION}, c);
            M3.textField(notes, onNotesChange, null, true, new Object[] {EditSectionLabels.NOTES}, c);
            return kotlin.Unit.INSTANCE;
        }, null, composer);
    }
}
