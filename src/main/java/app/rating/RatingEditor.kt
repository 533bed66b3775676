/*
 * The Shulgin rating editor's state (the rating add/edit view model, ratingsedit.RatingEditViewModel,
 * is one): the rating being edited, its time (or none), its chosen option, and the ratings repository
 * whose DAO RatingLoader reads it with and RatingTimeUpdater deletes or updates it with.
 */
package app.rating

import androidx.compose.runtime.Effects
import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel
import app.data.entities.ShulginRatingOption
import app.data.entity.ShulginRating
import java.time.LocalDateTime
import kotlinx.coroutines.flow.MutableStateFlow
import ratings.RatingRepository

@Suppress("UNCHECKED_CAST")
abstract class RatingEditor(@JvmField val repository: RatingRepository) : ViewModel() {
    @JvmField var rating: ShulginRating? = null
    @JvmField val time: MutableStateFlow<LocalDateTime?> = MutableStateFlow(LocalDateTime.now())
    @JvmField val noTimeSelected: MutableState<Boolean> = Effects.mutableStateOf(false) as MutableState<Boolean>
    @JvmField val selectedOption: MutableState<ShulginRatingOption> =
        Effects.mutableStateOf(ShulginRatingOption.PLUS) as MutableState<ShulginRatingOption>
}
