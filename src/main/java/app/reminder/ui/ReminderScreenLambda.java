/*
 * Supplies twenty-one shared two-argument content lambdas, selected by index, each drawing one
 * fixed icon or text for the reminder screens. Icons go through a6_2.b with an icon from m9, g0_2
 * or t_2 and an optional description; text goes through ce.b with a literal. invoke casts the
 * first argument to the u_2 composer and reads the second as an int of changed bits.
 * ScreenComposables wraps indices 0 to 9 in e_2 objects, and ButtonComposables wraps indices 10 to
 * 20.
 */
package app.reminder.ui;

import app.flow.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m1.o_2;

import app.report.ui.g0_2;
import app.report.ui.t_2;

import u0.a6_2;
import u0.ce;
import u0.v_2;

/**
 * Each case returns Unit.INSTANCE whether it draws or skips, so the return value never tells the
 * caller which path ran.
 */
public final class ReminderScreenLambda implements Function2 {
    /**
     * Index 0 and index 18 draw the same Back icon. Two instances let
     * ScreenComposables.backIconComposable and ButtonComposables.backComposable wrap separate
     * objects.
     */
    public static final ReminderScreenLambda backIcon = new ReminderScreenLambda(0);

    public static final ReminderScreenLambda removeTimeIcon = new ReminderScreenLambda(1);

    public static final ReminderScreenLambda addTimeLabel = new ReminderScreenLambda(2);

    public static final ReminderScreenLambda addIcon = new ReminderScreenLambda(3);

    /**
     * Draws the g0_2.t() icon described as Save, unlike ReminderButtonLambda.saveActionButton,
     * which draws Save as text.
     */
    public static final ReminderScreenLambda saveButton = new ReminderScreenLambda(4);

    public static final ReminderScreenLambda nameField = new ReminderScreenLambda(5);

    public static final ReminderScreenLambda substanceNameField = new ReminderScreenLambda(6);

    public static final ReminderScreenLambda doseField = new ReminderScreenLambda(7);

    public static final ReminderScreenLambda unitsField = new ReminderScreenLambda(8);

    public static final ReminderScreenLambda notesField = new ReminderScreenLambda(9);

    /**
     * Indices 10 to 20 are the ones ButtonComposables wraps, covering the list header, the item
     * menu entries and the add control.
     */
    public static final ReminderScreenLambda remindersLabel = new ReminderScreenLambda(10);

    public static final ReminderScreenLambda moreIcon = new ReminderScreenLambda(11);

    public static final ReminderScreenLambda editLabel = new ReminderScreenLambda(12);

    public static final ReminderScreenLambda dupIcon = new ReminderScreenLambda(13);

    public static final ReminderScreenLambda duplicateLabel = new ReminderScreenLambda(14);

    public static final ReminderScreenLambda deleteIcon = new ReminderScreenLambda(15);

    public static final ReminderScreenLambda deleteLabel = new ReminderScreenLambda(16);

    public static final ReminderScreenLambda notificationIcon = new ReminderScreenLambda(17);

    public static final ReminderScreenLambda backIconSecond = new ReminderScreenLambda(18);

    public static final ReminderScreenLambda addReminderLabel = new ReminderScreenLambda(19);

    /**
     * Draws the same g0_2.s() icon as addIcon, but with no modifier; ButtonComposables also
     * exposes its wrapper under the name iconContent.
     */
    public static final ReminderScreenLambda defaultIcon = new ReminderScreenLambda(20);

    /**
     * Fixed at construction; 20, or any value outside 0 to 19, reaches the default branch.
     */
    public final int index;

    public ReminderScreenLambda(int i) {
        this.index = i;
    }

