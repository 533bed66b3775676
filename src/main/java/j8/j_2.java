/* The assistant chat's view model (Hilt key j8.j: settings.SettingsViewModel, which implements it) under the name the
 * chat sheet (app.ui.SubstanceComposables kind 14) takes it by; the sheet hands it to its handlers. */
package j8;

public interface j_2 extends app.chat.AssistantViewModel {
}
