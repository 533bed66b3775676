package ui.theme;

import u0.wa_2;

public abstract class ShapeTokens {
    public static final wa_2 shapes = new wa_2(i0.e_2.a(6), i0.e_2.a(10), i0.e_2.a(14), i0.e_2.a(20), i0.e_2.a(28));
}
