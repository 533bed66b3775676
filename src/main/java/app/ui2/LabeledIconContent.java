/*
 * Renders one icon with a text description, as a two-argument function receiving a composer and an
 * int flag. The variant picks the icon pair and useAlternate picks the icon within it.
 * TopAppBarContent creates variants 0, 1 and 2 with its back, forward and refresh flags. Variants
 * 0, 1, 2 and default either skip when the flag's low two bits equal 2 and composer.A() is true,
 * or wrap one u0.a6_2.b call between composer.a0 with a branch-specific key and composer.r(false).
 * Variant 3 instead asks composer.Q and calls u0.qa_2.a.b. Variant 2 builds its alternate icon
 * once and keeps it in a static field of ReportIconsKt.
 */
package app.ui2;

import tc.Unit;

public final class LabeledIconContent implements gd.Function2 {
    public final int variant;
    /**
     * Set from the constructor's defaultFlag. True selects the first icon of each pair, for
     * example "Regular time" in variant 0 or "Is favorite" in variant 1.
     */
    public final boolean useAlternate;

    public LabeledIconContent(boolean defaultFlag, int variant) {
        this.variant = variant;
        this.useAlternate = defaultFlag;
    }

    @Override // gd.Function2
    public final Object invoke(Object arg1, Object arg2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean useAlternate = this.useAlternate;
        // Only used as the false result of the variant 3 condition.
        boolean defaultFlag = false;
        switch (variant) {
            case 0:
                a1.u_2 composer = (a1.u_2) arg1;
                // Example: arg2 = 2 or 6 gives low bits 2, so if composer.A() is true the content
                // is skipped via T(). arg2 = 0, 1 or 3 never skips.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.A()) {
                    composer.T();
                } else if (useAlternate) {
                    // Each icon choice opens its own group with a distinct key and closes it with
                    // r(false) before returning, so the two choices never share a group key.
                    composer.a0(460540136);
                    u0.a6_2.b(
                            app.report.ui.TimeIconHolder.timeIcon(),
                            "Regular time", null, 0L, composer, 48, 12);
                    composer.r(false);
                } else {
                    composer.a0(460662462);
                    u0.a6_2.b(
                            app.report.ui.PermissionChecker.relativeTimeIcon(),
                            "Time relative to now", null, 0L, composer, 48, 12);
                    composer.r(false);
                }
                return unit;
            case 1:
                a1.u_2 composer2 = (a1.u_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.T();
                } else if (useAlternate) {
                    composer2.a0(461153130);
                    u0.a6_2.b(
                            app.report.ui.AchievementIconHolder.favoriteIcon(),
                            "Is favorite", null, 0L, composer2, 48, 12);
                    composer2.r(false);
                } else {
                    composer2.a0(461273565);
                    u0.a6_2.b(
                            app.report.ui.QuestionIconHolder.notFavoriteIcon(),
                            "Is not favorite", null, 0L, composer2, 48, 12);
                    composer2.r(false);
                }
                return unit;
            case 2:
                a1.u_2 composer3 = (a1.u_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.T();
                } else if (useAlternate) {
                    composer3.a0(461766372);
                    // Builds the icon on first use and caches it
                    y1.f_2 cache = app.report.ui.ReportIconsKt.searchOffIcon;
                    // Null only until the first build. After that, every variant 2 instance with
                    // useAlternate true reuses the stored icon.
                    if (cache == null) {
                        // Built from the name "Outlined.SearchOff" and four 24.0f values. The two
                        // paths below are added to this builder in order, and builder.b() yields
                        // the finished icon.
                        y1.e_2 builder =
                                new y1.e_2(
                                        "Outlined.SearchOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                        false, 96);
                        int tintColor = y1.g0_2.a;
                        long color = t1.p_2.b;
                        // Each path gets its own t1.l0_2 brush, both wrapping the same color value
                        // t1.p_2.b.
                        t1.l0_2 brush =
                                new t1.l0_2(color);
                        // Each call on path appends one command with fixed coordinates. The
                        // finished list in path.a is added to the builder together with its brush
                        // once path.g() has run.
                        hd.z_2 path = new hd.z_2(4, false);
                        path.n(15.5f, 14.0f);
                        path.k(-0.79f);
                        path.m(-0.28f, -0.27f);
                        path.h(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.h(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path.h(6.08f, 3.0f, 3.28f, 5.64f, 3.03f, 9.0f);
                        path.k(2.02f);
                        path.h(5.3f, 6.75f, 7.18f, 5.0f, 9.5f, 5.0f);
                        path.h(11.99f, 5.0f, 14.0f, 7.01f, 14.0f, 9.5f);
                        path.p(11.99f, 14.0f, 9.5f, 14.0f);
                        path.i(-0.17f, 0.0f, -0.33f, -0.03f, -0.5f, -0.05f);
                        path.t(2.02f);
                        path.h(9.17f, 15.99f, 9.33f, 16.0f, 9.5f, 16.0f);
                        path.i(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.l(14.0f, 14.71f);
                        path.t(0.79f);
                        path.m(5.0f, 4.99f);
                        path.l(20.49f, 19.0f);
                        path.l(15.5f, 14.0f);
                        path.g();
                        y1.e_2.a(builder, path.a, brush);
                        t1.l0_2 brush2 =
                                new t1.l0_2(color);
                        // A second, separate path with its own brush, added to the builder after
                        // the first.
                        hd.z_2 path2 = new hd.z_2(4, false);
                        path2.n(6.47f, 10.82f);
                        path2.m(-2.47f, 2.47f);
                        path2.m(-2.47f, -2.47f);
                        path2.m(-0.71f, 0.71f);
                        path2.m(2.47f, 2.47f);
                        path2.m(-2.47f, 2.47f);
                        path2.m(0.71f, 0.71f);
                        path2.m(2.47f, -2.47f);
                        path2.m(2.47f, 2.47f);
                        path2.m(0.71f, -0.71f);
                        path2.m(-2.47f, -2.47f);
                        path2.m(2.47f, -2.47f);
                        path2.g();
                        y1.e_2.a(builder, path2.a, brush2);
                        cache = builder.b();
                        // Written to the shared static so later calls, from this or any other
                        // instance, skip the build.
                        app.report.ui.ReportIconsKt.searchOffIcon = cache;
                    }
                    u0.a6_2.b(cache, "Search off", null, 0L, composer3, 48, 12);
                    composer3.r(false);
                } else {
                    composer3.a0(461892077);
                    u0.a6_2.b(
                            app.report.ui.SearchIcons.searchIcon(),
                            "Search", null, 0L, composer3, 48, 12);
                    composer3.r(false);
                }
                return unit;
            case 3:
                a1.u_2 composer4 = (a1.u_2) arg1;
                int intValue = ((Number) arg2).intValue();
                // Example: arg2 = 3 calls Q(1, true), arg2 = 2 calls Q(0, false) and arg2 = 0
                // calls Q(0, true). When Q returns false, T() runs instead.
                if (composer4.Q(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    // useAlternate is passed straight through as the last argument, with 3072, the
                    // composer and a null before it.
                    u0.qa_2.a.b(3072, composer4, null, useAlternate);
                } else {
                    composer4.T();
                }
                return unit;
            // Handles every variant other than 0 to 3. It uses the same icons as variant 0, but
            // with the labels "Absolute time" and "Relative time" and different group keys.
            default:
                a1.u_2 composer5 = (a1.u_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer5.A()) {
                    composer5.T();
                } else if (useAlternate) {
                    composer5.a0(-1103976359);
                    u0.a6_2.b(
                            app.report.ui.TimeIconHolder.timeIcon(),
                            "Absolute time", null, 0L, composer5, 48, 12);
                    composer5.r(false);
                } else {
                    composer5.a0(-1103853289);
                    u0.a6_2.b(
                            app.report.ui.PermissionChecker.relativeTimeIcon(),
                            "Relative time", null, 0L, composer5, 48, 12);
                    composer5.r(false);
                }
                return unit;
        }
    }
}
