/*
 * Holds the entry point of an event editor form: one static method that takes each field's value
 * beside the callback that changes it, plus lists, date-times, a display mode and composer
 * arguments. Its body is empty, so a call draws nothing and leaves every argument untouched.
 */
package app.editor;

import androidx.compose.runtime.Composer;
import app.datepicker.DisplayMode;
import app.spray.CustomUnitEntity;
import java.time.LocalDateTime;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The editor of an ingestion event (app.cache.EventEditorState restarts it). The first commit does not hold
 * its body, so it shows nothing.
 */
public final class EventEditorContent {
    /**
     * The private constructor keeps the class a holder of the static method only.
     */
    private EventEditorContent() {}

    /**
     * The four trailing ints carry Compose change flags, split across several ints because of the
     * long parameter list.
     */
    public static void EventEditor(String title, Function1 onTitleChange, boolean enabled, Function1 onEnabledChange,
            boolean checked, Function0 onClick, String subtitle, Function1 onSubtitleChange, String summary,
            Function1 onSummaryChange, String hint, Function1 onHintChange, List options, int selectedIndex,
            Function1 onSelect, Function0 onDismiss, Function0 onConfirm, Function0 onCancel, DisplayMode colorScheme,
            Function1 onColorChange, Function1 onDateChange, LocalDateTime startTime, Function1 onStartChange,
            LocalDateTime endTime, String location, Function1 onLocationChange, List attendees,
            CustomUnitEntity recurrenceRule, Function1 onRecurrenceChange, List reminders, Function0 onAddReminder,
            boolean allDay, List tags, String notes, Function1 onNotesChange, String priority,
            Function1 onPriorityChange, Function0 onSave, boolean visible, Composer composer, int changed,
            int changed1, int changed2, int changed3) {
    }
}
