/*
 * The journal queries behind the assistant's tools, over the experience DAO (times are epoch seconds): ingestions
 * of the last days, the last ingestion of a substance and the most taken substances (through the DAO's
 * getLatestIngestions), one experience (getExperienceById) with its ingestions (its relation's fetch), experiences
 * found by text, the latest and the favourite experiences. Each answers a JSON object.
 */
package app.aichat

import android.database.Cursor
import app.data.dao.CustomSubstanceDao
import app.data.dao.daoCall
import app.spray.CacheEntry
import app.spray.EntryDraft
import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

class AssistantDataSource(@JvmField val experienceDao: CustomSubstanceDao) {

    private suspend fun rows(sql: String, vararg args: Any?): JSONArray = withContext(Dispatchers.IO) {
        experienceDao.database.query(sql, args.map { it?.toString() }.toTypedArray<Any?>()).use { it.toJson() }
    }

    private fun Cursor.toJson(): JSONArray {
        val out = JSONArray()
        while (moveToNext()) {
            val row = JSONObject()
            for (i in 0 until columnCount) {
                val name = getColumnName(i)
                when (getType(i)) {
                    Cursor.FIELD_TYPE_NULL -> {}
                    Cursor.FIELD_TYPE_INTEGER -> if (name == "time" || name.endsWith("Date")) {
                        row.put(name, Instant.ofEpochSecond(getLong(i)).toString())
                    } else row.put(name, getLong(i))
                    Cursor.FIELD_TYPE_FLOAT -> row.put(name, getDouble(i))
                    else -> row.put(name, getString(i))
                }
            }
            out.put(row)
        }
        return out
    }

    private fun since(days: Int): Long = Instant.now().minusSeconds(days.coerceAtLeast(1) * 86_400L).epochSecond

    /** The ingestions after the time, newest first. */
    private suspend fun ingestionsAfter(time: Instant): List<CacheEntry> =
        daoCall { experienceDao.getLatestIngestions(time, Int.MAX_VALUE, it) }

    private fun CacheEntry.toJson(): JSONObject = JSONObject().put("substanceName", substanceName).put("time", time.toString())
        .put("dose", dose).put("units", units).put("administrationRoute", administrationRoute.name).put("experienceId", experienceId)

    /** Ingestions of the last days, of one substance when given. */
    suspend fun load(days: Int, substance: Any?): Any? {
        val name = substance as String?
        val list = JSONArray()
        ingestionsAfter(Instant.ofEpochSecond(since(days) - 1))
            .filter { name.isNullOrBlank() || it.substanceName.equals(name, ignoreCase = true) }
            .forEach { list.put(it.toJson()) }
        return JSONObject().put("days", days).put("count", list.length()).put("ingestions", list)
    }

    /** The last ingestion of a substance (within the last days; 0 = ever). */
    suspend fun decode(days: Int, substance: Any?): Any? {
        val name = (substance as String?).orEmpty()
        val last = ingestionsAfter(if (days <= 0) Instant.MIN else Instant.ofEpochSecond(since(days) - 1))
            .firstOrNull { it.substanceName.equals(name, ignoreCase = true) }
        return if (last == null) JSONObject().put("found", false).put("substance", name)
        else JSONObject().put("found", true).put("ingestion", last.toJson())
    }

    /** The substances taken most often in the last days. */
    suspend fun convert(days: Int, limit: Int): Any? {
        val list = JSONArray()
        ingestionsAfter(Instant.ofEpochSecond(since(days) - 1)).groupingBy { it.substanceName }.eachCount()
            .entries.sortedByDescending { it.value }.take(limit.coerceIn(1, 50))
            .forEach { list.put(JSONObject().put("substanceName", it.key).put("count", it.value)) }
        return JSONObject().put("days", days).put("substances", list)
    }

    /** One experience with its ingestions. */
    suspend fun fetch(experienceId: Int, unused: Any?): Any? {
        val experience = daoCall<EntryDraft?> { experienceDao.getExperienceById(experienceId, it) }
            ?: return JSONObject().put("found", false).put("experienceId", experienceId)
        val lists = r.p_2(null).apply { f(experienceId.toLong(), ArrayList<Any?>()) }
        withContext(Dispatchers.IO) { experienceDao.fetchEntryLists(lists) }
        val ingestions = JSONArray()
        @Suppress("UNCHECKED_CAST")
        (lists.c(experienceId.toLong()) as List<CacheEntry>).sortedBy { it.time }.forEach { ingestions.put(it.toJson()) }
        return JSONObject().put("found", true).put("experience", JSONObject().put("id", experience.id).put("title", experience.title)
            .put("text", experience.text).put("sortDate", experience.sortDate.toString()).put("isFavorite", if (experience.isFavorite) 1 else 0)
            .put("ingestions", ingestions))
    }

    /** Experiences whose title or notes hold the text. */
    suspend fun read(query: Any?, limit: Any?): Any? {
        val text = "%" + (query as String?).orEmpty() + "%"
        val max = (limit as? Number)?.toInt() ?: 10
        val list = rows("SELECT id, title, sortDate, isFavorite FROM Experience WHERE title LIKE ? OR text LIKE ? ORDER BY sortDate DESC LIMIT ?", text, text, max)
        return JSONObject().put("query", query).put("experiences", list)
    }

    /** The latest experiences. */
    suspend fun encode(limit: Int): Any? =
        JSONObject().put("experiences", rows("SELECT id, title, sortDate, isFavorite FROM Experience ORDER BY sortDate DESC LIMIT ?", limit.coerceIn(1, 50)))

    /** The favourite experiences. */
    suspend fun save(limit: Int): Any? =
        JSONObject().put("experiences", rows("SELECT id, title, sortDate FROM Experience WHERE isFavorite = 1 ORDER BY sortDate DESC LIMIT ?", limit.coerceIn(1, 50)))
}
