/* A custom substance editor's view model (app/ui/JournalAssistantTask variant 4): it loads the substance with the
 * given id from its repository's DAO and fills its name, colour and notes. The view model itself is not in the first
 * commit; this is the shape the task reads. */
package app.spray

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.Flow

interface CustomSubstanceViewModel {
    val repository: Repository
    var substanceId: Int?
    val name: MutableState<String>
    val color: MutableState<Any?>
    val notes: MutableState<String>

    interface Repository {
        val dao: Dao
    }

    interface Dao {
        fun getCustomSubstance(id: Int): Flow<Entry?>
    }

    interface Entry {
        val name: String
        val color: Any?
        val notes: String
    }
}
