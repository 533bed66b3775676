/*
 * The settings route's screen: reads the settings view model (app.inventory.JournalRepository)'s
 * preference states, shows them with app.icon.IconBuilderUi.SettingsScreen, and keeps each change in
 * the user preferences through the preference writers (FlagWriter, TextWriter, ScaleCoroutine); below them, under the
 * "Visible tabs" title, which tabs the navigation bar shows, then the AI assistant's card (its provider settings and
 * chat open through the last two callbacks, NavCallback kinds 8 and 9).
 * Delete all empties the journal (JournalEditor.clear) and says so (app.inventory.notify). Export and
 * import each ask first; their confirm (app.inventory.JournalExportAction) launches the create- or
 * open-document launcher, whose Uri goes to the view model (app.ui.ActionDispatcher kinds 13 and 14).
 */
package app.icons

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Effects
import androidx.lifecycle.ViewModelKt
import app.flow2.FlagWriter
import app.flow2.TextWriter
import app.inventory.JournalRepository
import app.inventory.SettingsViewModelCallback
import kotlinx.coroutines.launch

object IconBuilderUi {
    private fun JournalRepository.launchWrite(writer: Any) {
        ViewModelKt.getViewModelScope(this).launch { userPreferences.write(writer) }
    }

    private fun JournalRepository.flag(variant: Int): (Any?) -> Unit = { value ->
        launchWrite(FlagWriter(value as Boolean, null, variant))
    }

    private fun JournalRepository.text(variant: Int): (Any?) -> Unit = { value ->
        launchWrite(TextWriter(value.toString(), null, variant))
    }

    private fun state(flow: Any, composer: Composer): Any? =
        Effects.collectAsState(flow as kotlinx.coroutines.flow.StateFlow<*>, composer).value

