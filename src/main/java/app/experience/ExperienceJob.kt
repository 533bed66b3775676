/*
 * The substance colours view model's job (app.experience.ExperienceViewModel launches it on its scope):
 * keeps the view model's state at every substance's colour (the SubstanceCompanion rows), read again
 * whenever the table changes.
 */
package app.experience

import androidx.room.CoroutinesRoom
import app.data.entities.SubstanceCompanionEntity
import converters.Converters
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A two-argument function, scope then continuation, that a launcher calls to start collecting
 * substance colours.
 */
class ExperienceJob(
    @JvmField val viewModel: ExperienceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    /**
     * Wraps run in a suspend block and starts it on the given continuation without dispatching,
     * returning the suspended marker once collection waits.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        val dao = viewModel.experienceRepository.experienceDao
        val db = dao.database
        val statement = w5.p_2.b("SELECT * FROM SubstanceCompanion", 0)
        // Each run reads the whole table into a fresh list, sized by the row count; the cursor
        // closes in finally even when a lookup or colour conversion throws.
        val read = Callable<Any?> {
            val cursor = sc.c_2.M(db, statement, false)
            try {
                val name = sc.b_2.t(cursor, "substanceName")
                val color = sc.b_2.t(cursor, "color")
                val companions = ArrayList<SubstanceCompanionEntity>(cursor.count)
                while (cursor.moveToNext()) {
                    companions.add(SubstanceCompanionEntity(cursor.getString(name), Converters.toNamedColor(cursor.getString(color))))
                }
                companions
            } finally {
                cursor.close()
            }
        }
        // Room reruns read whenever SubstanceCompanion changes, outside a transaction; each
        // emitted list replaces the view model's state wholesale, and collect suspends until the
        // scope is cancelled.
        CoroutinesRoom.createFlow(db, false, arrayOf("SubstanceCompanion"), read).collect { companions ->
            viewModel.mutableState.value = companions
        }
    }
}
