package app.datepicker;

import app.actions.LabelContent;

import gd.Function2;

import tc.Unit;

import u0.ce;
import u0.u_2;

public final class TextContentLambda implements Function2 {
    public final int kind;
    public final String text;

    public TextContentLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        switch (kind) {
            case 0:
                {
                    a1.u_2 composer = (a1.u_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.T();
                    } else {
                        u_2.b(i1.f_2.e(-388769369, new LabelContent(text, 29), composer), null, null, null, 0.0F, null, null, composer, 6, 254);
                    }
                    return Unit.a;
                }
            case 1:
                {
                    a1.u_2 composer = (a1.u_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.T();
                    } else {
                        ce.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return Unit.a;
                }
            case 2:
                {
                    a1.u_2 composer = (a1.u_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.T();
                    } else {
                        ce.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return Unit.a;
                }
            default:
                {
                    a1.u_2 composer = (a1.u_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
                        composer.T();
                    } else {
                        ce.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return Unit.a;
                }
        }
    }
}
