/*
 * Saves the editor's rating through Room, inside a transaction. Variant 0 writes the rating as it
 * is. Any other variant first copies the chosen time and option into the rating. Both paths do
 * nothing while the editor has no loaded rating.
 */
package app.rating

import androidx.room.CoroutinesRoom
import app.data.dao.ShulginRatingWriteCallable as CustomSubstanceDao
import app.util.CursorUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class RatingTimeUpdater(
    private val variant: Int,
    private val editor: RatingEditor,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val rating = editor.rating
                if (rating != null) {
                    val dao = editor.repository.dao
                    CoroutinesRoom.execute(dao.db, true, CustomSubstanceDao(dao, rating, 1))
                }
            }
            else -> {
                // `first()` suspends until `time` yields a value. A null value skips the save
                // entirely, even when `noTimeSelected` is true.
                val time = editor.time.first()
                if (time != null) {
                    val instant = CursorUtil.toInstant(time)
                    val rating = editor.rating
                    if (rating != null) {
                        // If `noTimeSelected` is true, the stored time becomes null even though
                        // `time` produced a value.
                        rating.time = if (editor.noTimeSelected.value) null else instant
                        rating.option = editor.selectedOption.value
                        val dao = editor.repository.dao
                        CoroutinesRoom.execute(dao.db, true, CustomSubstanceDao(dao, rating, 2))
                    }
                }
            }
        }
    }
}
