/* What a settings screen's DisposableEffect hands its result (app.ui.callbacks.UiCallback mode 2 wraps it in d.c_2
 * kind 12, whose disposal no caller shows). The callers only pass it on, so it has no members. */
package app.settings;

public interface SettingsController {
}
