/*
 * Fills the top bar with three toggle buttons and two icon buttons, as a three-argument function
 * receiving the bar receiver, a composer and an int flag. For each button it opens a composer
 * group, reuses or creates a callback stored in the composer, closes the group, and then calls the
 * button. Each of the five callbacks combines onBack with one other handler: onForward, onRefresh,
 * onMenu, onAction or onSettings. The toggles show LabeledIconContent variants 0, 1 and 2 with
 * their matching flag.
 */
package app.ui2;

import tc.Unit;

public final class TopAppBarContent implements gd.Function3 {
    public final boolean showBack;
    public final gd.Function1 onBack;
    public final gd.Function1 onForward;
    public final boolean showForward;
    public final gd.Function1 onRefresh;
    public final boolean showRefresh;
    public final gd.Function1 onMenu;
    public final gd.Function0 onAction;
    public final gd.Function0 onSettings;

    public TopAppBarContent(
            boolean showBack,
            gd.Function1 onBack,
            gd.Function1 onForward,
            boolean showForward,
            gd.Function1 onRefresh,
            boolean showRefresh,
            gd.Function1 onMenu,
            gd.Function0 onAction,
            gd.Function0 onSettings) {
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
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        b0.o1_2 TopAppBar = (b0.o1_2) arg1;
        a1.u_2 composer = (a1.u_2) arg2;
        int intValue = ((Number) arg3).intValue();
        hd.Intrinsics.f(TopAppBar, "$this$TopAppBar");
        // Example: arg3 = 16 gives 16 & 17 == 16, so with composer.A() true nothing is emitted.
        // arg3 = 17 or 0 always emits the buttons.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.T();
        } else {
            composer.a0(1644801714);
            gd.Function1 fn1 = this.onBack;
            boolean rec = composer.g(fn1);
            gd.Function1 onForward = this.onForward;
            // The non-short-circuit | makes both composer.g calls run every time, so the onForward
            // check still happens when onBack already reports a change.
            boolean changed = rec | composer.g(onForward);
            Object rememberedValue = composer.L();
            a1.h1_2 EMPTY = a1.m_2.a;
            // A new ToggleForwarder is created and stored with l0 only when either input changed
            // or the slot still holds the sentinel a1.m_2.a. Otherwise the callback stored earlier
            // is reused.
            if (changed || rememberedValue == EMPTY) {
                rememberedValue = new app.inventory.ToggleForwarder(fn1, onForward, 12);
                composer.l0(rememberedValue);
            }
            gd.Function1 backCallback = (gd.Function1) rememberedValue;
            // Closes the group opened by a0 above. Each of the five a0 calls in this method is
            // paired with one r(false) before its button call.
            composer.r(false);
            // The icon content takes the same flag as the toggle, so the pictured icon follows
            // showBack.
            i1.e_2 emptyLambda =
                    i1.f_2.e(-1892869717, new LabeledIconContent(this.showBack, 0), composer);
            // The flag is the first argument and the remembered callback the second. All three
            // toggles pass 12582912 unchanged.
            u0.da_2.k(
                    this.showBack, backCallback, null, true, null, null, emptyLambda, composer,
                    12582912);

            composer.a0(1644821554);
            boolean rec2 = composer.g(fn1);
            gd.Function1 onRefresh = this.onRefresh;
            boolean changed2 = rec2 | composer.g(onRefresh);
            Object rememberedValue2 = composer.L();
            if (changed2 || rememberedValue2 == EMPTY) {
                // Combines onBack with onRefresh under tag 13 and is handed to the showForward
                // toggle.
                rememberedValue2 = new app.inventory.ToggleForwarder(fn1, onRefresh, 13);
                composer.l0(rememberedValue2);
            }
            gd.Function1 forwardCallback = (gd.Function1) rememberedValue2;
            composer.r(false);
            i1.e_2 emptyLambda2 =
                    i1.f_2.e(-96442028, new LabeledIconContent(this.showForward, 1), composer);
            u0.da_2.k(
                    this.showForward, forwardCallback, null, true, null, null, emptyLambda2,
                    composer, 12582912);

            composer.a0(1644841239);
            boolean rec3 = composer.g(fn1);
            gd.Function1 onMenu = this.onMenu;
            boolean changed3 = rec3 | composer.g(onMenu);
            Object rememberedValue3 = composer.L();
            if (changed3 || rememberedValue3 == EMPTY) {
                // Combines onBack with onMenu under tag 14 and is handed to the showRefresh
                // toggle.
                rememberedValue3 = new app.inventory.ToggleForwarder(fn1, onMenu, 14);
                composer.l0(rememberedValue3);
            }
            gd.Function1 menuCallback = (gd.Function1) rememberedValue3;
            composer.r(false);
            i1.e_2 emptyLambda3 =
                    i1.f_2.e(910239219, new LabeledIconContent(this.showRefresh, 2), composer);
            u0.da_2.k(
                    this.showRefresh, menuCallback, null, true, null, null, emptyLambda3, composer,
                    12582912);

            composer.a0(1644857795);
            boolean rec4 = composer.g(fn1);
            gd.Function0 onAction = this.onAction;
            boolean changed4 = rec4 | composer.g(onAction);
            Object rememberedValue4 = composer.L();
            if (changed4 || rememberedValue4 == EMPTY) {
                // ClickAction takes its tag first and onBack last, the reverse of the
                // ToggleForwarder argument order.
                rememberedValue4 =
                        new app.ui.ClickAction(11, onAction, fn1);
                composer.l0(rememberedValue4);
            }
            gd.Function0 clickCallback = (gd.Function0) rememberedValue4;
            composer.r(false);
            // The icon buttons take no flag, only the remembered callback and an icon from
            // WidgetIdArg. Both pass 1572864 and 62 as their trailing ints.
            u0.da_2.i(
                    clickCallback,
                    null,
                    false,
                    null,
                    null,
                    WidgetIdArg.actionIcon,
                    composer,
                    1572864,
                    62);

            composer.a0(1644869864);
            boolean rec5 = composer.g(fn1);
            gd.Function0 onSettings = this.onSettings;
            boolean changed5 = rec5 | composer.g(onSettings);
            Object rememberedValue5 = composer.L();
            if (changed5 || rememberedValue5 == EMPTY) {
                rememberedValue5 =
                        new app.ui.ClickAction(12, onSettings, fn1);
                composer.l0(rememberedValue5);
            }
            gd.Function0 clickCallback2 = (gd.Function0) rememberedValue5;
            composer.r(false);
            u0.da_2.i(
                    clickCallback2,
                    null,
                    false,
                    null,
                    null,
                    WidgetIdArg.settingsIcon,
                    composer,
                    1572864,
                    62);
        }
        // Returns Unit.INSTANCE whether or not the buttons were emitted.
        return Unit.INSTANCE;
    }
}
