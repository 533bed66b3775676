/*
 * Plain SQL over the app database for the view models whose tables the repository has no method
 * for: reads observed as flows (run again when a write touches their tables), one-shot reads and
 * writes (which tell the database's observers what they touched), all off the main thread.
 */
package app.data.dao

import android.database.Cursor
import androidx.room.CoroutinesRoom
import foo.pilz.freaklog.data.room.AppDatabase_Impl
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

object Sql {
    @JvmStatic
    fun <T> observe(db: AppDatabase_Impl, tables: Array<String>, sql: String, args: Array<Any?>, row: (Cursor) -> T): Flow<List<T>> =
        CoroutinesRoom.createFlow(db, false, tables, Callable { read(db, sql, args, row) })

    suspend fun <T> query(db: AppDatabase_Impl, sql: String, args: Array<Any?>, row: (Cursor) -> T): List<T> =
        CoroutinesRoom.execute(db, false, Callable { read(db, sql, args, row) })

    /** Runs the statement and returns the new row's id (for an insert). */
    suspend fun write(db: AppDatabase_Impl, table: String, sql: String, args: Array<Any?>): Long {
        val id = CoroutinesRoom.execute(db, true, Callable {
            db.compileStatement(sql).use { statement ->
            args.forEachIndexed { i, arg ->
                when (arg) {
                    null -> statement.bindNull(i + 1)
                    is String -> statement.bindString(i + 1, arg)
                    is Double -> statement.bindDouble(i + 1, arg)
                    is Float -> statement.bindDouble(i + 1, arg.toDouble())
                    is Boolean -> statement.bindLong(i + 1, if (arg) 1L else 0L)
                    is Number -> statement.bindLong(i + 1, arg.toLong())
                    else -> statement.bindString(i + 1, arg.toString())
                }
            }
            if (sql.trimStart().startsWith("INSERT", ignoreCase = true)) statement.executeInsert()
            else statement.executeUpdateDelete().toLong()
            }
        })
        db.invalidationTracker.notifyObserversByTableNames(table)
        return id
    }

    private fun <T> read(db: AppDatabase_Impl, sql: String, args: Array<Any?>, row: (Cursor) -> T): List<T> {
        val cursor = db.query(sql, args)
        try {
            val result = ArrayList<T>()
            while (cursor.moveToNext()) result.add(row(cursor))
            return result
        } finally {
            cursor.close()
        }
    }
}
