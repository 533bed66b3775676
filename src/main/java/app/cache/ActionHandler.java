/*
 * A one-argument function whose behaviour is fixed by the variant given at construction. invoke
 * casts its argument to the type that variant expects, runs the stored onTriggered supplier, and
 * returns Unit, except in variant 7, which returns the supplier's value as a Float. Variants 2 and
 * 5 feed the supplier's float into the argument's a method. Variant 6 turns that value into a
 * range object and writes it onto the receiver through a shared key.
 */
package app.cache;

import androidx.compose.foundation.text.KeyboardActionScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionHandler implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 8 have their own case, and any other value,
     * negative included, falls to the default String branch.
     */
    public final int variant;
    public final Function0 onTriggered;

    public ActionHandler(Function0 onTriggered, int variant) {
        this.variant = variant;
        this.onTriggered = onTriggered;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts obj before calling onTriggered, so an argument of the wrong type
        // throws ClassCastException and the supplier never runs.
        switch (this.variant) {
            case 0:
                ((Boolean) obj).booleanValue();
                this.onTriggered.invoke();
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                this.onTriggered.invoke();
                return Unit.INSTANCE;
            case 2:
                ((t1.g0_2) obj).a(((Number) this.onTriggered.invoke()).floatValue());
                return Unit.INSTANCE;
            case 3:
                Throwable throwable = (Throwable) obj;
                this.onTriggered.invoke();
                return Unit.INSTANCE;
            case 4:
                s1.b_2 event = (s1.b_2) obj;
                this.onTriggered.invoke();
                return Unit.INSTANCE;
            case 5:
                ((t1.g0_2) obj).a(((Number) this.onTriggered.invoke()).floatValue());
                return Unit.INSTANCE;
            case 6:
                s2.j_2 receiver = (s2.j_2) obj;
                Object value = this.onTriggered.invoke();
                // NaN is treated as missing and falls back to 0
                Float valueOrNull = (Float) (Float.isNaN(((Number) value).floatValue()) ? null : value);
                // For example, a supplier value of 0.25 passes through as 0.25, while NaN becomes
                // null and then 0.0.
                float floatValue2 = valueOrNull != null ? valueOrNull.floatValue() : 0.0f;
                // The range passed to s2.f_2 alongside the value runs from 0.0 to 1.0, and the int
                // argument is 0.
                md.a_2 floatRange = new md.a_2(0.0f, 1.0f);
                s2.f_2 rangeInfo = new s2.f_2(floatValue2, 0, floatRange);
                kotlin.reflect.KProperty[] properties = s2.s_2.a;
                s2.t_2 key = s2.q_2.c;
                kotlin.reflect.KProperty property = s2.s_2.a[1];
                key.a(receiver, rangeInfo);
                return Unit.INSTANCE;
            case 7:
                ((Float) obj).floatValue();
                // The input Float is only unboxed, so a null input throws; the result is the
                // supplier's value, e.g. 3 becomes 3.0f.
                return Float.valueOf(((Number) this.onTriggered.invoke()).floatValue());
            case 8:
                ((Boolean) obj).booleanValue();
                this.onTriggered.invoke();
                return Unit.INSTANCE;
            default:
                // A null argument fails this check before onTriggered runs.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.onTriggered.invoke();
                return Unit.INSTANCE;
        }
    }
}
