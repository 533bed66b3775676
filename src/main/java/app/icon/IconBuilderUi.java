/*
 * The settings screen's composables: the screen itself (SettingsScreen, as SettingsScreenContent
 * calls it), and its rows, each restarted by the first commit's lambda for it: the lock switches (SettingsToggle,
 * app.inventory.ToggleRowContent), a text row, the three sliders (SliderContent), a confirm dialog (TextFieldContent),
 * a switch row (ValueContent) and a schedule row. Its actions are the first commit's labelled cards (ButtonContent):
 * Export, Import, Delete everything, then the ingestion change log, the custom recipes and the substance colours
 * (app.settingsgraph.NavCallback kinds 0, 1 and 2) and About; then the first commit's achievements and FAQ cards
 * (CardContentLambda kinds 0 and 1). The webhooks and interaction settings rows follow the screen in the first
 * commit's rows block (a.IconBuilderUi.MenuScreen). Each row shows its label and value and hands the user's change
 * to the callback it was given (the screen tree is the output).
 */
package app.icon;

import app.core.Priority;
import app.core.SettingsData;
import app.material.LayoutState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import screentree.ScreenNode;
import screentree.ScreenTree;

public final class IconBuilderUi {
    private IconBuilderUi() {
    }

    private static void text(String text) {
        ScreenTree.add(new ScreenNode("text", text), null);
    }

    private static void button(String label, Function0 onClick) {
        ScreenNode node = new ScreenNode("button", label);
        node.onClick = onClick;
        ScreenTree.add(node, null);
    }

