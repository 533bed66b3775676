/*
 * Captures every argument of one SettingsScreen call in fields and replays them, in the same
 * order, each time it is invoked as a composable body. The constructor and invoke must list the 43
 * values identically, because SettingsScreen takes them by position. Many neighbours share a type,
 * so swapping two Function0s, two booleans or two floats still compiles and silently wires a
 * control to the wrong action. invoke adds bit 1 to changed before passing it through
 * updateChangedFlags and ignores its own flag argument.
 */
package app.inventory;

import app.core.Priority;
import app.core.SettingsData;
import app.flow.Composer;
import app.flow.ComposerHelpers;
import app.icon.IconBuilderUi;
import app.material.LayoutState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SettingsScreenContent implements Function2 {
    /**
     * These are the first three callbacks in the call; all eleven Function0 fields from here on
     * are passed by position in declaration order.
     */
    public final Function0 $onClick;
    public final Function0 $onDismiss;
    public final Function0 $onConfirm;
    public final Function0 onExport;
    public final Function0 onImport;
    public final Function0 onDeleteAll;
    /**
     * A Function0 passed seventh, between onDeleteAll and onOpenWebhooks.
     */
    public final Function0 topPadding;
    public final Function0 onOpenWebhooks;
    public final Function0 onOpenAbout;
    public final Function0 onOpenHelp;
    public final Function0 onOpenLicenses;
    /**
     * Two value-change callbacks, passed just before stateHolder.
     */
    public final Function1 onWindowModeChange;
    public final Function1 onUserModelChange;
    /**
     * The same LayoutState instance is handed to SettingsScreen on every invocation, so state kept
     * in it survives the recompositions this object drives.
     */
    public final LayoutState stateHolder;
    /**
     * From here on, eight boolean values each come before their Function1 handler; each pair must
     * stay adjacent and in this order to match SettingsScreen.
     */
    public final boolean appLockEnabled;
    public final Function1 onAppLockEnabledChange;
    public final boolean autoLockTimeout;
    public final Function1 onAutoLockTimeoutChange;
    public final boolean allowBiometric;
    public final Function1 onAllowBiometricChange;
    public final boolean unlockBiometric;
    public final Function1 onUnlockBiometricChange;
    public final boolean biometricAuthAvailable;
    public final Function1 onBiometricAuthAvailableChange;
    public final boolean enableDarkMode;
    public final Function1 onEnableDarkModeChange;
    public final boolean appTheme;
    public final Function1 onAppThemeChange;
    public final boolean dismissFailedNotification;
    public final Function1 onDismissFailedNotificationChange;
    /**
     * Three floats passed in the order end, start, bottom, which is also the constructor order;
     * they all share the float type, so the compiler cannot catch a reordering.
     */
    public final float endPadding;
    public final float startPadding;
    public final float bottomPadding;
    /**
     * A Function3 passed between the three floats and the enabled pair.
     */
    public final Function3 verticalAlignment;
    /**
     * Three more boolean-and-handler pairs follow: enabled, displayMode and colorMode.
     */
    public final boolean enabled;
    public final Function1 onEnabledChange;
    public final boolean displayMode;
    public final Function1 onDisplayModeChange;
    public final boolean colorMode;
    public final Function1 onColorModeChange;
    /**
     * A Priority value passed after the colorMode pair.
     */
    public final Priority $isRefreshing;
    /**
     * A Function1 passed between $isRefreshing and settingsData.
     */
    public final Function1 contentPadding;
    public final SettingsData settingsData;
    /**
     * The incoming change flags; invoke always sets bit 1 on them, so changed 0 becomes 1 before
     * updateChangedFlags.
     */
    public final int changed;

    /**
     * Stores all 44 arguments as given, with no null or range checks; any null reaches
     * SettingsScreen unchanged.
     */
    public SettingsScreenContent(Function0 onClick, Function0 onDismiss, Function0 onConfirm, Function0 onExport, Function0 onImport, Function0 onDeleteAll, Function0 topPadding, Function0 onOpenWebhooks, Function0 onOpenAbout, Function0 onOpenHelp, Function0 onOpenLicenses, Function1 onWindowModeChange, Function1 onUserModelChange, LayoutState stateHolder, boolean appLockEnabled, Function1 onAppLockEnabledChange, boolean autoLockTimeout, Function1 onAutoLockTimeoutChange, boolean allowBiometric, Function1 onAllowBiometricChange, boolean unlockBiometric, Function1 onUnlockBiometricChange, boolean biometricAuthAvailable, Function1 onBiometricAuthAvailableChange, boolean enableDarkMode, Function1 onEnableDarkModeChange, boolean appTheme, Function1 onAppThemeChange, boolean dismissFailedNotification, Function1 onDismissFailedNotificationChange, float endPadding, float startPadding, float bottomPadding, Function3 verticalAlignment, boolean enabled, Function1 onEnabledChange, boolean displayMode, Function1 onDisplayModeChange, boolean colorMode, Function1 onColorModeChange, Priority isRefreshing, Function1 contentPadding, SettingsData settingsData, int changed) {
        this.$onClick = onClick;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.onExport = onExport;
        this.onImport = onImport;
        this.onDeleteAll = onDeleteAll;
        this.topPadding = topPadding;
        this.onOpenWebhooks = onOpenWebhooks;
        this.onOpenAbout = onOpenAbout;
        this.onOpenHelp = onOpenHelp;
        this.onOpenLicenses = onOpenLicenses;
        this.onWindowModeChange = onWindowModeChange;
        this.onUserModelChange = onUserModelChange;
        this.stateHolder = stateHolder;
        this.appLockEnabled = appLockEnabled;
        this.onAppLockEnabledChange = onAppLockEnabledChange;
        this.autoLockTimeout = autoLockTimeout;
        this.onAutoLockTimeoutChange = onAutoLockTimeoutChange;
        this.allowBiometric = allowBiometric;
        this.onAllowBiometricChange = onAllowBiometricChange;
        this.unlockBiometric = unlockBiometric;
        this.onUnlockBiometricChange = onUnlockBiometricChange;
        this.biometricAuthAvailable = biometricAuthAvailable;
        this.onBiometricAuthAvailableChange = onBiometricAuthAvailableChange;
        this.enableDarkMode = enableDarkMode;
        this.onEnableDarkModeChange = onEnableDarkModeChange;
        this.appTheme = appTheme;
        this.onAppThemeChange = onAppThemeChange;
        this.dismissFailedNotification = dismissFailedNotification;
        this.onDismissFailedNotificationChange = onDismissFailedNotificationChange;
        this.endPadding = endPadding;
        this.startPadding = startPadding;
        this.bottomPadding = bottomPadding;
        this.verticalAlignment = verticalAlignment;
        this.enabled = enabled;
        this.onEnabledChange = onEnabledChange;
        this.displayMode = displayMode;
        this.onDisplayModeChange = onDisplayModeChange;
        this.colorMode = colorMode;
        this.onColorModeChange = onColorModeChange;
        this.$isRefreshing = isRefreshing;
        this.contentPadding = contentPadding;
        this.settingsData = settingsData;
        this.changed = changed;
    }

    /**
     * The flag argument must be an Integer; its value is discarded and the stored changed is used
     * instead.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        IconBuilderUi.SettingsScreen(this.$onClick, this.$onDismiss, this.$onConfirm, this.onExport, this.onImport, this.onDeleteAll, this.topPadding, this.onOpenWebhooks, this.onOpenAbout, this.onOpenHelp, this.onOpenLicenses, this.onWindowModeChange, this.onUserModelChange, this.stateHolder, this.appLockEnabled, this.onAppLockEnabledChange, this.autoLockTimeout, this.onAutoLockTimeoutChange, this.allowBiometric, this.onAllowBiometricChange, this.unlockBiometric, this.onUnlockBiometricChange, this.biometricAuthAvailable, this.onBiometricAuthAvailableChange, this.enableDarkMode, this.onEnableDarkModeChange, this.appTheme, this.onAppThemeChange, this.dismissFailedNotification, this.onDismissFailedNotificationChange, this.endPadding, this.startPadding, this.bottomPadding, this.verticalAlignment, this.enabled, this.onEnabledChange, this.displayMode, this.onDisplayModeChange, this.colorMode, this.onColorModeChange, this.$isRefreshing, this.contentPadding, this.settingsData, composer, ComposerHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
