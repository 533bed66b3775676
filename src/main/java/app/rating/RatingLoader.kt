/*
 * Runs one of three suspend jobs chosen by `variant`. Variant 0 loads a rating row by `id` through
 * Room and copies its time, option and no-time state into a `RatingEditor`. Any other variant
 * first calls `updateManager` on the scope, then either resizes the receiver's Glance widget using
 * a `Bundle` or triggers an action named by a `String`. The secondary constructors decide which
 * fields hold what, and `invoke` casts them on that basis, so a variant that does not match its
 * payload fails with a ClassCastException.
 */
package app.rating

import android.content.Context
import android.os.Bundle
import android.os.CancellationSignal
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.data.dao.ShulginRatingWriteCallable
import app.data.entity.ShulginRating
import app.util.CursorUtil
import kotlinx.coroutines.CoroutineScope

class RatingLoader private constructor(
    private val variant: Int,
    private val owner: Any?,
    private val context: Any?,
    private val id: Int,
    private val target: Any?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Always builds variant 0, so `owner` and `context` stay null and `target` holds the editor.
     */
    constructor(ratingId: Int, editor: RatingEditor) : this(0, null, null, ratingId, editor)

    constructor(
        receiver: GlanceAppWidgetReceiver,
        context: Context,
        appWidgetId: Int,
        payload: Any?,
        variant: Int,
    ) : this(variant, receiver, context, appWidgetId, payload)

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val editor = target as RatingEditor
                val dao = editor.repository.dao
                // The query is acquired with room for one bound argument, which the next line
                // fills with the rating id.
                val query = RoomSQLiteQuery.acquire("SELECT * FROM shulginrating WHERE id =?", 1)
                query.bindLong(1, id.toLong())
                val cancellationSignal = CancellationSignal()
                // Runs outside a transaction, with a cancellation signal. If no row matches, it
                // returns before touching the editor, so the editor keeps whatever state it
                // already had.
                val rating = CoroutinesRoom.execute(
                    dao.db,
                    false,
                    cancellationSignal,
                    ShulginRatingWriteCallable(dao, query, 14),
                ) as ShulginRating? ?: return
                // The loaded entity is stored on the editor, and the updater later mutates and
                // saves this same object.
                editor.rating = rating
                val time = rating.time
                // A null stored time sets `noTimeSelected` instead of emitting a time. A non-null
                // time is converted and emitted, and the flag is left as it was.
                if (time != null) {
                    editor.time.emit(CursorUtil.toLocalDateTime(time))
                } else {
                    editor.noTimeSelected.value = true
                }
                editor.selectedOption.value = rating.option
            }
            1 -> {
                val receiver = owner as GlanceAppWidgetReceiver
                val widgetContext = context as Context
                with(receiver) { scope.updateManager(widgetContext) }
                receiver.glanceAppWidget.resize(widgetContext, id, target as Bundle)
            }
            else -> {
                val receiver = owner as GlanceAppWidgetReceiver
                val widgetContext = context as Context
                with(receiver) { scope.updateManager(widgetContext) }
                receiver.glanceAppWidget.triggerAction(widgetContext, id, target as String)
            }
        }
    }
}
