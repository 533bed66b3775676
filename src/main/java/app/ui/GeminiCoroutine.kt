/*
 * Bundles seven unrelated suspend actions behind one function type and picks one by switchId on
 * every invoke. Each instance holds up to three captured values. The chosen branch casts them, and
 * the invocation argument, to the types it needs, so a switchId must be paired with matching
 * values or the cast throws. The branches publish an achievement sync result, navigate to a
 * selected item, edit preference sets, launch two session coroutines, POST to a generateContent
 * endpoint and return its JSON reply, mark dialog back-stack transitions complete, and request a
 * review when a flag is true.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import android.content.Context
import android.util.Log
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.datastore.preferences.core.MutablePreferences
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.compose.DialogNavigator
import app.auth2.SessionCoroutine
import app.auth2.SessionStore
import app.flow2.MessageRef
import app.launch.LaunchRequest
import app.navigation.NavGraphLambda
import app.navigation2.SelectItem
import app.request.RequestBuilder
import app.review.ReviewRequester
import app.substance.SubstanceAction
import app.sync.AchievementSync
import app.widget.refresh.GlanceWidgetHelper
import app.widget.refresh.ReceiverNameKeys
import foo.pilz.freaklog.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.io.BufferedReader
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.URL

/**
 * The return value is Unit for most branches, a Job for branch 3, a JSONObject for branch 4 and
 * Preferences for the default branch.
 */
internal class GeminiCoroutine : suspend (Any?) -> Any? {
    /**
     * Values 0 to 6 each have their own branch, and any other value runs the widget-receiver
     * branch.
     */
    private val switchId: Int

    // Captured value used by variants 1, 4, 5 and 6; the other variants work on the invocation argument
    private val receiver: Any?
    private val firstArg: Any?
    private val secondArg: Any?

    constructor(receiver: Any?, firstArg: Any?, secondArg: Any?, switchId: Int) {
        this.switchId = switchId
        this.receiver = receiver
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    /**
     * Leaves receiver null, so it fits only branches that do not read receiver: 0, 2, 3 and the
     * default. With it, branch 1 just returns Unit.
     */
    constructor(firstArg: Any?, secondArg: Any?, switchId: Int) : this(null, firstArg, secondArg, switchId)

    override suspend fun invoke(argument: Any?): Any? {
        when (switchId) {
            0 -> {
                val statusHolder = firstArg as StatusHolder
                val context = secondArg as Context
                // A failed sync publishes an empty list
                statusHolder.status.value = runCatching { AchievementSync.syncAchievements(context) }.getOrDefault(emptyList())
                return Unit
            }
            1 -> {
                val navController = firstArg as NavController
                val index = receiver as Int?
                if (index != null) {
                    navController.navigate(SelectItem(index), NavGraphLambda(navController, 2))
                    (secondArg as Function0<*>).invoke()
                }
                return Unit
            }
            2 -> {
                val str = secondArg as String
                val preferences = argument as MutablePreferences
                val messageRef = firstArg as MessageRef
                // A missing key reads as an empty set. For example, with {"a"}, toggling "a"
                // stores {} and toggling "b" stores {"a","b"}.
                val current = preferences[messageRef.key] ?: emptySet()
                // Toggles the string in the stored set
                val updated = if (current.contains(str)) current - str else current + str
                preferences[messageRef.key] = updated
                return Unit
            }
            3 -> {
                val scope = argument as CoroutineScope
                val requestBuilder = firstArg as RequestBuilder
                val sessionStore = secondArg as SessionStore
                // Both coroutines start undispatched, so each runs on the caller's thread up to
                // its first suspension before the next launch happens. Only the second Job is
                // returned.
                scope.launch(start = CoroutineStart.UNDISPATCHED, block = SessionCoroutine(requestBuilder, sessionStore, 1))
                return scope.launch(start = CoroutineStart.UNDISPATCHED, block = SessionCoroutine(requestBuilder, sessionStore, 2))
            }
            4 -> {
                // The model name from receiver is placed into the path unchanged.
                val connection = URL("${app.assistant.AssistantApiSettings.baseUrl()}/v1beta/models/${receiver as String?}:generateContent").openConnection() as HttpURLConnection
                try {
                    connection.requestMethod = "POST"
                    connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                    connection.setRequestProperty("x-goog-api-key", firstArg as String)
                    connection.doOutput = true
                    // Connecting may take up to 30 s and reading up to 180 s.
                    connection.connectTimeout = 30000
                    connection.readTimeout = 180000
                    OutputStreamWriter(connection.outputStream, Charsets.UTF_8).use { writer ->
                        writer.write((secondArg as JSONObject).toString())
                    }
                    // The writer was closed by use above, so the whole JSON body is written before
                    // the status is read.
                    val responseCode = connection.responseCode
                    val text: String
                    // Only 2xx counts as success. A status such as 404 takes the else path, and
                    // its body is still returned as a JSONObject rather than thrown.
                    if (responseCode in 200 until 300) {
                        text = BufferedReader(InputStreamReader(connection.inputStream, Charsets.UTF_8), 8192).use { it.readText() }
                    } else {
                        Log.w("GeminiRestClient", "HTTP $responseCode from Gemini API")
                        val errorStream = connection.errorStream
                        text = if (errorStream == null) {
                            // No error body: build one in the API's error format
                            "{\"error\":{\"code\":$responseCode,\"message\":\"HTTP $responseCode\",\"status\":\"HTTP_ERROR\"}}"
                        } else {
                            BufferedReader(InputStreamReader(errorStream, Charsets.UTF_8), 8192).use { it.readText() }
                        }
                    }
                    // Parsing throws if the body, success or error, is not a JSON object.
                    return JSONObject(text)
                } finally {
                    // Runs on success, on an error status and on an exception alike.
                    connection.disconnect()
                }
            }
            5 -> {
                val entries = (receiver as State<Set<NavBackStackEntry>>).value
                val dialogNavigator = firstArg as DialogNavigator
                val disposing = secondArg as SnapshotStateList<NavBackStackEntry>
                for (entry in entries) {
                    // An entry is marked only if it is neither on the dialog back stack nor being
                    // disposed. For example, with entries {A,B}, back stack [A] and nothing
                    // disposing, only B is marked.
                    if (!dialogNavigator.state.backStack.value.contains(entry) && !disposing.contains(entry)) {
                        dialogNavigator.state.markTransitionComplete(entry)
                    }
                }
                return Unit
            }
            6 -> {
                // The flag is read once, at invocation, and no request is made while it is false.
                if ((secondArg as State<Boolean>).value) {
                    (receiver as ReviewRequester).request(firstArg as MainActivity, LaunchRequest(6), SubstanceAction(18))
                }
                return Unit
            }
            else -> {
                val preferences = argument as MutablePreferences
                // Edits a copy and returns it as Preferences, so the argument's entries are only
                // read.
                val mutablePreferences = preferences.toMutablePreferences()
                val receiverName = firstArg as String
                val storedValue = secondArg as String
                val receiversKey = GlanceWidgetHelper.receiversKey
                // Adding a name that is already present leaves the set unchanged, so {"a"} plus
                // "a" stays {"a"}.
                mutablePreferences[receiversKey] = (preferences[receiversKey] ?: emptySet()) + receiverName
                // Each receiver name has its own key, and this overwrites any value stored earlier
                // for that name.
                mutablePreferences[ReceiverNameKeys.keyFor(GlanceWidgetHelper.nameKeys, receiverName)] = storedValue
                return mutablePreferences.toPreferences()
            }
        }
    }
}
