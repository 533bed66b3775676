/*
 * The view model of editing one logged ingestion (SF23 in app/di/ServiceFactory): the journal repository, the
 * user preferences (clock), the webhook sender with its webhook and message repositories, and the application
 * scope (updates of already sent webhook messages run there, so leaving the screen does not cancel them). It
 * holds what the screen edits: title and subtitle texts, the start and end time, and the ingestion row being
 * edited (entry, set once loaded).
 */
package app.cache;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.data.dao.JournalEditor;
import app.flow.ComposerHelpers;
import app.flow.MutableState;
import app.flow2.ClockService;
import app.spray.CacheEntry;
import app.webhook.IngestionMessageRepository;
import app.webhook.WebhookRepository;

import core.LogRepository;

import java.time.LocalDateTime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CacheStore extends ViewModel {
    public final JournalEditor repository;
    public final ClockService clock;
    public final LogRepository webhookService;
    public final WebhookRepository webhookRepository;
    public final IngestionMessageRepository messageRepository;
    /** The application scope. */
    public final CoroutineScope scope;
    public final SavedStateHandle state;

    public final MutableState title = ComposerHelpers.mutableStateOf("");
    public final MutableState subtitle = ComposerHelpers.mutableStateOf("");
    /** The selected option's index (app/cache/ValueSetterLambda sets it through h). */
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl selectedIndex = new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);
    public final MutableStateFlow<LocalDateTime> startTime = StateFlowKt.MutableStateFlow(LocalDateTime.now());
    public final MutableStateFlow<LocalDateTime> endTime = StateFlowKt.MutableStateFlow(LocalDateTime.now());
    /** The ingestion being edited; null until it is loaded. */
    public CacheEntry entry;

    public CacheStore(Object repository, Object clock, Object webhookService, Object webhookRepository,
            Object messageRepository, Object scope, SavedStateHandle state) {
        this.repository = (JournalEditor) repository;
        this.clock = (ClockService) clock;
        this.webhookService = (LogRepository) webhookService;
        this.webhookRepository = (WebhookRepository) webhookRepository;
        this.messageRepository = (IngestionMessageRepository) messageRepository;
        this.scope = (CoroutineScope) scope;
        this.state = state;
    }
}
