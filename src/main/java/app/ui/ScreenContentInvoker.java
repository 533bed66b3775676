/*
 * Holds every argument for ScreenLayouts.ScreenContent and supplies them when invoked with a
 * composer and an integer flag argument. Depending on those flags and the composer, it either
 * renders that content or calls composer.T() instead. It always returns Unit.
 */
package app.ui;

import app.actions.Kind;
import gd.Function0;
import gd.Function2;
import ha.FormState;
import re.ScreenLayouts;
import tc.Unit;

public final class ScreenContentInvoker implements Function2 {
    public final FormState formState;
    public final gd.c_2 onFirstChange;
    public final Kind kind;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final boolean enabled;
    public final Function0 fourthAction;
    public final gd.c_2 onSecondChange;
    public final Function0 fifthAction;
    public final Function0 sixthAction;
    public final Function0 seventhAction;

    /**
     * The constructor takes kind, seven actions, both change callbacks, formState and enabled, in
     * that order. This differs from the interleaved order that ScreenContent receives them in
     * invoke.
     */
    public ScreenContentInvoker(Kind kind, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, gd.c_2 change, gd.c_2 change2, FormState formState, boolean z) {
        this.formState = formState;
        this.onFirstChange = change;
        this.kind = kind;
        this.firstAction = function0;
        this.secondAction = function02;
        this.thirdAction = function03;
        this.enabled = z;
        this.fourthAction = function04;
        this.onSecondChange = change2;
        this.fifthAction = function05;
        this.sixthAction = function06;
        this.seventhAction = function07;
    }

    @Override // gd.Function2
    public final Object invoke(Object obj, Object obj2) {
        a1.u_2 composer = (a1.u_2) obj;
        // Rendering is skipped only when the low two bits equal 2 and composer.A() returns true.
        // For example, flags 6 (binary 110) with A() true go to T(), while flags 1 or 3 always
        // render.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
            Function0 lastAction = this.seventhAction;
            ScreenLayouts.ScreenContent(this.formState, this.onFirstChange, this.kind, this.firstAction, this.secondAction, this.thirdAction, this.enabled, this.fourthAction, this.onSecondChange, this.fifthAction, this.sixthAction, lastAction, composer, 0);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
