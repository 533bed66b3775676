/* A view model with a journal draft (app/ui/JournalAssistantTask variant 0): its editor loads a draft by id, and
 * hasDraft tells whether the loaded draft has unsaved changes. The view model itself is not in the first commit;
 * this is the shape the task reads. */
package app.ui

import kotlinx.coroutines.flow.MutableSharedFlow

interface JournalDraftHost {
    val editor: Editor
    val hasDraft: MutableSharedFlow<Boolean>

    interface Editor {
        suspend fun loadDraft(id: Int): Draft?
    }

    interface Draft {
        val dirty: Boolean
    }
}
