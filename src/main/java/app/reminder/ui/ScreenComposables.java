/*
 * Collects e_2 wrappers around ReminderScreenLambda indices 0 to 9 and ReminderButtonLambda
 * indices 0 to 3. Each wrapper is built once, at class initialisation, with false and its own
 * fixed integer. The fields are static final, so every reader shares the same wrapper objects.
 */
package app.reminder.ui;

import i1.e_2;

/**
 * Abstract with only static fields, so it cannot be instantiated directly and callers read the
 * fields through the class.
 */
public abstract class ScreenComposables {
    public static final e_2 backIconComposable =
            new e_2(ReminderScreenLambda.backIcon, false, -1138264594);

    /**
     * Wraps the Save icon; saveActionComposable further down wraps the Save text from
     * ReminderButtonLambda.
     */
    public static final e_2 saveComposable =
            new e_2(ReminderScreenLambda.saveButton, false, -809384095);

    public static final e_2 namesComposable =
            new e_2(ReminderScreenLambda.nameField, false, 320170957);

    public static final e_2 substanceComposable =
            new e_2(ReminderScreenLambda.substanceNameField, false, 1126729078);

    public static final e_2 doseComposable =
            new e_2(ReminderScreenLambda.doseField, false, -1519473646);

    public static final e_2 unitsComposable =
            new e_2(ReminderScreenLambda.unitsField, false, 1700949947);

    public static final e_2 notesComposable =
            new e_2(ReminderScreenLambda.notesField, false, 955889621);

    public static final e_2 testNowComposable =
            new e_2(ReminderButtonLambda.testNowButton, false, 1087915033);

    public static final e_2 saveActionComposable =
            new e_2(ReminderButtonLambda.saveActionButton,
                    false, -230305445);

    /**
     * Wraps the icon case with a modifier built from 16, paired with addTimeComposable's Add time
     * text below.
     */
    public static final e_2 removeTimeComposable =
            new e_2(ReminderScreenLambda.removeTimeIcon,
                    false, 1029777182);

    public static final e_2 addTimeComposable =
            new e_2(ReminderScreenLambda.addTimeLabel, false, -2109074110);

    public static final e_2 addIconComposable =
            new e_2(ReminderScreenLambda.addIcon, false, 1437624095);

    /**
     * clearComposable and clearTextComposable wrap different ReminderButtonLambda instances that
     * draw the same Clear text.
     */
    public static final e_2 clearComposable =
            new e_2(ReminderButtonLambda.clearTextButton, false, 1138350948);

    public static final e_2 clearTextComposable =
            new e_2(ReminderButtonLambda.clearTextButtonB, false, -1389836335);
}
