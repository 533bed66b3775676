/*
 * Provides two text button labels through shared static instances. Kind 0 shows Log unknown dose,
 * and any other kind shows Create new unit. Each branch checks its scope and the flags before
 * composing the text.
 */
package app.ui.experience;

import app.flow.u_2;

import app.layout.o1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u0.ce;

public final class TextButtonLabel implements Function3 {
    /**
     * Only kinds 0 and 1 are created here, and every kind other than 0 gets the Create new unit
     * text.
     */
    public static final TextButtonLabel LOG_UNKNOWN_DOSE = new TextButtonLabel(0);
    public static final TextButtonLabel CREATE_NEW_UNIT = new TextButtonLabel(1);
    public final int kind;

    public TextButtonLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0:
                {
                    o1_2 scope = (o1_2) scopeArg;
                    u_2 composer = (u_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    // A null scope throws before anything is composed; the string only names the
                    // receiver in the error.
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // Text is composed unless (flags & 0x11) equals 16 and composer.A() returns
                    // true, in which case composer.T() runs instead. For example, flags 16 with A
                    // true compose no text.
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.T();
                    } else {
                        ce.b("Log unknown dose", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    o1_2 scope = (o1_2) scopeArg;
                    u_2 composer = (u_2) composerArg;
                    int intValue = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.T();
                    } else {
                        ce.b("Create new unit", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
