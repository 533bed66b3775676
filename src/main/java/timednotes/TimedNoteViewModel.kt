/* The timed-note screen view model (ServiceFactory case 26): the journal repository and the navigation arguments of
 * its route (AddTimedNoteRoute: the experience the note is for); the note's text and whether it shows on the
 * timeline, and adding it, timed now. */
package timednotes

import androidx.compose.runtime.Effects
import androidx.compose.runtime.MutableState
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.dao.JournalEditor
import app.data.entities.TimelineNoteEntity
import app.navigation2.AddTimedNoteRoute
import app.spray.DeepPinkColor
import java.time.Instant
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class TimedNoteViewModel(@JvmField val repository: JournalEditor, @JvmField val savedStateHandle: SavedStateHandle) : ViewModel() {
    @JvmField val experienceId: Int = (report.ViewModelHelper.resolve(savedStateHandle,
        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AddTimedNoteRoute::class.java)) as AddTimedNoteRoute).experienceId
    @JvmField val note: MutableState<String> = Effects.mutableStateOf("") as MutableState<String>
    @JvmField val isPartOfTimeline: MutableState<Boolean> = Effects.mutableStateOf(true) as MutableState<Boolean>

    /** The form ServiceFactory calls (its providers hand out Object). */
    constructor(repository: Any?, savedStateHandle: SavedStateHandle) : this(repository as JournalEditor, savedStateHandle)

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