    /** A document launcher whose picked Uri goes to onUri (a cancelled pick gives none). */
    private fun documentLauncher(contract: b7.f_2, onUri: gd.c_2, composer: Composer): app.glance.appwidget.l_2 =
        androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, object : gd.c_2 {
            override fun j(p1: Any?): Any? {
                if (p1 != null) onUri.invoke(p1)
                return Unit
            }
        }, composer)

    /**
     * The settings screen of viewModel; the ten callbacks open, in order: the first three of the
     * screen's actions (the first two open the ingestion change log and the custom recipes), then the about, FAQ, interaction settings and webhooks pages, the next two are handed on
     * as the screen's remaining actions, and the last two open the assistant's provider settings and
     * its chat.
     */
    @JvmStatic
    fun iconScreen(
        viewModel: JournalRepository,
        onAction: () -> Any?,
        onToggle: () -> Any?,
        onSelect: () -> Any?,
        onReset: () -> Any?,
        triggerRefresh: () -> Any?,
        onDelete: () -> Any?,
        title: () -> Any?,
        tagline: () -> Any?,
        poster: () -> Any?,
        rating: () -> Any?,
        composer: Any?,
        changed: Int,
    ) {
        val c = composer as Composer
        val vm = viewModel
        val deleteAll: () -> Any? = {
            ViewModelKt.getViewModelScope(vm).launch {
                vm.experienceRepository.clear()
                app.inventory.notify(app.inventory.JournalFile.messages(vm), 0)
            }
            Unit
        }
        val exportLauncher = documentLauncher(
            Effects.remember(c) { androidx.activity.result.contract.ActivityResultContracts.CreateDocument("application/json") } as b7.f_2,
            app.ui.ActionDispatcher(1, vm, JournalRepository::class.java, "exportFile", "exportFile(Landroid/net/Uri;)V", 0, 0, 13), c,
        )
        val importLauncher = documentLauncher(
            Effects.remember(c) { androidx.activity.result.contract.ActivityResultContracts.GetContent() } as b7.f_2,
            app.ui.ActionDispatcher(1, vm, JournalRepository::class.java, "importFile", "importFile(Landroid/net/Uri;)V", 0, 0, 14), c,
        )
        @Suppress("UNCHECKED_CAST")
        val showExport = Effects.remember(c) { Effects.mutableStateOf(false) } as app.flow.q1_2<Any?>
        @Suppress("UNCHECKED_CAST")
        val showImport = Effects.remember(c) { Effects.mutableStateOf(false) } as app.flow.q1_2<Any?>
        // The confirm dialogs (app.icon.IconBuilderUi.TextField, shown while asked for)
        app.icon.IconBuilderUi.TextField(showExport.value == true, "Export file", "Export the journal to a JSON file?", null,
            app.inventory.JournalExportAction(exportLauncher, showExport, 0), { showExport.value = false }, c, 0)
        app.icon.IconBuilderUi.TextField(showImport.value == true, "Import file", "Import a journal file? It replaces the journal's entries.", null,
            app.inventory.JournalExportAction(importLauncher, showImport, 1), { showImport.value = false }, c, 0)
        app.icon.IconBuilderUi.SettingsScreen(
            onAction, onToggle, onSelect, { showExport.value = true }, { showImport.value = true }, deleteAll, triggerRefresh,
            onDelete, onReset, title, tagline,
            vm.text(0), vm.text(1), vm.stateHolder,
            state(vm.appLockEnabled, c) as Boolean, vm.flag(0),
            state(vm.autoLockTimeout, c) as Boolean, vm.flag(1),
            state(vm.allowBiometric, c) as Boolean, vm.flag(2),
            state(vm.unlockBiometric, c) as Boolean, vm.flag(3),
            state(vm.biometricAuthAvailable, c) as Boolean, vm.flag(4),
            state(vm.enableDarkMode, c) as Boolean, vm.flag(5),
            state(vm.appTheme, c) as Boolean, vm.flag(6),
            state(vm.dismissFailedNotification, c) as Boolean, vm.flag(7),
            state(vm.fontScale, c) as Float, state(vm.displayDensity, c) as Float, state(vm.colorScheme, c) as Float,
            SettingsViewModelCallback(3, 0, JournalRepository::class.java, vm, "scale", "scale(FFF)V"),
            state(vm.uiLabel, c) as Boolean, vm.flag(8),
            state(vm.displayMode, c) as Boolean, vm.flag(9),
            state(vm.colorMode, c) as Boolean, vm.flag(10),
            state(vm.borderMode, c) as app.core.Priority,
            // a gd.Function1: the menu row's click (app.ui.EventLambda kind 5) calls it under that name
            object : gd.Function1 { override fun invoke(p: Any?): Any? = vm.launchWrite(TextWriter((p as app.core.Priority).name, null, 2)) },
            app.core.SettingsData(), composer, 0,
        )
        app.inventory.SettingsLabels.visibleTabsTitle.invoke(c, 0)
        val tabs = vm.userPreferences
        val visible = Effects.collectAsState(tabs.tabsVisible, listOf(true, true, true, false), c).value as List<*>
        listOf("Drugs tab", "Safer Use tab", "Stats tab", "Inventory tab").forEachIndexed { index, label ->
            app.icon.IconBuilderUi.ValueRow(label, visible[index] as Boolean, { value: Any? ->
                ViewModelKt.getViewModelScope(vm).launch { tabs.setTabVisible(index, value as Boolean) }
                Unit
            }, c, 0)
        }
        app.assistant.AssistantSettingsScreen.card(vm, poster, rating, c)
    }

    /** A list item's label (app.actions.ButtonContent kind 2 draws it): the text. */
    @JvmStatic
    fun itemLabel(text: String?, composer: Any, changed: Int) {
        u0.ce.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
    }

    /** An icon button (restarted by app.actions.ActionLambda kind 5): the icon, its description, the click. The icon
     * is drawn nowhere here; the description names the button. */
    @JvmStatic
    fun iconButton(icon: Any?, contentDescription: String?, onClick: Any?, composer: Any, changed: Int) {
        val iconContent = object : gd.e_2 {
            override fun h(p1: Any?, p2: Any?): Any? {
                u0.a6_2.b(icon, contentDescription, null, 0L, p1, 0, 12)
                return Unit
            }
        }
        u0.da_2.i(onClick, null, true, null, null, iconContent, composer, 0, 0)
    }

    /** Restarted by app.actions.ActionLambda kind 6; its body is not in the first commit, so it shows nothing. */
    @JvmStatic
    fun actionButton(onClick: Any?, onLongClick: Any?, content: Any?, composer: Any, changed: Int) {
    }
}
