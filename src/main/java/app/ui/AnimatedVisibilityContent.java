/*
 * Supplies the body of an animated-visibility block as a three-argument function, where the kind
 * fixed at construction picks one of two dialog layouts. Both layouts call da_2.a with three
 * things built from the same shared state: a setter that writes false into it, a
 * StyledContentLambda, and a ComposeSlotContent slot. ComposeSlotContent kinds 0 and 1 build their
 * own setters that also write false into that state, so the first argument and the slot clear the
 * same value.
 */
package app.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import app.cache.ComposableSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import u0.da_2;

public final class AnimatedVisibilityContent implements Function3 {
    /**
     * 0 selects the PrefKeys icon and title; any other value selects
     * ComposableSingletons.dialogIcon and passes null for the title.
     */
    public final int kind;
    public final a1.q1_2 state;
    public final Function0 leadingAction;
    public final Function0 trailingAction;

    public AnimatedVisibilityContent(int kind, a1.q1_2 mutableValue, Function0 function0, Function0 function02) {
        this.kind = kind;
        this.state = mutableValue;
        this.leadingAction = function0;
        this.trailingAction = function02;
    }

    /**
     * Expects the scope, an a1.u_2 and a Number. The Number is unboxed but not used, and a null
     * scope makes checkNotNullParameter throw before anything is built.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                a1.u_2 composer = (a1.u_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                composer.a0(1021765136);
                Object rememberedValue = composer.L();
                // A new BooleanStateSetter (kind 8, which writes false) is made only when L()
                // yields a1.m_2.a, and it is handed to l0; otherwise the object L() returned is
                // cast and used as the Function0.
                if (rememberedValue == a1.m_2.a) {
                    rememberedValue = new BooleanStateSetter(this.state, 8);
                    composer.l0(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composer.r(false);
                // StyledContentLambda and ComposeSlotContent both get kind 0 here and kind 1 in
                // the other branch, so each layout keeps its own pair.
                da_2.a(function0, i1.f_2.e(-801917032, new StyledContentLambda(0, this.state, this.leadingAction, this.trailingAction), composer), null, i1.f_2.e(-177704618, new ComposeSlotContent(this.state, 0), composer), PrefKeys.dialogIcon, PrefKeys.dialogTitle, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                break;
            default:
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
                a1.u_2 composer2 = (a1.u_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                composer2.a0(-133412185);
                Object rememberedValue2 = composer2.L();
                if (rememberedValue2 == a1.m_2.a) {
                    // BooleanStateSetter kind 19 also writes false; the a0 key above differs from
                    // the one in the kind 0 branch.
                    rememberedValue2 = new BooleanStateSetter(this.state, 19);
                    composer2.l0(rememberedValue2);
                }
                Function0 function02 = (Function0) rememberedValue2;
                composer2.r(false);
                da_2.a(function02, i1.f_2.e(-746318652, new StyledContentLambda(1, this.state, this.leadingAction, this.trailingAction), composer2), null, i1.f_2.e(1565836162, new ComposeSlotContent(this.state, 1), composer2), ComposableSingletons.dialogIcon, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer2, 199734, 16340);
                break;
        }
        return Unit.INSTANCE;
    }
}
