/*
 * Runs one of five suspending jobs chosen by the variant, each treating the owner as a different
 * type and the session id as its integer argument. Variant 0 loads an editor draft and emits
 * whether it is dirty, 1 has a substance list repository load by id, and 2 initialises the
 * assistant and maps the outcome into its UI state. Variant 3 resumes a screen session, and any
 * other value loads a custom substance into form fields. invoke starts invokeSuspend as a
 * coroutine on the continuation it is given.
 */
package app.ui

import app.assistant.AssistantInitFailure
import app.assistant.AssistantInitLoading
import app.assistant.AssistantInitReady
import app.assistant.AssistantInitUnavailable
import app.assistant.AssistantViewModel
import app.screen.ScreenStateController
import app.spray.CustomSubstanceViewModel
import app.substance.SubstanceListViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class JournalAssistantTask(
    private val owner: Any,
    private val sessionId: Int,
    private val variant: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /**
     * The owner is cast to the type its variant expects, so pairing an owner with the wrong
     * variant throws ClassCastException.
     */
    suspend fun invokeSuspend(): Unit {
        val self = this.owner
        val sessionId = this.sessionId
        when (this.variant) {
            0 -> {
                val draft = (self as JournalDraftHost).editor.loadDraft(sessionId)
                // A missing draft counts as not dirty, so null emits false.
                self.hasDraft.emit(draft?.dirty ?: false)
            }

            1 -> {
                (self as SubstanceListViewModel).repository.load(sessionId)
            }

            2 -> {
                val vm = self as AssistantViewModel
                // Clears earlier messages and error text before the suspending initialise call, so
                // stale content is not shown while it runs.
                vm.uiState.update { it.copy(messages = emptyList(), canSend = true, hasError = false, errorText = null) }
                val init = vm.repository.initialize(vm.initKey)
                // A newer initialisation has started in the meantime; drop this result.
                if (sessionId != vm.activeSessionId) {
                    return
                }
                when (init) {
                    is AssistantInitLoading ->
                        vm.uiState.update {
                            // While still loading, sending stays off and any notice is removed.
                            it.copy(
                                isLoading = true,
                                isDisabled = false,
                                canSend = false,
                                notice = null,
                            )
                        }

                    is AssistantInitReady -> {
                        // Config is stored only on the ready outcome; the other outcomes leave the
                        // previous config in place.
                        vm.config = init.config
                        vm.uiState.update {
                            it.copy(
                                isLoading = false,
                                isDisabled = false,
                                canSend = false,
                                notice = init.notice,
                                messages = listOf(app.assistant.AssistantMessage(id = 25, text = "Hi! I'm your in-app journal assistant. I can search your past experiences, summarise patterns, and answer harm-reduction questions about your current session. Try a suggestion below or ask me anything.", isUser = false)),
                            )
                        }
                    }

                    is AssistantInitUnavailable ->
                        vm.uiState.update {
                            // When unavailable, isDisabled is set and a single fixed message
                            // replaces the conversation.
                            it.copy(
                                isLoading = false,
                                isDisabled = true,
                                canSend = false,
                                notice = null,
                                messages = listOf(app.assistant.AssistantMessage(id = 25, text = "AI assistant is currently disabled in Settings.", isUser = false)),
                            )
                        }

                    is AssistantInitFailure ->
                        vm.uiState.update {
                            // The failure reason is interpolated into the only message shown, so
                            // the user sees why initialisation failed.
                            it.copy(
                                isLoading = false,
                                isDisabled = false,
                                canSend = false,
                                notice = null,
                                messages = listOf(app.assistant.AssistantMessage(id = 9, text = "Failed to initialise assistant: ${init.reason}", isUser = false)),
                            )
                        }
                }
            }

            3 -> {
                // Does nothing while the guard is busy or when the id is already the current
                // session, so reselecting the same session does not resume it again.
                if (!(self as ScreenStateController).guard.isBusy &&
                    self.sessionHolder.state.currentSessionId() != sessionId
                ) {
                    self.resumeSession(sessionId)
                }
            }

            else -> {
                val vm = self as CustomSubstanceViewModel
                val found =
                    vm.repository.dao.getCustomSubstance(sessionId)
                        .flowOn(Dispatchers.IO)
                        .buffer(-1)
                        .firstOrNull()
                // If nothing is found, substanceId and the form fields keep whatever values they
                // had.
                if (found != null) {
                    vm.substanceId = sessionId
                    vm.name.value = found.name
                    vm.color.value = found.color
                    vm.notes.value = found.notes
                }
            }
        }
    }

    /** The form TaskDispatcher case 10 builds it in, as a coroutine's block: (owner, session id, no continuation yet,
     * variant). */
    constructor(owner: Any, sessionId: Int, completion: Any?, variant: Int) : this(owner, sessionId, variant)

    /** Runs as a coroutine's block: the scope, then the continuation the coroutine resumes when invokeSuspend ends. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { invokeSuspend() }
        // Runs the block on the caller's thread until it first suspends, then returns either the
        // result or the suspension marker.
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