    private static float number(Object value, float current) {
        if (value instanceof Number) {
            return ((Number) value).floatValue();
        }
        try {
            return Float.parseFloat(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return current;
        }
    }

    /** The settings screen: its title, the lock switches (the first commit's toggle group), the other preference
     * switches, the three sliders, the choice, its actions and the achievements and FAQ cards. */
    public static void SettingsScreen(Function0 onClick, Function0 onDismiss, Function0 onConfirm, Function0 onExport, Function0 onImport,
            Function0 onDeleteAll, Function0 topPadding, Function0 onOpenWebhooks, Function0 onOpenAbout, Function0 onOpenHelp,
            Function0 onOpenLicenses, Function1 onWindowModeChange, Function1 onUserModelChange, LayoutState stateHolder,
            boolean appLockEnabled, Function1 onAppLockEnabledChange, boolean autoLockTimeout, Function1 onAutoLockTimeoutChange,
            boolean allowBiometric, Function1 onAllowBiometricChange, boolean unlockBiometric, Function1 onUnlockBiometricChange,
            boolean biometricAuthAvailable, Function1 onBiometricAuthAvailableChange, boolean enableDarkMode,
            Function1 onEnableDarkModeChange, boolean appTheme, Function1 onAppThemeChange, boolean dismissFailedNotification,
            Function1 onDismissFailedNotificationChange, float fontScale, float displayDensity, float colorScheme,
            Function3 onScaleChange, boolean enabled, Function1 onEnabledChange, boolean displayMode, Function1 onDisplayModeChange,
            boolean colorMode, Function1 onColorModeChange, Priority priority, Function1 onPriorityChange, SettingsData settingsData,
            Object composer, int changed) {
        a1.u_2 c = (a1.u_2) composer;
        c.c0(-1745461493);
        app.inventory.SettingsLabels.settingsTitle.invoke(c, 0);
        // The lock and biometric switches: the first commit's toggle group (SettingsToggle, restarted by
        // app.inventory.ToggleRowContent). The screen has no action for its Function0.
        SettingsToggle(biometricAuthAvailable, null, appLockEnabled, onAppLockEnabledChange, autoLockTimeout,
                onAutoLockTimeoutChange, allowBiometric, onAllowBiometricChange, unlockBiometric, onUnlockBiometricChange,
                onBiometricAuthAvailableChange, c, 0);
        // The other switches hand their new state on through the first commit's forwarder (app.inventory.ToggleForwarder:
        // the haptic toggle, then the setting), one mode a switch (mode 5 is the assistant card's, 12 to 14 the journal
        // top bar's). Modes 6 to 8 hand on the opposite of the switch's state: those switches show the opposite of
        // their setting, under a label that says so.
        String[] titles = {"Hide labels", "Display mode off", "Colour mode off", "Dark mode", "App theme",
                "Dismiss failed notifications"};
        boolean[] values = {!enabled, !displayMode, !colorMode, enableDarkMode, appTheme, dismissFailedNotification};
        Function1[] changes = {onEnabledChange, onDisplayModeChange, onColorModeChange, onEnableDarkModeChange, onAppThemeChange,
                onDismissFailedNotificationChange};
        for (int i = 0; i < titles.length; i++) {
            settings.IconBuilderUi.SwitchSetting(titles[i], values[i], null, null,
                    new app.inventory.ToggleForwarder(HAPTIC, changes[i], 6 + i), c, 0, 0);
        }
        Slider(fontScale, displayDensity, colorScheme, onScaleChange, composer, 0);
        // The choice's menu (app.inventory.DropdownMenuContent kind 0: a row a priority).
        Object menuOpen = c.L();
        if (menuOpen == a1.m_2.a) {
            menuOpen = androidx.compose.runtime.Effects.mutableStateOf(false);
            c.l0(menuOpen);
        }
        app.flow.MutableState expanded = (app.flow.MutableState) menuOpen;
        button(priority.name(), () -> {
            expanded.setValue(true);
            return Unit.INSTANCE;
        });
        u0.p_2.a(Boolean.TRUE.equals(expanded.getValue()), (Function0) () -> {
            expanded.setValue(false);
            return Unit.INSTANCE;
        }, null, 0L, null, null, null, 0L, 0f, 0f,
                i1.f_2.e(-1745461492, new app.inventory.DropdownMenuContent(onPriorityChange, expanded, 0), c), c, 48);
        // The actions as the first commit's labelled cards (app.inventory.ButtonContent kind 0: a click runs the action).
        String[] labels = {"Export", "Import", "Delete everything", "Ingestion log", "Custom recipes", "Substance colors", "About"};
        Function0[] actions = {onExport, onImport, onDeleteAll, onClick, onDismiss, onConfirm, onOpenAbout};
        for (int i = 0; i < labels.length; i++) {
            new app.inventory.ButtonContent(actions[i], labels[i]).invoke(c, 0);
        }
        // The achievements and FAQ cards' buttons (the first commit's app.inventory.CardContentLambda kinds 0 and 1): a
        // click gives the haptic click (nothing to feel here) and opens the achievements or the FAQ.
        gd.c_2 hapticClick = new gd.c_2() {
            @Override
            public Object invoke(Object feedback) {
                return Unit.INSTANCE;
            }
        };
        new app.inventory.CardContentLambda(0, action(topPadding), hapticClick).f(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0);
        new app.inventory.CardContentLambda(1, action(onOpenHelp), hapticClick).f(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0);
        // The screen's snackbar host (the first commit's app.inventory.ActionContent kind 0): the message of an export,
        // an import or delete all.
        new app.inventory.ActionContent(stateHolder, 0).invoke(c, 0);
        app.flow.k2_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.inventory.SettingsScreenContent(onClick, onDismiss, onConfirm, onExport, onImport, onDeleteAll,
                    topPadding, onOpenWebhooks, onOpenAbout, onOpenHelp, onOpenLicenses, onWindowModeChange, onUserModelChange,
                    stateHolder, appLockEnabled, onAppLockEnabledChange, autoLockTimeout, onAutoLockTimeoutChange, allowBiometric,
                    onAllowBiometricChange, unlockBiometric, onUnlockBiometricChange, biometricAuthAvailable,
                    onBiometricAuthAvailableChange, enableDarkMode, onEnableDarkModeChange, appTheme, onAppThemeChange,
                    dismissFailedNotification, onDismissFailedNotificationChange, fontScale, displayDensity, colorScheme,
                    onScaleChange, enabled, onEnabledChange, displayMode, onDisplayModeChange, colorMode, onColorModeChange,
                    priority, onPriorityChange, settingsData, changed);
        }
    }

    private static gd.a_2 action(Function0 onClick) {
        return new gd.a_2() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
    }

    /** The haptic feedback a switch gives (app.inventory.ToggleForwarder's first callback): nothing to feel here. */
    private static final Function1 HAPTIC = event -> Unit.INSTANCE;

