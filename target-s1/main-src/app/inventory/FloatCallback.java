/*
 * Adapts a three-float callback into a one-float callback: two floats are fixed at construction,
 * and the incoming value fills the remaining slot.
 */
package app.inventory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class FloatCallback implements Function1 {
    public final int classId;
    public final Function3 callback;
    public final float t;
    public final float to;

    public FloatCallback(Function3 callback, float t, float to, int classId) {
        this.classId = classId;
        this.callback = callback;
        this.t = t;
        this.to = to;
    }

    // The new value replaces the argument at the position selected by classId.
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object newValueArg) {
        // For example, with t 0.2 and to 0.8 and an incoming 0.5: classId 0 calls callback(0.5,
        // 0.2, 0.8), classId 1 calls callback(0.2, 0.5, 0.8), and any other classId calls
        // callback(0.2, 0.8, 0.5).
        int kind = this.classId;
        Float newValue = (Float) newValueArg;
        // This call makes a null argument throw NullPointerException before the callback runs.
        newValue.floatValue();
        switch (kind) {
            case 0:
                this.callback.invoke(newValue, Float.valueOf(this.t), Float.valueOf(this.to));
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(Float.valueOf(this.t), newValue, Float.valueOf(this.to));
                return Unit.INSTANCE;
            default:
                this.callback.invoke(Float.valueOf(this.t), Float.valueOf(this.to), newValue);
                return Unit.INSTANCE;
        }
    }
}
