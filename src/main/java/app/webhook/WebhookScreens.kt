/*
 * The webhook screens of the settings graph (registered with the reminder screens by app.reminder.ui.ReminderDestinations):
 * - the list (WebhooksRoute): a card a webhook (ScreenSection kind 11: its switch enables or disables it and its menu
 *   edits it or asks to delete it, through the first commit's app.source.SourceUpdater), and "Add webhook";
 * - the editor (WebhookEditorRoute, the webhook's id, 0 for a new one): its name, URL, the name it posts under, the
 *   message template and whether the text is posted as an embed; "Save" stores it and goes back.
 */
package app.webhook

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.CoroutinesRoom
import app.model.SourceEntry
import app.source.SourceHolder
import app.source.SourceUpdater
import entity.WebhookEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.util.concurrent.Callable

/** Every webhook in its sort order, again whenever the table changes (the DAO's observed-list kind; the first commit has no repository method for it). */
@Suppress("UNCHECKED_CAST")
fun WebhookRepository.observeAll(): Flow<List<WebhookEntity>> =
    CoroutinesRoom.createFlow(dao.database, false, arrayOf("webhook"),
        WebhookQueryTask(dao, w5.p_2.b("SELECT * FROM webhook ORDER BY sortOrder ASC, id ASC", 0), 0) as Callable<List<WebhookEntity>>)

private fun WebhookEntity.entry() = SourceEntry(id, name, url, displayName, template, isHyperlinked, isEnabled, sortOrder)

/** The webhook editor's state: the fields of the webhook webhookId (loaded when it exists), and save. */
class WebhookEditorViewModel(private val repository: WebhookRepository, private val webhookId: Int) : ViewModel() {
    val name = MutableStateFlow("")
    val url = MutableStateFlow("")
    val username = MutableStateFlow("")
    val template = MutableStateFlow("")
    val useEmbed = MutableStateFlow(false)
    private var loaded: WebhookEntity? = null

    init {
        if (webhookId > 0) {
            viewModelScope.launch {
                val webhook = repository.getById(webhookId) ?: return@launch
                loaded = webhook
                name.value = webhook.name
                url.value = webhook.url
                username.value = webhook.displayName
                template.value = webhook.template
                useEmbed.value = webhook.isHyperlinked
            }
        }
    }

    /** Stores the webhook through the DAO's upsert (WebhookWriteTask kind 0; a new one enabled, at the end of the list), then onDone. */
    fun save(onDone: () -> Unit) {
        viewModelScope.launch {
            val old = loaded
            val order = old?.sortOrder ?: ((repository.getAll().maxOfOrNull { it.sortOrder } ?: -1) + 1)
            val webhook = WebhookEntity(old?.id ?: 0, name.value.trim(), url.value.trim(), username.value.trim(), template.value, useEmbed.value,
                old?.isEnabled ?: true, order)
            CoroutinesRoom.execute(repository.dao.database, true, WebhookWriteTask(repository.dao, webhook, 0))
            onDone()
        }
    }
}

object WebhookScreens {
    @JvmStatic
    @Composable
    fun WebhooksScreen(repository: WebhookRepository, onBack: () -> Unit, onEdit: (Int) -> Unit) {
        val scope = rememberCoroutineScope()
        val webhooks = remember(repository) { repository.observeAll() }.collectAsState(emptyList())
        val holder = remember(repository) { SourceHolder(repository) }
        Column {
            IconButton(onClick = onBack) { Text("Back") }
            Text("Webhooks")
            for (webhook in webhooks.value) {
                key(webhook.id) {
                    val menuExpanded = remember { mutableStateOf(false) }
                    val showDelete: MutableState<Boolean> = remember { mutableStateOf(false) }
                    app.ui.ScreenSection(webhook, { scope.launch { SourceUpdater(1, holder, webhook.entry()).update() } }, menuExpanded,
                        { onEdit(webhook.id) }, showDelete)(Unit)
                    if (showDelete.value) {
                        AlertDialog(
                            onDismissRequest = { showDelete.value = false },
                            confirmButton = { TextButton(onClick = {
                                showDelete.value = false
                                scope.launch { SourceUpdater(0, holder, webhook.entry()).update() }
                            }) { Text("Delete") } },
                            title = { Text("Delete ${webhook.name}?") },
                        )
                    }
                }
            }
            TextButton(onClick = { onEdit(0) }) { Text("Add webhook") }
        }
    }

    @JvmStatic
    @Composable
    fun WebhookEditorScreen(viewModel: WebhookEditorViewModel, onBack: () -> Unit) {
        @Composable
        fun field(label: String, state: MutableStateFlow<String>) {
            OutlinedTextField(value = state.collectAsState().value, onValueChange = { v: String -> state.value = v }, label = { Text(label) }, singleLine = true)
        }
        Column {
            IconButton(onClick = onBack) { Text("Back") }
            field("Name", viewModel.name)
            field("URL", viewModel.url)
            field("Username", viewModel.username)
            field("Template", viewModel.template)
            Row {
                Text("Embed")
                Switch(checked = viewModel.useEmbed.collectAsState().value, onCheckedChange = { v: Boolean -> viewModel.useEmbed.value = v })
            }
            TextButton(onClick = { viewModel.save(onBack) }) { Text("Save") }
        }
    }
}
