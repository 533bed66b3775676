/*
 * Replays one of two composable calls, chosen by which constructor built the object. The
 * String-first constructor sets classId 0 and calls ScheduleRow; the LocalDateTime-first one sets
 * 1 and calls showSchedule. content and value hold different types in each variant, and invoke
 * casts them back, so those fields are only consistent when set through the matching constructor.
 * Both branches add bit 1 to changed before updateChangedFlags and pass defaults unchanged.
 */
package app.inventory;

import app.core.NotificationFlags;
import app.flow.Composer;
import app.flow.ComposerHelpers;
import app.icon.IconBuilderUi;

import androidx.compose.ui.Modifier;

import java.time.LocalDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScheduleContent implements Function2 {
    public final int changed;
    public final int classId;
    public final Function1 onIntervalChange;
    /**
     * Holds the String text for variant 0 and the LocalDateTime for variant 1.
     */
    public final Object content;
    public final String $confirmEnabled;
    public final boolean $secondaryColor;
    /**
     * Holds the Function2 trailing content for variant 0 and the Modifier for variant 1.
     */
    public final Object value;
    public final int defaults;

    public ScheduleContent(LocalDateTime dateTime, Function1 onIntervalChange, String label, Modifier modifier, boolean secondaryColor, int changed, int defaults) {
        this.classId = 1;
        this.content = dateTime;
        this.onIntervalChange = onIntervalChange;
        this.$confirmEnabled = label;
        this.value = modifier;
        this.$secondaryColor = secondaryColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.classId) {
            case 0:
                int rowFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
                // Reached only from the constructor that stores a String in content and a
                // Function2 in value, which keeps these casts valid.
                IconBuilderUi.ScheduleRow(this.$confirmEnabled, this.$secondaryColor, (String) this.content, (Function2) this.value, this.onIntervalChange, composer, rowFlags, this.defaults);
                return Unit.INSTANCE;
            // Any classId other than 0 lands here; only the first constructor sets 1.
            default:
                int scheduleFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
                NotificationFlags.showSchedule((LocalDateTime) this.content, this.onIntervalChange, this.$confirmEnabled, (Modifier) this.value, this.$secondaryColor, composer, scheduleFlags, this.defaults);
                return Unit.INSTANCE;
        }
    }

    public ScheduleContent(String label, boolean secondaryColor, String text, Function2 trailing, Function1 onIntervalChange, int changed, int defaults) {
        this.classId = 0;
        this.$confirmEnabled = label;
        this.$secondaryColor = secondaryColor;
        this.content = text;
        this.value = trailing;
        this.onIntervalChange = onIntervalChange;
        this.changed = changed;
        this.defaults = defaults;
    }

}
