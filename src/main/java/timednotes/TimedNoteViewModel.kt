/* The timed-note screen view model (ServiceFactory case 26, Hilt key pa.f): the journal repository and the navigation
 * arguments of its route: AddTimedNoteRoute (the experience a new note is for; its text and whether it shows on the
 * timeline, and adding it, timed now) or EditTimedNoteRoute (the note that app.worker.DataLoadLambda body 2 loads into
 * the edit screen's fields, EditTimedNoteViewModel, which saves or deletes it). */
package timednotes

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.data.dao.JournalEditor
import app.data.entities.TimelineNoteEntity
import app.spray.DeepPinkColor
import app.ui.timednote.EditTimedNoteViewModel
import java.time.Instant
import kotlinx.coroutines.launch

class TimedNoteViewModel(@JvmField val repository: JournalEditor, @JvmField val savedStateHandle: SavedStateHandle) :
    EditTimedNoteViewModel(repository), pa.f_2 {
    @JvmField val experienceId: Int = savedStateHandle.get<Int>("experienceId")!!

    /** The form ServiceFactory calls (its providers hand out Object). */
    constructor(repository: Any?, savedStateHandle: SavedStateHandle) : this(repository as JournalEditor, savedStateHandle)

    init {
        val timedNoteId = savedStateHandle.get<Int>("timedNoteId")
        if (timedNoteId != null) viewModelScope.launch { app.worker.DataLoadLambda(this@TimedNoteViewModel, timedNoteId, 2).invokeSuspend(Unit) }
    }

    /** Adds the note, timed now, to the experience, then calls onAdded. */
    fun addTimedNote(onAdded: () -> Unit) {
        val now = Instant.now()
        val timedNote = TimelineNoteEntity(0, now, now, note.value, DeepPinkColor.instance, experienceId, isPartOfTimeline.value)
        viewModelScope.launch {
            repository.insertTimedNote(timedNote)
            onAdded()
        }
    }
}
