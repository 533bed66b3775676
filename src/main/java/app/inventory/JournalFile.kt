/*
 * The journal file of the settings' export and import (app.runtime.UriSaveCoroutine and UriCoroutine run these
 * with the Uri the document launchers gave): a JSON object with one array per journal table (the tables
 * JournalEditor.clear empties), each row an object of its columns. Import reads the whole file before it
 * writes: a file that is not such an object, or a row the table refuses, leaves the journal as it was and
 * the settings show why; a good file replaces the journal's rows in one transaction.
 */
package app.inventory

import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import app.ui.MessageHost
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

object JournalFile {
    /** The file's keys and their tables, in an order that inserts a row after the rows it names. */
    private val TABLES = listOf(
        "experiences" to "Experience",
        "ingestions" to "Ingestion",
        "timedNotes" to "TimedNote",
        "ratings" to "ShulginRating",
        "substanceCompanions" to "SubstanceCompanion",
        "customUnits" to "CustomUnit",
        "customSubstances" to "CustomSubstance",
    )

    /** The arrays a journal file must hold. */
    private val REQUIRED = listOf("experiences", "ingestions")

    /** The settings' messages show as a snackbar of the view model's snackbar host (the settings screen's, which
     * app.inventory.ActionContent shows). */
    @JvmStatic
    fun messages(viewModel: JournalRepository): MessageHost = object : MessageHost {
        override suspend fun showMessage(message: String) {
            viewModel.stateHolder.show(u0.ic(u0.ic.Visuals(message, null, u0.ic.Duration.Short), null))
        }
    }

    /** Writes the journal to the file at uri. */
    @JvmStatic
    suspend fun exportTo(viewModel: JournalRepository, uri: Uri) {
        val message = try {
            withContext(Dispatchers.IO) {
                val json = toJson(viewModel)
                val out = viewModel.fileSystemConnection.context.contentResolver.openOutputStream(uri)
                    ?: throw IOException("cannot write $uri")
                out.use { it.write(json.toString(2).toByteArray(Charsets.UTF_8)) }
            }
            "Exported the journal"
        } catch (e: IOException) {
            "Export failed: ${e.message}"
        }
        messages(viewModel).showMessage(message)
    }

    /** Replaces the journal's rows with the file's at uri, or refuses a malformed file. */
    @JvmStatic
    suspend fun importFrom(viewModel: JournalRepository, uri: Uri) {
        val message = try {
            withContext(Dispatchers.IO) {
                val text = viewModel.fileSystemConnection.context.contentResolver.openInputStream(uri)
                    ?.use { it.readBytes().toString(Charsets.UTF_8) }
                    ?: throw IOException("cannot read $uri")
                write(viewModel, parse(text))
            }
            "Imported the journal"
        } catch (e: IOException) {
            "Import failed: ${e.message}"
        } catch (e: IllegalArgumentException) {
            "Import failed: ${e.message}"
        } catch (e: android.database.SQLException) {
            "Import failed: ${e.message}"
        }
        messages(viewModel).showMessage(message)
    }

    private fun database(viewModel: JournalRepository) = viewModel.experienceRepository.experienceDao.database

    private fun toJson(viewModel: JournalRepository): JSONObject {
        val db = database(viewModel).getDatabase()
        val json = JSONObject()
        for ((key, table) in TABLES) {
            val rows = JSONArray()
            db.query("SELECT * FROM `$table`").use { cursor ->
                while (cursor.moveToNext()) {
                    val row = JSONObject()
                    for (i in 0 until cursor.columnCount) {
                        row.put(cursor.getColumnName(i), when (cursor.getType(i)) {
                            Cursor.FIELD_TYPE_INTEGER -> cursor.getLong(i)
                            Cursor.FIELD_TYPE_FLOAT -> cursor.getDouble(i)
                            Cursor.FIELD_TYPE_STRING -> cursor.getString(i)
                            else -> JSONObject.NULL
                        })
                    }
                    rows.put(row)
                }
            }
            json.put(key, rows)
        }
        return json
    }

    /** The file's rows by table; a file that is not a journal file throws IllegalArgumentException. */
    private fun parse(text: String): List<Pair<String, List<ContentValues>>> {
        val json = try {
            JSONObject(text)
        } catch (e: JSONException) {
            throw IllegalArgumentException("the file is not a journal file")
        }
        for (key in REQUIRED) {
            if (json.optJSONArray(key) == null) throw IllegalArgumentException("the file has no $key")
        }
        return TABLES.map { (key, table) ->
            val array = json.optJSONArray(key) ?: JSONArray()
            table to (0 until array.length()).map { i ->
                val row = array.optJSONObject(i) ?: throw IllegalArgumentException("an entry of $key is not an object")
                val values = ContentValues()
                for (column in row.keys()) {
                    when (val value = row.get(column)) {
                        JSONObject.NULL -> values.putNull(column)
                        is Boolean -> values.put(column, value)
                        is Int -> values.put(column, value.toLong())
                        is Long -> values.put(column, value)
                        is Number -> values.put(column, value.toDouble())
                        is String -> values.put(column, value)
                        else -> throw IllegalArgumentException("$column of an entry of $key is not a value")
                    }
                }
                values
            }
        }
    }

    private fun write(viewModel: JournalRepository, rows: List<Pair<String, List<ContentValues>>>) {
        val room = database(viewModel)
        val db = room.getDatabase()
        room.runInTransaction(Runnable {
            for ((table, _) in rows) db.delete(table, null, null)
            for ((table, values) in rows) {
                for (row in values) {
                    // ABORT: a row the table refuses ends the import and rolls it back.
                    if (db.insert(table, android.database.sqlite.SQLiteDatabase.CONFLICT_ABORT, row) == -1L) {
                        throw android.database.SQLException("$table refused a row")
                    }
                }
            }
        })
    }
}
