/*
 * The assistant's provider settings (the AiAssistantSettingsRoute destination of the settings graph): the first
 * commit's labels of this screen (app.inventory.SettingsLabels 0..4: the "AI assistant" title, the back icon, the
 * API key and model fields, the model hint) over the settings view model's preferences: the API key is "window_mode"
 * and the model "user_model" (TextWriter variants 0 and 1 write them), which AssistantRepository.initialize reads.
 * Also the settings screen's assistant card (app.ui.ContentLambda kind 1: the enable switch and the link here) and
 * the link to the chat.
 */
package app.assistant

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Effects
import androidx.lifecycle.ViewModelKt
import app.flow2.TextWriter
import app.inventory.JournalRepository
import app.inventory.SettingsLabels
import kotlinx.coroutines.launch

object AssistantSettingsScreen {
    private fun JournalRepository.writeText(variant: Int): (Any?) -> Unit = { value ->
        val text = value.toString()
        ViewModelKt.getViewModelScope(this).launch { userPreferences.write(TextWriter(text, null, variant)) }
    }

    /** The provider settings screen: back, the title, the API key and the model name. */
    @JvmStatic
    fun show(onBack: Any?, composer: Any?) {
        val c = composer as Composer
        val vm = foo.pilz.freaklog.MainScreen.hiltViewModel(JournalRepository::class.java, c) as JournalRepository
        val prefs = vm.userPreferences
        val apiKey = Effects.collectAsState(prefs.windowMode, "", c).value as String
        val model = Effects.collectAsState(prefs.userModel, "", c).value as String
        u0.da_2.i(onBack, null, true, null, null, SettingsLabels.backTitle, c, 0, 0)
        SettingsLabels.aiAssistantTitle.invoke(c, 0)
        u0.vd_2.a(apiKey, vm.writeText(0), null, true, null, SettingsLabels.geminiApiKeyTitle, null, null, null, null,
            null, null, true, 1, 1, null, null, c, 0, 0)
        u0.vd_2.a(model, vm.writeText(1), null, true, null, SettingsLabels.geminiModelTitle, null, null, null,
            SettingsLabels.geminiModelHint, null, null, true, 1, 1, null, null, c, 0, 0)
    }

    /** The settings screen's assistant card: the enable switch and the link to the provider settings
     *  (app.ui.ContentLambda kind 1), then the link to the chat. */
    @JvmStatic
    fun card(vm: JournalRepository, onOpenSettings: () -> Any?, onOpenChat: () -> Any?, composer: Any?) {
        val c = composer as Composer
        val prefs = vm.userPreferences
        val enabled = Effects.collectAsState(prefs.assistantEnabled, false, c).value as Boolean
        val setEnabled: (Any?) -> Unit = { value ->
            ViewModelKt.getViewModelScope(vm).launch { prefs.setAssistantEnabled(value as Boolean) }
        }
        val noFeedback: (Any?) -> Unit = { }
        app.ui.ContentLambda(enabled, noFeedback, setEnabled, onOpenSettings)
            .invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c, 0)
        settings.IconBuilderUi.LinkSetting(null, "Open assistant chat", onOpenChat, c as a1.u_2, 0)
    }
}

/** The content of the AiAssistantSettingsRoute destination: the provider settings with the back stack's pop as back. */
class AssistantSettingsDestination(private val navController: q5.y_2) : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        AssistantSettingsScreen.show({ navController.c() }, composer)
        return Unit
    }
}
