package ui.experience;

import app.flow.Composer;

import app.layout.RowScope;

import gd.Function3;

import hd.Intrinsics;

import tc.Unit;

import u0.ce;

public final class DialogButtonLambdas implements Function3 {

    public static final DialogButtonLambdas addButtonLambda = new DialogButtonLambdas(0);
    public static final DialogButtonLambdas cancelButtonLambda = new DialogButtonLambdas(1);
    public final int classId;

    public DialogButtonLambdas(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.T();
                } else {
                    ce.b("Add", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.a;
            default:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f(rowScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.T();
                } else {
                    ce.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                return Unit.a;
        }
    }
}
