/*
 * Gathers e_2 wrappers for ReminderScreenLambda indices 10 to 20 and ReminderButtonLambda indices
 * 4 to 8. Each wrapper is created once, during class initialisation, with false and a fixed
 * integer. Two further fields reuse existing wrappers instead of building new ones.
 */
package app.reminder.ui;

import i1.e_2;

/**
 * Abstract and holding only static fields, so code reads the wrappers through the class itself
 * rather than through an instance.
 */
public abstract class ButtonComposables {
    public static final e_2 remindersComposable =
            new e_2(ReminderScreenLambda.remindersLabel, false, 453779036);

    /**
     * Wraps index 18, a second Back icon instance, not the backIcon instance that
     * ScreenComposables wraps.
     */
    public static final e_2 backComposable =
            new e_2(ReminderScreenLambda.backIconSecond, false, -1317763332);

    public static final e_2 addReminderComposable =
            new e_2(ReminderScreenLambda.addReminderLabel, false, -332570847);

    /**
     * Wraps index 20, which draws the same g0_2.s() icon as ReminderButtonLambda's add button but
     * without the gap and text.
     */
    public static final e_2 defaultComposable =
            new e_2(ReminderScreenLambda.defaultIcon, false, -817516096);

    public static final e_2 openSettingsComposable =
            new e_2(ReminderButtonLambda.openSettingsButton, false, -1246028852);

    /**
     * Wraps the full icon, gap and Add reminder row, while addReminderComposable above wraps only
     * the Add reminder text.
     */
    public static final e_2 addReminderButtonComposable =
            new e_2(ReminderButtonLambda.addReminderButton, false, -2086729614);

    public static final e_2 activeComposable =
            new e_2(ReminderButtonLambda.activeItem, false, 1755047797);

    /**
     * Wraps the case that emits a gap sized 8 and nothing else.
     */
    public static final e_2 spacerComposable =
            new e_2(ReminderButtonLambda.spacerItem, false, -1304266068);

    public static final e_2 disabledComposable =
            new e_2(ReminderButtonLambda.disabledItem, false, 1072148003);

    /**
     * The fields from here on wrap the More icon and the Edit, Duplicate and Delete entries,
     * alternating between icon and text, then the notification icon.
     */
    public static final e_2 moreComposable =
            new e_2(ReminderScreenLambda.moreIcon, false, 403426957);

    public static final e_2 editComposable =
            new e_2(ReminderScreenLambda.editLabel, false, 1806190774);

    public static final e_2 duplicateIconComposable =
            new e_2(ReminderScreenLambda.dupIcon, false, 508507577);

    public static final e_2 duplicateComposable =
            new e_2(ReminderScreenLambda.duplicateLabel, false, 1679605869);

    public static final e_2 deleteIconComposable =
            new e_2(ReminderScreenLambda.deleteIcon, false, 146569392);

    public static final e_2 deleteComposable =
            new e_2(ReminderScreenLambda.deleteLabel, false, 842810926);

    public static final e_2 notificationComposable =
            new e_2(ReminderScreenLambda.notificationIcon, false, -690225551);

    /** The add button's icon and label under the names app/inventory/InfoToggleSection (mode 1) reads them by. */
    public static final e_2 iconContent = defaultComposable;

    /**
     * Same object as addReminderComposable, so comparing the two names by identity gives true.
     * Because it is declared after that field, static initialisation has already set it.
     */
    public static final e_2 labelContent = addReminderComposable;
}
