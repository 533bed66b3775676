/* The ratings view model (ServiceFactory case 17), over the journal repository: the add-rating screen's chosen
 * option, and adding a Shulgin rating with it to an experience. */
package ratings

import androidx.compose.runtime.Effects
import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.dao.JournalEditor
import app.data.entities.ShulginRatingEntity
import app.data.entities.ShulginRatingOption
import java.time.Instant
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class RatingsViewModel(@JvmField val repository: JournalEditor) : ViewModel() {
    @JvmField val selectedOption: MutableState<ShulginRatingOption> =
        Effects.mutableStateOf(ShulginRatingOption.PLUS) as MutableState<ShulginRatingOption>

    /** The form ServiceFactory calls (its providers hand out Object). */
    constructor(repository: Any?) : this(repository as JournalEditor)

    /** Adds a rating with the chosen option, timed now, to the experience, then calls onAdded. */
    fun addRating(experienceId: Int, onAdded: () -> Unit) {
        val now = Instant.now()
        val rating = ShulginRatingEntity(0, now, now, selectedOption.value, experienceId)
        viewModelScope.launch {
            repository.insertRating(rating)
            onAdded()
        }
    }
}
