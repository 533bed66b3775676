/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: a typography local of the app theme (the baseline typography unless provided). */
package app.material;

public final class LocalKeys {
    public static final app.flow.NullableNodeFactory themeValues = new app.flow.NullableNodeFactory(new gd.Function0() {
        @Override
        public Object a() {
            return new u0.te_2(z0.r1_2.d, z0.r1_2.e, z0.r1_2.f, z0.r1_2.g, z0.r1_2.h, z0.r1_2.i, z0.r1_2.m, z0.r1_2.n, z0.r1_2.o, z0.r1_2.a, z0.r1_2.b, z0.r1_2.c, z0.r1_2.j, z0.r1_2.k, z0.r1_2.l);
        }
    });

    private LocalKeys() {}
}
