package app.datepicker;

import gd.Function0;
import gd.Function1;
import gd.Function2;

import tc.Unit;

import u0.da_2;
import u0.w3_2;

public final class WrappedContentLambda implements Function2 {
    public final Function1 block;
    public final int index;

    public WrappedContentLambda(Function1 block, int index) {
        this.block = block;
        this.index = index;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        a1.u_2 composer = (a1.u_2) value;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.T();
        } else {
            composer.a0(-722797771);
            Function1 block = this.block;
            boolean changedBlock = composer.g(block);
            int i = this.index;
            boolean changedAll = changedBlock | composer.e(i);
            Object next = composer.L();
            if (changedAll || next == a1.m_2.a) {
                next = new w3_2(i, 1, block);
                composer.l0(next);
            }
            Function0 content = (Function0) next;
            composer.r(false);
            da_2.t(content, null, false, null, null, null, DialogComposables.okButtonLambda, composer, 805306368, 510);
        }
        return Unit.a;
    }
}
