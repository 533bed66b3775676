/*
 * Captures a model, width, two callbacks, form state, theme, visibility flag and a dismiss
 * callback. When invoked with a composer, it passes them unchanged to
 * ScreenLayouts.settingsScreen.
 */
package app.ui;

import app.actions.Theme;
import app.forms.FormState;
import app.screens.ScreenLayouts;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsScreenContent implements Function2 {
    public final BaseModel state;
    public final float width;
    public final Function0 onClick;
    public final Function1 onChange;
    public final FormState config;
    public final Theme theme;
    public final boolean visible;
    public final Function1 onDismiss;

    public SettingsScreenContent(BaseModel baseModel, float width, Function0 onClick, Function1 onChange, FormState formState, Theme theme, boolean visible, Function1 onDismiss, int flags) {
        this.state = baseModel;
        this.width = width;
        this.onClick = onClick;
        this.onChange = onChange;
        this.config = formState;
        this.theme = theme;
        this.visible = visible;
        this.onDismiss = onDismiss;
    }

    /**
     * The incoming int is cast to Number and unboxed but not used; a1.c_2.D(49) is passed as the
     * last argument instead, so each invocation depends only on the captured values and the
     * composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.u_2 composer = (a1.u_2) obj;
        ((Number) obj2).intValue();
        ScreenLayouts.settingsScreen(this.state, this.width, this.onClick, this.onChange, this.config, this.theme, this.visible, this.onDismiss, composer, a1.c_2.D(49));
        return Unit.INSTANCE;
    }
}
