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
        text("Settings");
        toggle("App lock", appLockEnabled, onAppLockEnabledChange);
        toggle("Auto-lock", autoLockTimeout, onAutoLockTimeoutChange);
        toggle("Allow biometric", allowBiometric, onAllowBiometricChange);
        toggle("Unlock with biometric", unlockBiometric, onUnlockBiometricChange);
        toggle("Biometric authentication", biometricAuthAvailable, onBiometricAuthAvailableChange);
        toggle("Dark mode", enableDarkMode, onEnableDarkModeChange);
        toggle("App theme", appTheme, onAppThemeChange);
        toggle("Dismiss failed notifications", dismissFailedNotification, onDismissFailedNotificationChange);
        toggle("Labels", enabled, onEnabledChange);
        toggle("Display mode", displayMode, onDisplayModeChange);
        toggle("Colour mode", colorMode, onColorModeChange);
        Slider(fontScale, displayDensity, colorScheme, onScaleChange, composer, 0);
        for (Priority entry : Priority.ENTRIES) {
            ScreenNode node = new ScreenNode("radio", entry.name());
            node.value = String.valueOf(entry == priority);
            node.onClick = () -> onPriorityChange.invoke(entry);
            ScreenTree.add(node, null);
        }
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
    }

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
        ScreenNode scale = new ScreenNode("slider", "Font scale");
        scale.value = String.valueOf(fontScale);
        scale.onValueChange = value -> onValueChange.invoke(number(value, fontScale), displayDensity, colorScheme);
        ScreenTree.add(scale, null);
        ScreenNode density = new ScreenNode("slider", "Display density");
        density.value = String.valueOf(displayDensity);
        density.onValueChange = value -> onValueChange.invoke(fontScale, number(value, displayDensity), colorScheme);
        ScreenTree.add(density, null);
        ScreenNode scheme = new ScreenNode("slider", "Colour scheme");
        scheme.value = String.valueOf(colorScheme);
        scheme.onValueChange = value -> onValueChange.invoke(fontScale, displayDensity, number(value, colorScheme));
        ScreenTree.add(scheme, null);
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
