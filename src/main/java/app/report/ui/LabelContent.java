/*
 * Renders one text label inside a composition: invoke receives the composer and a flags integer,
 * and the variant fixed at construction picks which text is drawn. Every branch either draws the
 * text with the stored style or, when the flags and composer allow it, skips to the end of the
 * current group, and each returns Unit. Variants 0, 1, 2, 3, 5 and any other value share the same
 * padded body, while 4 and 6 build a prefixed string. ResultCard builds this with variant 0 as the
 * label of its input field.
 */
package app.report.ui;

import androidx.compose.foundation.layout.a_2;
import app.flow.Composer;
import core.Unit;
import functions.Function2;
import helpers.ComposeDefaults;
import material.Texts;
import modifier.ModifierCompanion;
import typography.CollectorWrapper;
import ui.theme.AppTheme;

/**
 * Composable text label; most variants show the plain label with horizontal padding,
 * variants 4 and 6 show a prefixed label without padding.
 */
public final class LabelContent implements Function2 {
    /**
     * Selects the branch in invoke on every call and is never reassigned, so one instance always
     * draws the same form of the label.
     */
    public final int variant;
    /**
     * Drawn as is by the padded variants and appended after the fixed prefix by variants 4 and 6.
     */
    public final String label;
    /**
     * Passed to every text call, in both the padded and the prefixed forms.
     */
    public final CollectorWrapper textStyle;

    public LabelContent(String label, CollectorWrapper textStyle, int variant) {
        this.variant = variant;
        this.label = label;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // Draws unless the low two bits of flags equal 2 and the composer reports it may
                // skip. For example, flags 2 while skipping jumps to the group end, while flags 0,
                // 1 or 3 always draw. Every case below uses the same test.
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    float padding = AppTheme.padding;
                    Texts.text(this.label, a_2.l(ModifierCompanion.INSTANCE, padding, 0.0f, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, this.textStyle, composer, 48, 0, 131068);
                } else {
                    // Taken only when the test above fails, so no text call is made on this path.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                if ((flags2 & 3) != 2 || !composer2.getSkipping()) {
                    float padding2 = AppTheme.padding;
                    Texts.text(this.label, a_2.l(ModifierCompanion.INSTANCE, padding2, 0.0f, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, this.textStyle, composer2, 48, 0, 131068);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                int flags3 = ((Number) flagsArg).intValue();
                if ((flags3 & 3) != 2 || !composer3.getSkipping()) {
                    float padding3 = AppTheme.padding;
                    Texts.text(this.label, a_2.l(ModifierCompanion.INSTANCE, padding3, 0.0f, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, this.textStyle, composer3, 48, 0, 131068);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                int flags4 = ((Number) flagsArg).intValue();
                if ((flags4 & 3) != 2 || !composer4.getSkipping()) {
                    float padding4 = AppTheme.padding;
                    Texts.text(this.label, a_2.l(ModifierCompanion.INSTANCE, padding4, 0.0f, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, this.textStyle, composer4, 48, 0, 131068);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerArg;
                int flags5 = ((Number) flagsArg).intValue();
                if ((flags5 & 3) != 2 || !composer5.getSkipping()) {
                    // The prefix is joined in front of the label, so label "day" gives "Dose per
                    // day". Null stands where the padded cases pass their modifier.
                    Texts.text(ComposeDefaults.concat("Dose per ", this.label), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, this.textStyle, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerArg;
                int flags6 = ((Number) flagsArg).intValue();
                if ((flags6 & 3) != 2 || !composer6.getSkipping()) {
                    float padding6 = AppTheme.padding;
                    Texts.text(this.label, a_2.l(ModifierCompanion.INSTANCE, padding6, 0.0f, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, this.textStyle, composer6, 48, 0, 131068);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerArg;
                int flags7 = ((Number) flagsArg).intValue();
                if ((flags7 & 3) != 2 || !composer7.getSkipping()) {
                    // Same shape as variant 4 with a longer prefix: label "week" gives "Estimated
                    // standard deviation per week".
                    Texts.text(ComposeDefaults.concat("Estimated standard deviation per ", this.label), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, this.textStyle, composer7, 0, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any variant not listed, including negatives or values above 6, falls here and draws
            // the padded plain label, like cases 0 to 3 and 5.
            default:
                Composer composer8 = (Composer) composerArg;
                int flags8 = ((Number) flagsArg).intValue();
                if ((flags8 & 3) != 2 || !composer8.getSkipping()) {
                    float padding8 = AppTheme.padding;
                    Texts.text(this.label, a_2.l(ModifierCompanion.INSTANCE, padding8, 0.0f, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, this.textStyle, composer8, 48, 0, 131068);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
