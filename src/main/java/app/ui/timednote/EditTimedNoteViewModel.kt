/*
 * The edit screen of a timed note: the note loaded by id (app/worker/DataLoadLambda body 2) and the
 * fields the screen edits, its time, text, colour and whether it shows on the timeline.
 */
package app.ui.timednote

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.data.dao.JournalEditor
import app.data.room.entities.TimedNote
import app.spray.NamedColor
import java.time.LocalDateTime
import kotlinx.coroutines.flow.MutableStateFlow

class EditTimedNoteViewModel(@JvmField val experienceRepo: JournalEditor) : ViewModel() {
    @JvmField var timedNote: TimedNote? = null
    @JvmField val dateTimeFlow = MutableStateFlow(LocalDateTime.now())
    @JvmField val note = mutableStateOf("")
    @JvmField val color = mutableStateOf<NamedColor?>(null)
    @JvmField val isPartOfTimeline = mutableStateOf(true)
}
