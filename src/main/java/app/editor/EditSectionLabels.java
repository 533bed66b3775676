/*
 * Draws the static parts of the edit screen: four text labels (edit experience, title, location
 * and notes) and a done icon. Five shared instances cover kinds 0 to 4, and EditScreenLambdas
 * wraps each of them in a composable lambda. Every case reads the changed bits from the second
 * argument and skips its group when allowed; otherwise it emits one text or icon, and every case
 * returns Unit.
 */
package app.editor;

import core.Unit;

import flow.Composer;

import functions.Function2;

import material.IconHelper;
import material.TextHelper;

import app.report.ui.AchievementIconHolder;

// Composable content for the edit screen's labels; kind selects which label is drawn.
public final class EditSectionLabels implements Function2 {
    /**
     * Each singleton's kind matches its case in invoke. NOTES is kind 4 and reaches the default
     * case, as any kind above 3 would.
     */
    public static final EditSectionLabels EDIT_EXPERIENCE = new EditSectionLabels(0);
    public static final EditSectionLabels DONE_ICON = new EditSectionLabels(1);
    public static final EditSectionLabels TITLE = new EditSectionLabels(2);
    public static final EditSectionLabels LOCATION = new EditSectionLabels(3);
    public static final EditSectionLabels NOTES = new EditSectionLabels(4);
    public final int kind;
    public EditSectionLabels(int kind) {
        this.kind = kind;
    }
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) p0;
                int $changed = ((Number) p1).intValue();
                // Nothing changed and recomposition may be skipped
                if (($changed & 0b11) == 0b10 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextHelper.text("Edit experience", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) p0;
                int $changed = ((Number) p1).intValue();
                if (($changed & 0b11) == 0b10 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The icon is the only non-text case; its image comes from
                    // AchievementIconHolder and it is passed the string "Done icon".
                    IconHelper.icon(AchievementIconHolder.getIcon(), "Done icon", null, 0L, $composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer = (Composer) p0;
                int $changed = ((Number) p1).intValue();
                if (($changed & 0b11) == 0b10 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextHelper.text("Title", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer = (Composer) p0;
                int $changed = ((Number) p1).intValue();
                if (($changed & 0b11) == 0b10 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextHelper.text("Location", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            // Any kind not matched above draws "Notes", so an out-of-range kind shows the notes
            // label instead of failing.
            default: {
                Composer $composer = (Composer) p0;
                int $changed = ((Number) p1).intValue();
                if (($changed & 0b11) == 0b10 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextHelper.text("Notes", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
