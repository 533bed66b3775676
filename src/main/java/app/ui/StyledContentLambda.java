/*
 * Renders dialog action content: given a Composer and an int, it builds or reuses a
 * DualCallbackAction that clears the visibility state and runs both actions, then passes it with a
 * label object to da_2.t. Variant 0 uses DialogComposables.buttonLabel with a DualCallbackAction
 * of variant 0. Any other variant uses ComposableSingletons.buttonLabel with variant 1. A second
 * constructor adapts Kotlin function types to the gd.Function0 values the fields hold.
 */
package app.ui;

import app.flow.Composer;
import app.flow.MutableState;
import app.cache.ComposableSingletons;
import gd.Function0;
import gd.Function2;
import tc.Unit;
import u0.da_2;

public final class StyledContentLambda implements Function2 {
    public final int variant;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final MutableState visible;

    @Override // gd.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The full body runs unless the low two bits of the int equal 2 and composer.A()
                // is true. For 7, 7 & 3 = 3, so the body always runs. For 6, 6 & 3 = 2, so the
                // body runs only when composer.A() is false, and otherwise only composer.T() is
                // called.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    composer.a0(-430757331);
                    // The non-short-circuit | makes both composer.g calls run even when the first
                    // one already returns true.
                    boolean changed = composer.g(this.firstAction) | composer.g(this.secondAction);
                    Object remembered = composer.L();
                    // Reuse the remembered click handler unless a callback changed.
                    if (changed || remembered == a1.m_2.a) {
                        // A new handler is created only when a composer.g check is true or
                        // composer.L() returned a1.m_2.a; it is then given to composer.l0.
                        // Otherwise the object from composer.L() is reused as is.
                        remembered = new DualCallbackAction(0, this.visible, this.firstAction, this.secondAction);
                        composer.l0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.r(false);
                    da_2.t(function0, null, false, null, null, null, DialogComposables.buttonLabel, composer, 805306368, 510);
                } else {
                    composer.T();
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    composer2.a0(734104195);
                    boolean changed2 = composer2.g(this.firstAction) | composer2.g(this.secondAction);
                    Object remembered2 = composer2.L();
                    if (changed2 || remembered2 == a1.m_2.a) {
                        remembered2 = new DualCallbackAction(1, this.visible, this.firstAction, this.secondAction);
                        composer2.l0(remembered2);
                    }
                    Function0 function02 = (Function0) remembered2;
                    composer2.r(false);
                    da_2.t(function02, null, false, null, null, null, ComposableSingletons.buttonLabel, composer2, 805306368, 510);
                } else {
                    composer2.T();
                }
                break;
        }
        return Unit.a;
    }

    public StyledContentLambda(int variant, MutableState visible, Function0 firstAction, Function0 secondAction) {
        this.variant = variant;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.visible = visible;
    }

    /** The dialogs' call (app.ui.AnimatedVisibilityContent), with the actions as Kotlin functions. */
    public StyledContentLambda(int variant, MutableState visible, kotlin.jvm.functions.Function0 firstAction,
            kotlin.jvm.functions.Function0 secondAction) {
        this(variant, visible, asFunction(firstAction), asFunction(secondAction));
    }

    /**
     * Returns null, or an object that already implements gd.Function0, unchanged. Any other Kotlin
     * function is wrapped in an adapter whose invoke delegates to it and returns its result.
     */
    private static Function0 asFunction(kotlin.jvm.functions.Function0 action) {
        if (action == null || action instanceof Function0) {
            return (Function0) action;
        }
        return new Function0() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        };
    }
}
