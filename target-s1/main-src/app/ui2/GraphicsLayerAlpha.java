package app.ui2;

import tc.Unit;

public final class GraphicsLayerAlpha implements gd.Function1 {
    public final int caseIndex;
    public final a1.p3_2 state;

    public GraphicsLayerAlpha(a1.p3_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override // gd.Function1
    public final Object invoke(Object arg) {
        switch (this.caseIndex) {
            case 0:
                t1.g0_2 drawWithContent = (t1.g0_2) arg;
                hd.Intrinsics.f(drawWithContent, "$this$graphicsLayer");
                drawWithContent.g(((Number) this.state.getValue()).floatValue());
                drawWithContent.i(((Number) this.state.getValue()).floatValue());
                break;
            case 1:
                v1.d_2 express = (v1.d_2) arg;
                long value = ((t1.p_2) this.state.getValue()).a;
                if (!t1.p_2.c(value, t1.p_2.j)) {
                    v1.d_2.R(express, value, 0L, 0L, 0.0f, 126);
                }
                break;
            case 2:
                t1.g0_2 copy = (t1.g0_2) arg;
                copy.a(((Number) this.state.getValue()).floatValue());
                break;
            case 3:
                t1.g0_2 update = (t1.g0_2) arg;
                update.a(((Number) this.state.getValue()).floatValue());
                break;
            default:
                t1.g0_2 request = (t1.g0_2) arg;
                request.a(((Number) this.state.getValue()).floatValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
