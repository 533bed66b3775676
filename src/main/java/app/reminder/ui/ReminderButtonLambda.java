/*
 * Holds nine shared three-argument content lambdas, told apart by index, that draw fixed pieces of
 * the reminder screens. They cover the Clear, Test now, Save and Open settings texts, an add row
 * of icon, gap and Add reminder text, the Active and Disabled headers, and a blank spacer. invoke
 * ignores its first argument, casts the second to the u_2 composer and reads the third as an int
 * of changed bits. ScreenComposables wraps indices 0 to 3 in e_2 objects, and ButtonComposables
 * wraps indices 4 to 8.
 */
package app.reminder.ui;

import app.flow.u_2;

import app.components.ListHeaders;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import m1.o_2;

import app.report.ui.g0_2;

import u0.a6_2;
import u0.ce;

public final class ReminderButtonLambda implements Function3 {
    /**
     * Indices 0 and 1 draw the same Clear text; as separate instances, each can be wrapped by its
     * own ScreenComposables field with its own integer.
     */
    public static final ReminderButtonLambda clearTextButton = new ReminderButtonLambda(0);

    public static final ReminderButtonLambda clearTextButtonB = new ReminderButtonLambda(1);

    public static final ReminderButtonLambda testNowButton = new ReminderButtonLambda(2);

    public static final ReminderButtonLambda saveActionButton = new ReminderButtonLambda(3);

    public static final ReminderButtonLambda openSettingsButton = new ReminderButtonLambda(4);

    public static final ReminderButtonLambda addReminderButton = new ReminderButtonLambda(5);

    public static final ReminderButtonLambda activeItem = new ReminderButtonLambda(6);

    public static final ReminderButtonLambda spacerItem = new ReminderButtonLambda(7);

    public static final ReminderButtonLambda disabledItem = new ReminderButtonLambda(8);

    /**
     * Selects the case in invoke; any value other than 0 to 7 falls to the default branch and
     * draws the Disabled header.
     */
    public final int index;

    public ReminderButtonLambda(int i) {
        this.index = i;
    }

    // Each case skips its content when the composer reports nothing changed.
    @Override
    public final Object invoke(Object ob0, Object ob1, Object ob2) {
        // A non-Number third argument throws ClassCastException in every case, while the first
        // argument is never read.
        switch (index) {
            case 0: {
                u_2 composer = (u_2) ob1;
                // Draws unless changed & 0x11 equals 16 and composer.A() returns true: changed 17
                // always draws, and changed 16 may take the composer.T() path.
                if ((((Number) ob2).intValue() & 0x11) != 16 || !composer.A()) {
                    // Each text case passes its literal first to ce.b, leaves the middle arguments
                    // at null, zero or false, and ends with composer, 6, 0 and 262142.
                    ce.b("Clear", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.T();
                return Unit.INSTANCE;
            }
            case 1: {
                u_2 composer = (u_2) ob1;
                if ((((Number) ob2).intValue() & 0x11) != 16 || !composer.A()) {
                    ce.b("Clear", null, 0L, 0L, null, null, 0L, null, null, 0L, 0
                            , false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.T();
                return Unit.INSTANCE;
            }
            case 2: {
                u_2 composer = (u_2) ob1;
                if ((((Number) ob2).intValue() & 0x11) != 16 || !composer.A()) {
                    ce.b("Test now", null, 0L, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.T();
                return Unit.INSTANCE;
            }
            case 3: {
                u_2 composer = (u_2) ob1;
                if ((((Number) ob2).intValue() & 0x11) != 16 || !composer.A()) {
                    // Draws Save as visible text, while ReminderScreenLambda.saveButton shows Save
                    // only as an icon description.
                    ce.b("Save", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false
                            , 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.T();
                return Unit.INSTANCE;
            }
            case 4: {
                u_2 composer = (u_2) ob1;
                if ((((Number) ob2).intValue() & 0x11) != 16 || !composer.A()) {
                    ce.b("Open settings", null, 0L, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.T();
                return Unit.INSTANCE;
            }
            case 5: {
                u_2 composer = (u_2) ob1;
                if ((((Number) ob2).intValue() & 0x11) != 16 || !composer.A()) {
                    // Emits the g0_2.s() icon with no description, then a b0.c_2.c gap built from
                    // layout c_2.m with 4, then the label, so the three appear in that order.
                    a6_2.b(g0_2.s(), null,
                            null, 0L, composer, 48, 12);
                    b0.c_2.c(composer, androidx.compose.foundation.layout.c_2.m(o_2.a, 4));

                    ce.b("Add reminder", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.T();
                return Unit.INSTANCE;
            }
            case 6: {
                u_2 composer = (u_2) ob1;
                if ((((Number) ob2).intValue() & 0x11) != 16 || !composer.A()) {
                    // Uses ListHeaders.SectionHeader with the literal and 6; the default branch
                    // makes the same call with Disabled.
                    ListHeaders.SectionHeader("Active", composer, 6);
                    return Unit.INSTANCE;
                }
                composer.T();
                return Unit.INSTANCE;
            }
            case 7: {
                u_2 composer = (u_2) ob1;
                if ((((Number) ob2).intValue() & 0x11) != 16 || !composer.A()) {
                    // Emits only a b0.c_2.c gap, built through layout c_2.e with 8, and no text.
                    b0.c_2.c(composer, androidx.compose.foundation.layout.c_2.e(o_2.a, 8));
                    return Unit.INSTANCE;
                }
                composer.T();
                return Unit.INSTANCE;
            }
            default: {
                u_2 composer = (u_2) ob1;
                if ((((Number) ob2).intValue() & 0x11) != 16 || !composer.A()) {
                    ListHeaders.SectionHeader("Disabled", composer, 6);
                    return Unit.INSTANCE;
                }
                composer.T();
                return Unit.INSTANCE;
            }
        }
    }
}
