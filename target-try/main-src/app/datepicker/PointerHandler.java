package app.datepicker;

import app.flow.n2_2;
import app.flow.q1_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.layout.b2_2;

import gd.Function2;

import n0.q0;

import tc.Unit;

import app.coroutine.f2_2;

import xc.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final Function2 block;
    public final q1_2 state;

    public PointerHandler(Function2 block, q1_2 state, int kind) {
        this.kind = kind;
        this.block = block;
        this.state = state;
    }

    @Override
    public final Object invoke(e2.x_2 scope, Continuation continuation) {
        int kind = this.kind;
        Object unit = Unit.a;
        q1_2 state = this.state;
        Function2 block = this.block;
        switch (kind) {
            case 0:
                {
                    Object result = f2_2.d(scope, null, new n2_2(26, block, state), continuation, 7);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
                }
            default:
                {
                    r5.l_2 scrollLambda = new r5.l_2(block, state, 19);
                    float threshold = x.b0_2.a;
                    x.d_2 velocity = x.d_2.g;
                    x.w_2 down = x.w_2.f;
                    x.w_2 up = x.w_2.g;
                    b2_2 drag = new b2_2(velocity, 1);
                    q0 pending = new q0(down, 1);
                    x.w_2 cancel = x.w_2.h;
                    hd.v_2 ref = new hd.v_2();
                    Object result = x.q1_2.b(scope, new x.x_2(cancel, ref, null, drag, scrollLambda, up, pending, null), continuation);
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (result != suspended) {
                        result = unit;
                    }
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
        }
    }
}
