package app.common;

/** The tag search bar under the name its restart (app.ui2.ComposableSwitch's last case) calls: uc.e0_2.l. */
public final class ConcurrencyKt {
    private ConcurrencyKt() {}

    public static void TitledList(m1.r_2 modifier, String query, gd.Function1 onQueryChange, java.util.List tags,
            gd.Function1 onTagToggle, a1.u_2 composer, int changed) {
        uc.e0_2.l(modifier, query, onQueryChange, tags, onTagToggle, composer, changed);
    }
}
