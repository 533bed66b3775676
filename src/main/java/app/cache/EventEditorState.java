/*
 * Captures the values and callbacks of an event editor and replays them into
 * EventEditorContent.EventEditor each time it is invoked with a composer. The constructor only
 * copies its arguments into final fields. invoke reads them back, converts the four trailing ints
 * through c_2.D, and passes everything in constructor order, with the composer placed after
 * visible. Since no field can be reassigned, repeated invocations forward the same references and
 * numbers.
 */
package app.cache;

import java.time.LocalDateTime;
import java.util.List;

import app.flow.c_2;

import androidx.compose.runtime.Composer;

import app.datepicker.DisplayMode;

import app.editor.EventEditorContent;

import app.spray.CustomUnitEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 so it can stand in for a two-argument lambda; the second argument is never
 * read.
 */
public final class EventEditorState implements Function2 {
    /**
     * Values and their callbacks sit in pairs, e.g. title with onTitleChange, and the editor
     * receives both.
     */
    public final String title;
    public final Function1 onTitleChange;
    public final boolean enabled;
    public final Function1 onEnabledChange;
    public final boolean checked;
    public final Function0 onClick;
    public final String subtitle;
    public final Function1 onSubtitleChange;
    public final String summary;
    public final Function1 onSummaryChange;
    public final String hint;
    public final Function1 onHintChange;
    public final List options;
    /**
     * Stored without any bounds check against options.
     */
    public final int selectedIndex;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final DisplayMode colorScheme;
    public final Function1 onColorChange;
    public final Function1 onDateChange;
    public final LocalDateTime startTime;
    public final Function1 onStartChange;
    public final LocalDateTime endTime;
    public final String location;
    public final Function1 onLocationChange;
    public final List attendees;
    public final CustomUnitEntity recurrenceRule;
    public final Function1 onRecurrenceChange;
    public final List reminders;
    public final Function0 onAddReminder;
    public final boolean allDay;
    public final List tags;
    public final String notes;
    public final Function1 onNotesChange;
    public final String priority;
    public final Function1 onPriorityChange;
    public final Function0 onSave;
    public final boolean visible;
    /**
     * These four ints are not forwarded as stored: invoke runs each through c_2.D first.
     */
    public final int padding;
    public final int margin;
    public final int width;
    public final int height;

