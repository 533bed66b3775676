/*
 * Builds a top bar as a two-argument function receiving a composer and an int flag. Unless the
 * flag's low two bits equal 2 and composer.A() is true, it calls u0.u_2.b with the shared title
 * from WidgetIdArg and a TopAppBarContent built from its nine fields. That content is wrapped by
 * i1.f_2.e under a fixed key. The fields go to TopAppBarContent in the order they were received,
 * so the two constructors' parameter orders have to stay aligned.
 */
package app.ui2;

import tc.Unit;

public final class ScaffoldContent implements gd.Function2 {
    public final boolean showBack;
    public final gd.Function1 onBack;
    public final gd.Function1 onForward;
    public final boolean showForward;
    public final gd.Function1 onRefresh;
    public final boolean showRefresh;
    public final gd.Function1 onMenu;
    public final gd.Function0 onAction;
    public final gd.Function0 onSettings;

    public ScaffoldContent(boolean showBack, gd.Function1 onBack, gd.Function1 onForward, boolean showForward, gd.Function1 onRefresh, boolean showRefresh, gd.Function1 onMenu, gd.Function0 onAction, gd.Function0 onSettings) {
        this.showBack = showBack;
        this.onBack = onBack;
        this.onForward = onForward;
        this.showForward = showForward;
        this.onRefresh = onRefresh;
        this.showRefresh = showRefresh;
        this.onMenu = onMenu;
        this.onAction = onAction;
        this.onSettings = onSettings;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        a1.u_2 composer = (a1.u_2) arg1;
        // Example: arg2 = 2 with composer.A() true skips everything through T(). A flag of 0, 1 or
        // 3 always rebuilds the bar.
        if ((((Number) arg2).intValue() & 3) == 2 && composer.A()) {
            composer.T();
        } else {
            // The title comes from a static in WidgetIdArg, so every instance shares it. Only the
            // buttons depend on this object's fields.
            i1.e_2 title = app.ui2.WidgetIdArg.topBarTitle;
            gd.Function0 action = this.onAction;
            gd.Function0 settings = this.onSettings;
            boolean showBack = this.showBack;
            gd.Function1 onBack = this.onBack;
            gd.Function1 onForward = this.onForward;
            boolean showForward = this.showForward;
            gd.Function1 onRefresh = this.onRefresh;
            boolean showRefresh = this.showRefresh;
            gd.Function1 onMenu = this.onMenu;
            // A new TopAppBarContent is created on each pass through this branch and handed to
            // i1.f_2.e with the key -2049921826 and the composer. 3078 and 246 are passed through
            // unchanged.
            u0.u_2.b(
                    title,
                    null,
                    null,
                    i1.f_2.e(
                            -2049921826,
                            new TopAppBarContent(showBack, onBack, onForward, showForward, onRefresh, showRefresh, onMenu, action, settings),
                            composer),
                    0.0f,
                    null,
                    null,
                    composer,
                    3078,
                    246);
        }
        return Unit.INSTANCE;
    }
}