    // Each case skips its content when the composer reports nothing changed.
    @Override
    public final Object invoke(Object ob0, Object ob1) {
        // A second argument that is not a Number throws ClassCastException before any drawing
        // happens.
        switch (index) {
            case 0: {
                u_2 composer = (u_2) ob0;
                // Skips only when changed & 3 is 2 and composer.A() is true. Changed 6 gives 2 and
                // may skip; changed 7 gives 3 and always draws, as does 0.
                if ((((Number) ob1).intValue() & 3) == 2 && composer.A()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                // Icon calls pass the icon, a description or null, a modifier or null, 0L and the
                // composer, followed by two ints that differ between cases.
                a6_2.b(m9.b_2.r(), "Back", null,
                        0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 1: {
                u_2 composer = (u_2) ob0;
                if ((((Number) ob1).intValue() & 3) == 2 && composer.A()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                // One of only two icon cases given a modifier, made by layout c_2.m from o_2.a and
                // 16. Its trailing ints, 432 and 8, differ from the 48 and 12 that most icon cases
                // pass.
                a6_2.b(m9.b_2.s(), "Remove time", androidx.compose.foundation.layout.c_2.m(o_2.a, 16), 0L,
                        composer, 432, 8);
                return Unit.INSTANCE;
            }
            case 2: {
                u_2 composer = (u_2) ob0;
                if ((((Number) ob1).intValue() & 3) == 2 && composer.A()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                // Every text case calls ce.b with the literal first and the same fixed tail of
                // composer, 6, 0 and 262142; only the literal changes between them.
                ce.b("Add time", null, 0L, 0L, null, null,
                        0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 6, 0, 262142);
                return Unit.INSTANCE;
            }
            case 3: {
                u_2 composer = (u_2) ob0;
                if ((((Number) ob1).intValue() & 3) == 2 && composer.A()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                // The other icon with a modifier: c_2.m applied to o_2.a and v_2.b, no
                // description, and trailing ints 48 and 8.
                a6_2.b(g0_2.s(), null, androidx.compose.foundation.layout.c_2.m(o_2.a, v_2.b),
                        0L, composer, 48, 8);
                return Unit.INSTANCE;
            }
            case 4: {
                u_2 composer = (u_2) ob0;
                if ((((Number) ob1).intValue() & 3) == 2 && composer.A()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                // Here Save is only the icon's description, not visible text.
                a6_2.b(g0_2.t(), "Save", null,
                        0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 5: {
                u_2 composer = (u_2) ob0;
                if ((((Number) ob1).intValue() & 3) == 2 && composer.A()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                // Cases 5 to 9 give the Name, Substance name, Dose, Units and Notes (optional)
                // texts, wrapped by ScreenComposables namesComposable through notesComposable.
                ce.b("Name", null, 0L, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 6, 0, 262142);
                return Unit.INSTANCE;
            }
            case 6: {
                u_2 composer = (u_2) ob0;
                if ((((Number) ob1).intValue() & 3) == 2 && composer.A()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                ce.b("Substance name", null, 0L, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 6, 0, 262142);
                return Unit.INSTANCE;
            }
            case 7: {
                u_2 composer = (u_2) ob0;
                if ((((Number) ob1).intValue() & 3) == 2 && composer.A()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                ce.b("Dose", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 6, 0, 262142);
                return Unit.INSTANCE;
            }
            case 8: {
                u_2 composer = (u_2) ob0;
                if ((((Number) ob1).intValue() & 3) == 2 && composer.A()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                ce.b("Units", null, 0L, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 6, 0, 262142);
                return Unit.INSTANCE;
            }
            case 9: {
                u_2 composer = (u_2) ob0;
                if ((((Number) ob1).intValue() & 3) == 2 && composer.A()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                // The only label here that marks itself optional; nothing in this lambda enforces
                // that.
                ce.b("Notes (optional)", null, 0L, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 6, 0, 262142);
                return Unit.INSTANCE;
            }
            case 10: {
                u_2 composer = (u_2) ob0;
                if ((((Number) ob1).intValue() & 3) == 2 && composer.A()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                // The Reminders text, wrapped by ButtonComposables.remindersComposable.
                ce.b("Reminders", null, 0L, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 6, 0, 262142);
                return Unit.INSTANCE;
            }
            case 11: {
                u_2 composer = (u_2) ob0;
                if ((((Number) ob1).intValue() & 3) == 2 && composer.A()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                // The m9.c_2.C() icon is described as More. Cases 12 to 16 then alternate between
                // text and icon for Edit, Duplicate and Delete.
                a6_2.b(m9.c_2.C(), "More", null,
                        0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 12: {
                u_2 composer = (u_2) ob0;
                if ((((Number) ob1).intValue() & 3) == 2 && composer.A()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                ce.b("Edit", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 6, 0, 262142);
                return Unit.INSTANCE;
            }
            case 13: {
                u_2 composer = (u_2) ob0;
                if ((((Number) ob1).intValue() & 3) == 2 && composer.A()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                // The icons in cases 13, 15 and 17 all pass null as the description, unlike the
                // Back, Save and More icons.
                a6_2.b(g0_2.v(), null, null,
                        0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 14: {
                u_2 composer = (u_2) ob0;
                if ((((Number) ob1).intValue() & 3) == 2 && composer.A()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                ce.b("Duplicate", null, 0L, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 6, 0, 262142);
                return Unit.INSTANCE;
            }
            case 15: {
                u_2 composer = (u_2) ob0;
                if ((((Number) ob1).intValue() & 3) == 2 && composer.A()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                // Paired with the Delete text in case 16, as dupIcon is paired with Duplicate in
                // case 14.
                a6_2.b(m9.c_2.z(), null, null,
                        0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 16: {
                u_2 composer = (u_2) ob0;
                if ((((Number) ob1).intValue() & 3) == 2 && composer.A()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                ce.b("Delete", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 6, 0, 262142);
                return Unit.INSTANCE;
            }
            case 17: {
                u_2 composer = (u_2) ob0;
                if ((((Number) ob1).intValue() & 3) == 2 && composer.A()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                // The icon comes from t_2.C(); this is the only case in the file that uses t_2.
                a6_2.b(t_2.C(), null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 18: {
                u_2 composer = (u_2) ob0;
                if ((((Number) ob1).intValue() & 3) == 2 && composer.A()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                // Identical to the case 0 call, including the Back description and trailing 48 and
                // 12.
                a6_2.b(m9.b_2.r(), "Back", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 19: {
                u_2 composer = (u_2) ob0;
                if ((((Number) ob1).intValue() & 3) == 2 && composer.A()) {
                    composer.T();
                    return Unit.INSTANCE;
                }
                // The same Add reminder text that ReminderButtonLambda case 5 draws after its icon
                // and gap.
                ce.b("Add reminder", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 6, 0, 262142);
                return Unit.INSTANCE;
            }
            default: {
                u_2 composer = (u_2) ob0;
                // The test is written inverted here but gives the same result as the other cases:
                // draw unless changed & 3 is 2 and composer.A() is true.
                if ((((Number) ob1).intValue() & 3) != 2 || !composer.A()) {
                    a6_2.b(g0_2.s(), null, null,
                            0L, composer, 48, 12);
                    return Unit.INSTANCE;
                }
                composer.T();
                return Unit.INSTANCE;
            }
        }
    }
}