    /**
     * Assigns every argument as given with no null or range checks; lists and the CustomUnitEntity
     * are kept by reference, so changes the caller later makes to those same objects show up on
     * the next invoke.
     */
    public EventEditorState(String title, Function1 onTitleChange, boolean enabled, Function1 onEnabledChange, boolean checked, Function0 onClick, String subtitle, Function1 onSubtitleChange, String summary, Function1 onSummaryChange, String hint, Function1 onHintChange, List options, int selectedIndex, Function1 onSelect, Function0 onDismiss, Function0 onConfirm, Function0 onCancel, DisplayMode colorScheme, Function1 onColorChange, Function1 onDateChange, LocalDateTime startTime, Function1 onStartChange, LocalDateTime endTime, String location, Function1 onLocationChange, List attendees, CustomUnitEntity recurrenceRule, Function1 onRecurrenceChange, List reminders, Function0 onAddReminder, boolean allDay, List tags, String notes, Function1 onNotesChange, String priority, Function1 onPriorityChange, Function0 onSave, boolean visible, int padding, int margin, int width, int height) {
        this.title = title;
        this.onTitleChange = onTitleChange;
        this.enabled = enabled;
        this.onEnabledChange = onEnabledChange;
        this.checked = checked;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.onSubtitleChange = onSubtitleChange;
        this.summary = summary;
        this.onSummaryChange = onSummaryChange;
        this.hint = hint;
        this.onHintChange = onHintChange;
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.colorScheme = colorScheme;
        this.onColorChange = onColorChange;
        this.onDateChange = onDateChange;
        this.startTime = startTime;
        this.onStartChange = onStartChange;
        this.endTime = endTime;
        this.location = location;
        this.onLocationChange = onLocationChange;
        this.attendees = attendees;
        this.recurrenceRule = recurrenceRule;
        this.onRecurrenceChange = onRecurrenceChange;
        this.reminders = reminders;
        this.onAddReminder = onAddReminder;
        this.allDay = allDay;
        this.tags = tags;
        this.notes = notes;
        this.onNotesChange = onNotesChange;
        this.priority = priority;
        this.onPriorityChange = onPriorityChange;
        this.onSave = onSave;
        this.visible = visible;
        this.padding = padding;
        this.margin = margin;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A first argument that is not a Composer fails here with ClassCastException before
        // anything is forwarded.
        Composer composer = (Composer) composerArg;
        // Only padding has its lowest bit forced on before conversion: a stored 6 becomes 7 and 7
        // stays 7, while margin, width and height go to c_2.D unchanged.
        int paddingFlags = c_2.D(this.padding | 1);
        int marginFlags = c_2.D(this.margin);
        int widthFlags = c_2.D(this.width);
        int heightFlags = c_2.D(this.height);
        // Copies each field to a local in the order EventEditor takes them, which is also the
        // constructor's order.
        String title = this.title;
        Function1 onTitleChange = this.onTitleChange;
        boolean enabled = this.enabled;
        Function1 onEnabledChange = this.onEnabledChange;
        boolean checked = this.checked;
        Function0 onClick = this.onClick;
        String subtitle = this.subtitle;
        Function1 onSubtitleChange = this.onSubtitleChange;
        String summary = this.summary;
        Function1 onSummaryChange = this.onSummaryChange;
        String hint = this.hint;
        Function1 onHintChange = this.onHintChange;
        List options = this.options;
        int selectedIndex = this.selectedIndex;
        Function1 onSelect = this.onSelect;
        Function0 onDismiss = this.onDismiss;
        Function0 onConfirm = this.onConfirm;
        Function0 onCancel = this.onCancel;
        DisplayMode colorScheme = this.colorScheme;
        Function1 onColorChange = this.onColorChange;
        Function1 onDateChange = this.onDateChange;
        LocalDateTime startTime = this.startTime;
        Function1 onStartChange = this.onStartChange;
        LocalDateTime endTime = this.endTime;
        String location = this.location;
        Function1 onLocationChange = this.onLocationChange;
        List attendees = this.attendees;
        CustomUnitEntity recurrenceRule = this.recurrenceRule;
        Function1 onRecurrenceChange = this.onRecurrenceChange;
        List reminders = this.reminders;
        Function0 onAddReminder = this.onAddReminder;
        boolean allDay = this.allDay;
        List tags = this.tags;
        String notes = this.notes;
        Function1 onNotesChange = this.onNotesChange;
        String priority = this.priority;
        Function1 onPriorityChange = this.onPriorityChange;
        Function0 onSave = this.onSave;
        boolean visible = this.visible;
        // Argument order must match EventEditor's parameters exactly; many neighbours share a type
        // (several Function1 and String values), so a swap would still compile and wire the wrong
        // value or callback.
        EventEditorContent.EventEditor(
                title, onTitleChange, enabled, onEnabledChange, checked, onClick, subtitle, onSubtitleChange, summary, onSummaryChange,
                hint, onHintChange, options, selectedIndex, onSelect, onDismiss, onConfirm, onCancel, colorScheme, onColorChange,
                onDateChange, startTime, onStartChange, endTime, location, onLocationChange, attendees, recurrenceRule, onRecurrenceChange, reminders,
                onAddReminder, allDay, tags, notes, onNotesChange, priority, onPriorityChange, onSave, visible, composer,
                paddingFlags, marginFlags, widthFlags, heightFlags
        );
        // Returns Unit whatever the editor does, so callers get no result from this call.
        return Unit.INSTANCE;
    }
}
