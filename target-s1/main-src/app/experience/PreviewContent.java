package app.experience;

import app.flow.u_2;

import gd.Function2;

import tc.Unit;

import u0.ce;

public final class PreviewContent implements Function2 {
    public static final PreviewContent substanceInstance = new PreviewContent(0);
    public static final PreviewContent defaultInstance = new PreviewContent(1);
    public final int kind;

    public PreviewContent(int i) {
        this.kind = i;
    }

    @Override // gd.Function2
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                u_2 composer = (u_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.A()) {
                    String string = "Substance colors";
                    ce.b(string, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                else {
                    composer.T();
                }
                return Unit.a;
            default:
                u_2 composer2 = (u_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer2.A()) {
                    u_2 composer3 = (u_2) p0;
                    u0.u_2.b(ColorPreviews.substancePreview, null, null, null, 0.0f, null, null, composer3, 6, 254);
                }
                else {
                    composer2.T();
                }
                return Unit.a;
        }
    }
}
