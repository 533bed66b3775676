/* The journal tools the assistant declares to the model, and running the one it asks for. */
package app.aichat

import org.json.JSONArray
import org.json.JSONObject

/**
 * Pairs the tool list the model is shown with the dispatch that answers it, so each name declared
 * here must match a branch of run, and all queries go through dataSource.
 */
open class AssistantTools(@JvmField val dataSource: AssistantDataSource) {

    /**
     * Each parameter name declared here is the key run reads from the model's args, as
     * "experience_id" is read by optInt with -1 as its default.
     */
    fun declarations(): JSONArray = JSONArray()
        .put(tool("get_recent_ingestions", "Ingestions logged in the last days, optionally of one substance.", "days" to "integer", "substance" to "string"))
        .put(tool("get_last_ingestion", "The last ingestion of a substance.", "substance" to "string"))
        .put(tool("get_top_substances", "The substances taken most often in the last days.", "days" to "integer", "limit" to "integer"))
        .put(tool("get_experience", "One experience with its ingestions.", "experience_id" to "integer"))
        .put(tool("search_experiences", "Experiences whose title or notes contain a text.", "query" to "string"))
        .put(tool("get_recent_experiences", "The latest experiences.", "limit" to "integer"))
        .put(tool("get_favorite_experiences", "The experiences marked as favourite.", "limit" to "integer"))

    /**
     * Builds one tool's declaration; the parameters object lists no required keys, so the model
     * may leave any argument out, and run falls back to its defaults.
     */
    private fun tool(name: String, description: String, vararg params: Pair<String, String>): JSONObject {
        val properties = JSONObject()
        // Each pair maps a parameter name to its JSON type, so "days" to "integer" gives
        // {"days":{"type":"integer"}}; a repeated name keeps only the last type, since put
        // replaces the key.
        for ((p, type) in params) properties.put(p, JSONObject().put("type", type))
        return JSONObject().put("name", name).put("description", description)
            .put("parameters", JSONObject().put("type", "object").put("properties", properties))
    }

    /** Runs the tool the model named with its arguments; an unknown tool answers an error. */
    suspend fun run(name: String, args: JSONObject): JSONObject = when (name) {
        "get_recent_ingestions" -> dataSource.load(args.optInt("days", 30), args.optString("substance", "").ifBlank { null })
        "get_last_ingestion" -> dataSource.decode(0, args.optString("substance", ""))
        "get_top_substances" -> dataSource.convert(args.optInt("days", 30), args.optInt("limit", 5))
        "get_experience" -> dataSource.fetch(args.optInt("experience_id", -1), null)
        "search_experiences" -> dataSource.read(args.optString("query", ""), args.optInt("limit", 10))
        "get_recent_experiences" -> dataSource.encode(args.optInt("limit", 5))
        "get_favorite_experiences" -> dataSource.save(args.optInt("limit", 5))
        else -> JSONObject().put("error", "Unknown tool $name")
    } as JSONObject
}
