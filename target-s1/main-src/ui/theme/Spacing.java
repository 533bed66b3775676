package ui.theme;

import qe.b_2;

public final class Spacing {
    public final float xs = 4;
    public final float sm = 8;
    public final float md = 12;
    public final float lg = 16;
    public final float xl = 24;
    public final float xxl = 32;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Spacing)) {
            return false;
        }
        Spacing spacing = (Spacing) obj;
        return i3.f_2.a(this.xs, spacing.xs) && i3.f_2.a(this.sm, spacing.sm) && i3.f_2.a(this.md, spacing.md) && i3.f_2.a(this.lg, spacing.lg) && i3.f_2.a(this.xl, spacing.xl) && i3.f_2.a(this.xxl, spacing.xxl);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.xxl) + b_2.b(this.xl, b_2.b(this.lg, b_2.b(this.md, b_2.b(this.sm, Float.hashCode(this.xs) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return b_2.m("Spacing(xs=", i3.f_2.b(this.xs), ", sm=", i3.f_2.b(this.sm), ", md=").append(i3.f_2.b(this.md)).append(", lg=").append(i3.f_2.b(this.lg)).append(", xl=").append(i3.f_2.b(this.xl)).append(", xxl=").append(i3.f_2.b(this.xxl)).append(")").toString();
    }
}
