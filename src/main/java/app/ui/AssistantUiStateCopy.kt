/* The chat state's copy under the names the chat's start (JournalAssistantTask variant 2) gives its fields: messages
 * = items, hasError = isApiKeyMissing, isDisabled = isAssistantDisabled, isLoading = isContextLoading, canSend =
 * isAssistantBusy, errorText = statusMessage, notice = modelName. A field not named keeps its value. */
package app.ui

import app.aichat.AssistantUiState

internal fun AssistantUiState.copy(
    messages: List<Any?> = items as List<Any?>,
    hasError: Boolean = isApiKeyMissing,
    isDisabled: Boolean = isAssistantDisabled,
    isLoading: Boolean = isContextLoading,
    canSend: Boolean = isAssistantBusy,
    errorText: String? = statusMessage,
    notice: String? = modelName,
): AssistantUiState =
    AssistantUiState.copy(this, messages, hasError, isDisabled, isLoading, canSend, errorText, notice, 0)
