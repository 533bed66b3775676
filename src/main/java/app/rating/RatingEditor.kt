/*
 * The Shulgin rating editor's state (the rating add/edit view model, ratingsedit.RatingEditViewModel,
 * is one): the rating being edited, its time (or none), its chosen option, and the ratings repository
 * whose DAO RatingLoader reads it with and RatingTimeUpdater deletes or updates it with. The edit-rating screen
 * (app.refresh.RefreshCoordinator.Screen) loads the rating of its route, saves the chosen option and deletes it.
 */
package app.rating

import androidx.compose.runtime.Effects
import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel
import app.data.entities.ShulginRatingOption
import app.data.entity.ShulginRating
import java.time.LocalDateTime
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import ratings.RatingRepository

@Suppress("UNCHECKED_CAST")
abstract class RatingEditor(@JvmField val repository: RatingRepository) : ViewModel() {
    @JvmField var rating: ShulginRating? = null
    @JvmField val time: MutableStateFlow<LocalDateTime?> = MutableStateFlow(LocalDateTime.now())
    @JvmField val noTimeSelected: MutableState<Boolean> = Effects.mutableStateOf(false) as MutableState<Boolean>
    @JvmField val selectedOption: MutableState<ShulginRatingOption> =
        Effects.mutableStateOf(ShulginRatingOption.PLUS) as MutableState<ShulginRatingOption>

    private var loadedRatingId: Int? = null

    /** Loads the rating with this id into the editor (RatingLoader), once per id. */
    fun loadRating(ratingId: Int) {
        if (loadedRatingId == ratingId) return
        loadedRatingId = ratingId
        viewModelScope.launch { RatingLoader(ratingId, this@RatingEditor).invoke(this) }
    }

    /** Saves the chosen option and time into the rating (RatingTimeUpdater 1), then calls onSaved. */
    fun saveRating(onSaved: () -> Unit) {
        viewModelScope.launch {
            RatingTimeUpdater(1, this@RatingEditor).invoke(this)
            onSaved()
        }
    }

    /** Deletes the rating (RatingTimeUpdater 0), then calls onDeleted. */
    fun deleteRating(onDeleted: () -> Unit) {
        viewModelScope.launch {
            RatingTimeUpdater(0, this@RatingEditor).invoke(this)
            onDeleted()
        }
    }
}
