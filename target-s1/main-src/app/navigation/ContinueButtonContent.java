package app.navigation;

import app.flow.u_2;

import app.layout.o1_2;

import gd.Function3;

import hd.Intrinsics;

import tc.Unit;

import u0.ce;

public final class ContinueButtonContent implements Function3 {
    public static final ContinueButtonContent INSTANCE = new ContinueButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o1_2 scope = (o1_2) obj;
        u_2 composer = (u_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(scope, "$this$Button");
        if ((intValue & 17) != 16 || !composer.A()) {
            ce.b("Continue", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.T();
        }
        return Unit.a;
    }
}
