/*
 * The settings screen's composables: the screen itself (SettingsScreen, as SettingsScreenContent
 * calls it), and its rows: a toggle group, a text row, the three sliders, a text field with confirm
 * and dismiss, a value row and a schedule row. Its first three callbacks open the ingestion change log, the custom
 * recipes and the substance colours (app.settingsgraph.NavCallback kinds 0, 1 and 2); its last two links open About and the FAQ (through the first
 * commit's FAQ card button); the webhooks and interaction settings rows follow the screen in the first commit's
 * rows block (a.IconBuilderUi.MenuScreen). Each row shows its label and value and hands the
 * user's change to the callback it was given (the screen tree is the output).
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

    @SuppressWarnings("unchecked")
    public static void toggle(String label, boolean checked, Function1 onChange) {
        ScreenNode node = new ScreenNode("switch", label);
        node.value = String.valueOf(checked);
        node.onClick = () -> onChange.invoke(!checked);
        node.onValueChange = value -> onChange.invoke(value instanceof Boolean ? value : Boolean.valueOf(String.valueOf(value)));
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

    /** The settings screen: its actions, the preference toggles, the three sliders and the choice. */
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
        text("Settings");
        // Each switch hands its new state on through the first commit's forwarder (app.inventory.ToggleForwarder:
        // the haptic toggle, then the setting), one mode a switch.
        String[] titles = {"App lock", "Auto-lock", "Allow biometric", "Unlock with biometric", "Biometric authentication",
                "Dark mode", "App theme", "Dismiss failed notifications", "Labels", "Display mode", "Colour mode"};
        boolean[] values = {appLockEnabled, autoLockTimeout, allowBiometric, unlockBiometric, biometricAuthAvailable,
                enableDarkMode, appTheme, dismissFailedNotification, enabled, displayMode, colorMode};
        Function1[] changes = {onAppLockEnabledChange, onAutoLockTimeoutChange, onAllowBiometricChange, onUnlockBiometricChange,
                onBiometricAuthAvailableChange, onEnableDarkModeChange, onAppThemeChange, onDismissFailedNotificationChange,
                onEnabledChange, onDisplayModeChange, onColorModeChange};
        int[] modes = {0, 1, 2, 3, 4, 5, 9, 10, 11, 12, 13};
        for (int i = 0; i < titles.length; i++) {
            settings.IconBuilderUi.SwitchSetting(titles[i], values[i], null, null,
                    new app.inventory.ToggleForwarder(HAPTIC, changes[i], modes[i]), c, 0, 0);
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
        button("Export", onExport);
        button("Import", onImport);
        button("Delete everything", onDeleteAll);
        button("Ingestion log", onClick);
        button("Custom recipes", onDismiss);
        button("Substance colors", onConfirm);
        button("About", onOpenAbout);
        // The FAQ card's button (the first commit's app.inventory.CardContentLambda kind 1): a click gives the
        // haptic click (nothing to feel here) and opens the FAQ.
        gd.a_2 openHelp = new gd.a_2() {
            @Override
            public Object invoke() {
                return onOpenHelp.invoke();
            }
        };
        gd.c_2 hapticClick = new gd.c_2() {
            @Override
            public Object invoke(Object feedback) {
                return Unit.INSTANCE;
            }
        };
        new app.inventory.CardContentLambda(1, openHelp, hapticClick).f(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0);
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

    /** The haptic feedback a switch gives (app.inventory.ToggleForwarder's first callback): nothing to feel here. */
    private static final Function1 HAPTIC = event -> Unit.INSTANCE;

    /** The group of five toggles, each with its change callback (the first flag names the group's state). */
    public static void SettingsToggle(boolean first, Function0 onOpen, boolean checked, Function1 onCheckedChange, boolean second,
            Function1 onSecondChange, boolean third, Function1 onThirdChange, boolean fourth, Function1 onFourthChange,
            Function1 onFifthChange, Object composer, int changed) {
        toggle("Enabled", checked, onCheckedChange);
        toggle("Option 2", second, onSecondChange);
        toggle("Option 3", third, onThirdChange);
        toggle("Option 4", fourth, onFourthChange);
        toggle("Option 5", first, onFifthChange);
        button("More", onOpen);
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

    /** A labelled value with confirm (enabled as given) and dismiss buttons. */
    public static void TextField(boolean confirmEnabled, String confirmLabel, String label, String value, Function0 onConfirm,
            Function0 onDismiss, Object composer, int changed) {
        ScreenNode field = new ScreenNode("textfield", label);
        field.value = value;
        ScreenTree.add(field, null);
        ScreenNode confirm = new ScreenNode("button", confirmLabel);
        confirm.enabled = confirmEnabled;
        confirm.onClick = onConfirm;
        ScreenTree.add(confirm, null);
        button("Cancel", onDismiss);
    }

    /** A title that expands or collapses (onExpandedChange gets the new state). */
    public static void ValueRow(String title, boolean expanded, Function1 onExpandedChange, Object composer, int changed) {
        ScreenNode node = new ScreenNode("button", title);
        node.value = String.valueOf(expanded);
        node.onClick = () -> onExpandedChange.invoke(!expanded);
        ScreenTree.add(node, null);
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
