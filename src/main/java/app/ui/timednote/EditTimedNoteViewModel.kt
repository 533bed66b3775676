/*
 * The edit screen of a timed note: the note loaded by id (app/worker/DataLoadLambda body 2) and the
 * fields the screen edits, its time, text, colour and whether it shows on the timeline; Done writes them
 * back into the note, Delete deletes it (the DAO's statement that deletes a timed note, RecordWriteCallable kind 2).
 */
package app.ui.timednote

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.dao.JournalEditor
import app.data.room.entities.TimedNote
import app.spray.NamedColor
import java.time.LocalDateTime
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

open class EditTimedNoteViewModel(@JvmField val experienceRepo: JournalEditor) : ViewModel() {
    @JvmField var timedNote: TimedNote? = null
    @JvmField val dateTimeFlow = MutableStateFlow(LocalDateTime.now())
    @JvmField val note = mutableStateOf("")
    @JvmField val color = mutableStateOf<NamedColor?>(null)
    @JvmField val isPartOfTimeline = mutableStateOf(true)

    /** Writes the fields back into the loaded note, then calls onDone. */
    fun onDoneTap(onDone: () -> Unit) {
        val edited = timedNote ?: return
        edited.setTime(app.util.CursorUtil.toInstant(dateTimeFlow.value))
        edited.note = note.value
        edited.color = color.value ?: edited.color
        edited.isPartOfTimeline = isPartOfTimeline.value
        viewModelScope.launch {
            experienceRepo.save(edited)
            onDone()
        }
    }

    /** Deletes the loaded note, then calls onDone. */
    fun delete(onDone: () -> Unit) {
        val id = timedNote?.id ?: return
        val dao = experienceRepo.experienceDao
        viewModelScope.launch {
            androidx.room.CoroutinesRoom.execute(dao.database, true, app.data.dao.RecordWriteCallable(id, 2, dao))
            onDone()
        }
    }
}