    /** The lock switches: app lock, auto-lock, biometric permission, unlocking with biometrics and biometric
     * authentication (first, changed through onFifthChange), and onOpen's button when the screen gives one. */
    public static void SettingsToggle(boolean first, Function0 onOpen, boolean checked, Function1 onCheckedChange, boolean second,
            Function1 onSecondChange, boolean third, Function1 onThirdChange, boolean fourth, Function1 onFourthChange,
            Function1 onFifthChange, Object composer, int changed) {
        a1.u_2 c = (a1.u_2) composer;
        c.c0(-1745461490);
        // Each switch hands its new state on through the first commit's forwarder (app.inventory.ToggleForwarder
        // modes 0 to 4).
        String[] titles = {"App lock", "Auto-lock", "Allow biometric", "Unlock with biometric", "Biometric authentication"};
        boolean[] values = {checked, second, third, fourth, first};
        Function1[] changes = {onCheckedChange, onSecondChange, onThirdChange, onFourthChange, onFifthChange};
        for (int i = 0; i < titles.length; i++) {
            settings.IconBuilderUi.SwitchSetting(titles[i], values[i], null, null,
                    new app.inventory.ToggleForwarder(HAPTIC, changes[i], i), c, 0, 0);
        }
        if (onOpen != null) {
            button("More", onOpen);
        }
        app.flow.k2_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.inventory.ToggleRowContent(first, onOpen, checked, onCheckedChange, second, onSecondChange, third,
                    onThirdChange, fourth, onFourthChange, onFifthChange, changed);
        }
    }

    /** A text row: its title, and a text field whose change goes to onChange. */
    public static void SettingsText(String title, float padding, Function1 onChange, Object composer, int changed) {
        ScreenNode node = new ScreenNode("textfield", title);
        node.onValueChange = onChange;
        ScreenTree.add(node, null);
    }

    /** Font scale, display density and colour scheme: a change of one hands all three on. */
    public static void Slider(float fontScale, float displayDensity, float colorScheme, Function3 onValueChange, Object composer, int changed) {
        a1.u_2 c = (a1.u_2) composer;
        c.c0(-1745461491);
        // A slider's change fills its place among the three (app.inventory.FloatCallback kinds 0, 1 and 2).
        slider("Font scale", fontScale, new app.inventory.FloatCallback(onValueChange, displayDensity, colorScheme, 0));
        slider("Display density", displayDensity, new app.inventory.FloatCallback(onValueChange, fontScale, colorScheme, 1));
        slider("Colour scheme", colorScheme, new app.inventory.FloatCallback(onValueChange, fontScale, displayDensity, 2));
        app.flow.k2_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.inventory.SliderContent(fontScale, displayDensity, colorScheme, onValueChange, changed);
        }
    }

    private static void slider(String label, float value, Function1 onValueChange) {
        ScreenNode node = new ScreenNode("slider", label);
        node.value = String.valueOf(value);
        node.onValueChange = typed -> onValueChange.invoke(number(typed, value));
        ScreenTree.add(node, null);
    }

    /** A dialog (shown while confirmEnabled) asking label, with its confirm button and Cancel. */
    public static void TextField(boolean confirmEnabled, String confirmLabel, String label, String value, Function0 onConfirm,
            Function0 onDismiss, Object composer, int changed) {
        a1.u_2 c = (a1.u_2) composer;
        c.c0(-1745461489);
        if (confirmEnabled) {
            ScreenTree.push(new ScreenNode("dialog", null), null);
            try {
                text(label);
                if (value != null) {
                    text(value);
                }
                button(confirmLabel, onConfirm);
                button("Cancel", onDismiss);
            } finally {
                ScreenTree.pop();
            }
        }
        app.flow.k2_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.inventory.TextFieldContent(confirmEnabled, confirmLabel, label, value, onConfirm, onDismiss, changed);
        }
    }

    /** A setting's switch row: its title and state; a click on the row flips it (app.inventory.ToggleAction kind 0). */
    @SuppressWarnings("unchecked")
    public static void ValueRow(String title, boolean checked, Function1 onCheckedChange, Object composer, int changed) {
        a1.u_2 c = (a1.u_2) composer;
        c.c0(-1745461488);
        ScreenNode node = new ScreenNode("switch", title);
        node.value = String.valueOf(checked);
        node.onClick = new app.inventory.ToggleAction(0, onCheckedChange, checked);
        node.onValueChange = value -> onCheckedChange.invoke(value instanceof Boolean ? value : Boolean.valueOf(String.valueOf(value)));
        ScreenTree.add(node, null);
        app.flow.k2_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.inventory.ValueContent(title, checked, onCheckedChange, changed, 0);
        }
    }

    /** A schedule row: its label, its content composable and the interval callback. */
    @SuppressWarnings("unchecked")
    public static void ScheduleRow(String label, boolean enabled, String content, Function2 value, Function1 onIntervalChange,
            Object composer, int changed, int defaults) {
        ScreenNode node = new ScreenNode("textfield", label);
        node.value = content;
        node.enabled = enabled;
        node.onValueChange = onIntervalChange;
        ScreenTree.add(node, null);
        if (value != null) {
            value.invoke(composer, 0);
        }
    }
}
