/* A screen's state controller (app/ui/JournalAssistantTask variant 3): unless it is busy or already on the session,
 * it resumes the session with the given id. The controller itself is not in the first commit; this is the shape the
 * task reads. */
package app.screen

interface ScreenStateController {
    val guard: Guard
    val sessionHolder: SessionHolder

    suspend fun resumeSession(id: Int)

    interface Guard {
        val isBusy: Boolean
    }

    interface SessionHolder {
        val state: State
    }

    interface State {
        fun currentSessionId(): Int?
    }
}
