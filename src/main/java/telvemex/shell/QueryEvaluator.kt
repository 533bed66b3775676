/*
 * The evaluator of the TelveMex Shell, the journal query console. A query is a pipeline of stages
 * joined by "|", applied to the journal's ingestions (oldest first):
 *   filters   month (this calendar month), week (last 7 days), today, substance=NAME, route=ROUTE;
 *   selectors last, first (keep that one ingestion);
 *   outputs   count, dose (the dose of the selection, summed per unit), ratio=route|substance|unit
 *             (share of each value), top_substances (most ingested first), sequence (substances
 *             in order, the last 10);
 * a pipeline ending in a filter or selector lists what is left. An unknown stage gives an error.
 */
package telvemex.shell

import app.spray.CacheEntry
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Locale

/**
 * The zone and the clock are constructor parameters, so the calendar filters (month, today) and
 * the printed times follow the given zone and instant. Each filter stage calls now afresh.
 */
class QueryEvaluator(
    @JvmField val zone: ZoneId = ZoneId.systemDefault(),
    @JvmField val now: () -> Instant = { Instant.now() },
) {
    // run turns only this exception into an "error: ..." answer; any other exception from evaluate
    // reaches the caller.
    class QueryException(message: String) : Exception(message)

    /** The console's answer to the query: its result, or "error: ..." when it cannot be evaluated. */
    fun run(query: String, ingestions: List<CacheEntry>): String =
        try {
            evaluate(query, ingestions)
        } catch (e: QueryException) {
            "error: ${e.message}"
        }

    fun evaluate(query: String, ingestions: List<CacheEntry>): String {
        // Because blank pieces are dropped, "last||dose" and a trailing "|" are accepted. A query
        // of only spaces or bars leaves no stages and fails.
        val stages = query.split('|').map { it.trim() }.filter { it.isNotEmpty() }
        if (stages.isEmpty()) throw QueryException("empty query")
        // Rows are sorted oldest first, so first and last pick the oldest and newest, and sequence
        // runs in time order. The caller's list is left unsorted.
        var rows = ingestions.sortedBy { it.time }
        stages.forEachIndexed { index, stage ->
            val isLast = index == stages.size - 1
            // Only the first "=" splits, so "substance=a=b" gives name "substance" and value
            // "a=b". Only the name is lowercased; substance and route compare their value ignoring
            // case.
            val (name, arg) = stage.split('=', limit = 2).let { it[0].trim().lowercase(Locale.ROOT) to it.getOrNull(1)?.trim() }
            when (name) {
                "month" -> {
                    // This is midnight in the zone on day 1 of the current month: an instant at
                    // 14:30 on day 17 becomes 00:00 on day 1. Rows at or after it are kept.
                    val start = ZonedDateTime.ofInstant(now(), zone).withDayOfMonth(1).truncatedTo(ChronoUnit.DAYS).toInstant()
                    rows = rows.filter { !it.time.isBefore(start) }
                }
                "week" -> rows = rows.filter { !it.time.isBefore(now().minus(7, ChronoUnit.DAYS)) }
                "today" -> {
                    // Truncating to days gives midnight of today in the zone. Since the test is
                    // "not before", an ingestion exactly at midnight is kept.
                    val start = ZonedDateTime.ofInstant(now(), zone).truncatedTo(ChronoUnit.DAYS).toInstant()
                    rows = rows.filter { !it.time.isBefore(start) }
                }
                "substance" -> rows = rows.filter { it.substanceName.equals(require(arg, stage), ignoreCase = true) }
                "route" -> rows = rows.filter { it.administrationRoute?.name.equals(require(arg, stage), ignoreCase = true) }
                "last" -> rows = listOfNotNull(rows.lastOrNull())
                "first" -> rows = listOfNotNull(rows.firstOrNull())
                "count" -> return output(isLast, stage) { "${rows.size} ingestion${if (rows.size == 1) "" else "s"}" }
                "dose" -> return output(isLast, stage) { dose(rows) }
                "ratio" -> return output(isLast, stage) { ratio(rows, require(arg, stage)) }
                "top_substances" -> return output(isLast, stage) { top(rows) }
                "sequence" -> return output(isLast, stage) {
                    // After sorting, the last ten are the ten newest, joined with arrows.
                    if (rows.isEmpty()) "no ingestions" else rows.takeLast(10).joinToString(" -> ") { it.substanceName }
                }
                else -> throw QueryException("unknown command '$stage'")
            }
        }
        // This is reached only when no output stage ran, so the pipeline ended in a filter or a
        // selector.
        return if (rows.isEmpty()) "no ingestions" else rows.joinToString("\n") { describe(it) }
    }

    // For substance and route this check runs inside the filter lambda, so it fires only while at
    // least one row is left to test.
    private fun require(arg: String?, stage: String): String =
        if (arg.isNullOrEmpty()) throw QueryException("'$stage' needs a value") else arg

    private inline fun output(isLast: Boolean, stage: String, block: () -> String): String {
        // An output must end the pipeline. For example, "count|last" fails here at count, before
        // anything is computed.
        if (!isLast) throw QueryException("'$stage' must be the last stage")
        return block()
    }

    fun describe(ingestion: CacheEntry): String {
        val time = FORMAT.format(ingestion.time.atZone(zone))
        // A missing unit leaves just the number after trimming, and a null dose reads "unknown
        // dose".
        val dose = ingestion.dose?.let { "${number(it)} ${ingestion.units ?: ""}".trim() } ?: "unknown dose"
        val route = ingestion.administrationRoute?.name?.lowercase(Locale.ROOT) ?: "?"
        return "$time ${ingestion.substanceName} $dose ($route)"
    }

    private fun dose(rows: List<CacheEntry>): String {
        if (rows.isEmpty()) return "no ingestions"
        val known = rows.filter { it.dose != null }
        if (known.isEmpty()) return "unknown dose"
        // Rows without a dose are dropped, not counted as zero. A missing unit groups under "":
        // doses of 10 mg, 5 mg and 2 with no unit give "15 mg, 2".
        return known.groupBy { it.units ?: "" }.map { (unit, list) -> "${number(list.sumOf { it.dose!! })} $unit".trim() }
            .joinToString(", ")
    }

    private fun ratio(rows: List<CacheEntry>, field: String): String {
        if (rows.isEmpty()) return "no ingestions"
        val key: (CacheEntry) -> String = when (field.lowercase(Locale.ROOT)) {
            "route" -> { e -> e.administrationRoute?.name?.lowercase(Locale.ROOT) ?: "?" }
            "substance" -> { e -> e.substanceName }
            "unit", "units" -> { e -> e.units ?: "?" }
            else -> throw QueryException("cannot take the ratio of '$field'")
        }
        // Each share is rounded separately from count times 100 over all rows, so the shares need
        // not add to 100: three values with one row each give 33% apiece.
        return rows.groupingBy(key).eachCount().entries.sortedByDescending { it.value }
            .joinToString("\n") { (value, n) -> "$value: ${Math.round(n * 100.0 / rows.size)}% ($n)" }
    }

    private fun top(rows: List<CacheEntry>): String {
        if (rows.isEmpty()) return "no ingestions"
        // Ties in count are ordered by name. Only the five most frequent are kept, numbered from
        // 1.
        return rows.groupingBy { it.substanceName }.eachCount().entries
            .sortedWith(compareByDescending<Map.Entry<String, Int>> { it.value }.thenBy { it.key })
            .take(5).mapIndexed { i, (name, n) -> "${i + 1}. $name ($n)" }.joinToString("\n")
    }

    companion object {
        private val FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm", Locale.ROOT)

        /** The commands the console offers as chips. */
        @JvmField val SUGGESTIONS = listOf("count", "last", "last|dose", "month|count", "ratio=route", "top_substances", "sequence")

        /**
         * A whole finite value prints without decimals (15.0 gives "15", 2.5 gives "2.5").
         * Infinities and NaN fail the test and use Double.toString.
         */
        private fun number(value: Double): String =
            if (value == Math.floor(value) && !value.isInfinite()) value.toLong().toString() else value.toString()
    }
}
