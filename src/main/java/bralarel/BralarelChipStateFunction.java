/*
 * Transform that turns four preference values into a BralarelChipState, taking show, onset
 * fraction, comeup fraction and peak fraction in that order. invoke unboxes the arguments, stores
 * them on a fresh instance and runs invokeSuspend at once, which returns the state without
 * suspending. Each fraction is clamped to 0–3, and a NaN or infinite one falls back to its
 * default.
 */
package bralarel;

import app.report.ui.AchievementIconHolder;

import functions.Function5;

import java.io.Serializable;

import base.Unit;

import coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lambdas.SuspendLambda;

import kotlin.ResultKt;

public final class BralarelChipStateFunction extends SuspendLambda implements Function5 {
    public float comeup;
    public float onset;
    public float peak;
    public boolean show;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Serializable obj5) {
        // Argument order must match the order of the flows given to the combine; the casts throw
        // if a flow emits another type.
        boolean showValue = (Boolean) obj;
        float onsetValue = ((Number) obj2).floatValue();
        float comeupValue = ((Number) obj3).floatValue();
        float peakValue = ((Number) obj4).floatValue();
        Continuation continuation = (Continuation) obj5;
        BralarelChipStateFunction bralarelChipStateFunction = new BralarelChipStateFunction(5, continuation);
        bralarelChipStateFunction.show = showValue;
        bralarelChipStateFunction.onset = onsetValue;
        bralarelChipStateFunction.comeup = comeupValue;
        bralarelChipStateFunction.peak = peakValue;
        return bralarelChipStateFunction.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        boolean z = this.show;
        float f = this.onset;
        float f2 = this.comeup;
        float f3 = this.peak;
        float f4;
        // Non-finite fractions fall back to the defaults, finite ones are clamped to [0, 3]
        if (Math.abs(f) <= Float.MAX_VALUE) {
            f = AchievementIconHolder.clamp(f, 0.0f, 3.0f);
        } else {
            f = 1.0f;
        }
        if (Math.abs(f2) <= Float.MAX_VALUE) {
            f4 = AchievementIconHolder.clamp(f2, 0.0f, 3.0f);
        } else {
            f4 = 1.0f;
        }
        // Onset 5 becomes 3, comeup −1 becomes 0, and a NaN peak becomes 0.5. The abs test fails
        // only for NaN and infinities.
        return new BralarelChipState(z, new BralarelParameters(f, f4, Math.abs(f3) <= Float.MAX_VALUE ? AchievementIconHolder.clamp(f3, 0.0f, 3.0f) : 0.5f));
    }

    public BralarelChipStateFunction(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
