/*
 * Supplies two stateless pieces of button content through shared static instances. Kind 0 shows
 * the text Next; any other kind shows the AppIcons.getNext icon with Next as its description.
 */
package app.ui.experience;

import app.flow.u_2;

import app.report.ui.AppIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import u0.a6_2;
import u0.ce;

public final class NextButtonLabel implements Function2 {
    /**
     * The static instances are reused rather than built per pass; their kinds 0 and 1 select the
     * two branches of invoke.
     */
    public static final NextButtonLabel NEXT_LABEL = new NextButtonLabel(0);
    public static final NextButtonLabel NEXT_ACTION_LABEL = new NextButtonLabel(1);
    public final int kind;

    public NextButtonLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0:
                {
                    u_2 composer = (u_2) composerArg;
                    // composer.T() runs instead of the text only when the low two flag bits equal
                    // 2 and composer.A() returns true.
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.A()) {
                        composer.T();
                    } else {
                        ce.b("Next", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u_2 composer = (u_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.A()) {
                        composer.T();
                    } else {
                        a6_2.b(AppIcons.getNext(), "Next", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
