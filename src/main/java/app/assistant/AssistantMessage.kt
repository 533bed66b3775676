/* A chat message as the chat's start (app/ui/JournalAssistantTask) makes it, with named arguments: a facade of
 * app.aichat.AssistantMessage(mask, text, isUser) (the first argument is that constructor's defaults mask, which the
 * caller names id). */
@file:JvmName("AssistantMessageKt")
package app.assistant

fun AssistantMessage(id: Int, text: String, isUser: Boolean): app.aichat.AssistantMessage =
    app.aichat.AssistantMessage(id, text, isUser)
