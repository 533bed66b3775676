/*
 * Adapts one flow into another by acting as the collector that receives each upstream value,
 * transforming it according to a fixed mode number, and emitting the result to the downstream
 * collector. The mode is set once at construction, so an instance applies the same transformation
 * to every value it receives. Most modes read one key from a Preferences snapshot and substitute a
 * default when the key is absent. The rest reshape domain lists by sorting, filtering,
 * deduplicating or summarising, and one unwraps a DataStore State. Each branch casts the untyped
 * value to the type its mode expects, so the caller must pair the mode with the matching upstream
 * type.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State
import androidx.datastore.core.UnInitialized
import app.cache.ExperienceOption
import app.spray.CacheEntry
import app.spray.NamedColor

/**
 * Maps each value of an upstream flow in the way selected by [mode]
 * and forwards the result to [downstream].
 */
open class SettingsMapper(
    private val downstream: kotlinx.coroutines.flow.FlowCollector<Any?>,
    private val mode: Int,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {

    /**
     * Dispatches on mode; any value outside 0 to 28, negative ones included, falls through to mode
     * 29. A mismatched upstream type fails at the cast inside the branch with ClassCastException.
     * For list modes, erasure means the element type is only checked when an element is read.
     */
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> emit_mode_0(value)
            1 -> emit_mode_1(value)
            2 -> emit_mode_2(value)
            3 -> emit_mode_3(value)
            4 -> emit_mode_4(value)
            5 -> emit_mode_5(value)
            6 -> emit_mode_6(value)
            7 -> emit_mode_7(value)
            8 -> emit_mode_8(value)
            9 -> emit_mode_9(value)
            10 -> emit_mode_10(value)
            11 -> emit_mode_11(value)
            12 -> emit_mode_12(value)
            13 -> emit_mode_13(value)
            14 -> emit_mode_14(value)
            15 -> emit_mode_15(value)
            16 -> emit_mode_16(value)
            17 -> emit_mode_17(value)
            18 -> emit_mode_18(value)
            19 -> emit_mode_19(value)
            20 -> emit_mode_20(value)
            21 -> emit_mode_21(value)
            22 -> emit_mode_22(value)
            23 -> emit_mode_23(value)
            24 -> emit_mode_24(value)
            25 -> emit_mode_25(value)
            26 -> emit_mode_26(value)
            27 -> emit_mode_27(value)
            28 -> emit_mode_28(value)
            else -> emit_mode_29(value)
        }
    }

    private suspend fun emit_mode_0(value: Any?) {
        // Sorting is stable, so entries with equal substance names keep their upstream order.
        val it = value as List<CachedSubstance>
        return downstream.emit(it.sortedBy { it.substance.name })
    }

    private suspend fun emit_mode_1(value: Any?) {
        val it = value as List<IngestionRecord>
        // Keeps only records whose entry has no metadata; the emitted list may be empty.
        return downstream.emit(it.filter { it.administration.entry.metadata == null })
    }

    private suspend fun emit_mode_2(value: Any?) {
        val it = value as List<IngestionRecord>
        // Builds one group per substance id, then one summary per route within it. Example: two
        // oral ingestions of 10 and 20 in the same unit give amount 30 with hasMultipleStructures
        // true, so the group is kept. A substance taken only once per route yields only
        // single-ingestion summaries and is removed by the filter below.
        val groups = it.groupBy { ingestion -> ingestion.administration.entry.substanceId }.map { (substanceId, ingestions) ->
            val substanceName = substanceId
            val byRoute = ingestions.groupBy { ingestion -> ingestion.administration.entry.route }
            val summaries = byRoute.mapNotNull { (route, routeIngestions) ->
                if (routeIngestions.all { it.administration.amount() != null }.not()) return@mapNotNull null
                val sample = routeIngestions.first().administration
                // The first ingestion's unit is the reference; a missing unit, or any ingestion in
                // a different unit, drops the route instead of adding amounts across units.
                val unitName = sample.unitName() ?: return@mapNotNull null
                if (routeIngestions.all { it.administration.unitName() == unitName }.not()) return@mapNotNull null

                // The summary is marked as estimated if any single ingestion needed manual
                // accommodation or used a custom unit flagged as an estimate.
                val flagged = routeIngestions.any { it.administration.entry.manualAccommodationRequired || it.administration.customUnit?.isEstimate == true }
                val totalAmount = routeIngestions.mapNotNull { it.administration.amount() }.sum()
                // Each ingestion contributes its measured duration, falling back to the entry's
                // duration; ingestions with neither add nothing, and a total of zero is emitted as
                // null below.
                val totalTime = routeIngestions.mapNotNull { it.administration.measure()?.duration() ?: it.administration.entry.duration }.sum()
                val substance = routeIngestions.first().substance
                // Null when the first record of the route carries no substance.
                val perceivedAmount = substance?.score(totalAmount, unitName)

                SubstanceSummary(
                    amount = totalAmount,
                    ayaDecathlonUnit = unitName,
                    hasEstimatedIntakes = flagged,
                    durationSec = if (totalTime > 0.0) totalTime else null,
                    substanceScore = perceivedAmount,
                    currentRoute = route,
                    hasMultipleStructures = (routeIngestions.size > 1),
                )
            }
            // A group is still built when every route was dropped; its summaries are then empty,
            // so it fails the filter.
            IngestionGroup(
                substanceName = substanceName,
                summaries = summaries,
            )
        }.filter { group -> group.summaries.any { summary -> summary.hasMultipleStructures } } // Keep only groups with a route taken more than once
        return downstream.emit(groups)
    }

    private suspend fun emit_mode_3(value: Any?) {
        val prefs = value as androidx.datastore.preferences.core.Preferences
        // Like modes 10 to 24 and 28, reads a single preference key and emits a fixed default when
        // it is absent, so collectors never receive null from these modes.
        return downstream.emit(prefs[app.navigation.NavigationKeys.flagKey] ?: false)
    }

    private suspend fun emit_mode_4(value: Any?) {
        val it = value as List<ViewModel>
        // Emits true once the list has at least one element, and false for an empty list.
        return downstream.emit(it.isNotEmpty())
    }

    private suspend fun emit_mode_5(value: Any?) {
        val it = value as List<CacheEntry>
        // Null names are dropped, and distinct keeps the first occurrence of each name, preserving
        // upstream order.
        return downstream.emit(it.mapNotNull { entry -> entry.name }
            .distinct())
    }

    private suspend fun emit_mode_6(value: Any?) {
        val it = value as List<IntakeWithSubstanceAndUnit>
        // distinct removes options that compare equal and keeps the first, so several intakes that
        // map to equal options produce one entry.
        return downstream.emit(it.map { intake ->
            ExperienceOption(
                intake.experience.title,
                intake.experience.id,
            )
        }.distinct())
    }

    private suspend fun emit_mode_7(value: Any?) {
        val it = value as List<SubstanceColorEntity>
        return downstream.emit(it
            .map { it.color }
            .distinct())
    }

    private suspend fun emit_mode_8(value: Any?) {
        val it = value as List<NamedColor>
        // Emits the complement: every NamedColor entry not present in the incoming list, in
        // declaration order; an empty list yields all entries.
        return downstream.emit(NamedColor.entries.filter { color -> it.contains(color) == false })
    }

    private suspend fun emit_mode_9(value: Any?) {
        val state = value
        // Unwraps a DataStore State. A read failure rethrows the stored exception so the flow
        // fails, data is forwarded, and the uninitialized and final states are treated as
        // impossible. A value that matches none of these branches is dropped without emitting
        // anything.
        when (state) {
            is ReadException<*> -> throw state.readException
            is Data<*> -> downstream.emit(state.value)
            is UnInitialized, is Final<*> -> throw IllegalStateException(
                "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
            )
        }
    }

    private suspend fun emit_mode_10(value: Any?) {
        val prefs = value as androidx.datastore.preferences.core.Preferences
        return downstream.emit(prefs[app.flow2.PropertyKeys.enabledKey] ?: false)
    }

    private suspend fun emit_mode_11(value: Any?) {
        val prefs = value as androidx.datastore.preferences.core.Preferences
        return downstream.emit(prefs[app.flow2.PropertyKeys.noteKey] ?: "")
    }

    private suspend fun emit_mode_12(value: Any?) {
        val prefs = value as androidx.datastore.preferences.core.Preferences
        return downstream.emit(prefs[app.flow2.PropertyKeys.titleKey] ?: "")
    }

    private suspend fun emit_mode_13(value: Any?) {
        val prefs = value as androidx.datastore.preferences.core.Preferences
        return downstream.emit(prefs[app.flow2.PropertyKeys.labelKey] ?: "")
    }

    private suspend fun emit_mode_14(value: Any?) {
        val prefs = value as androidx.datastore.preferences.core.Preferences
        // The stored text is passed to Kind.valueOf, with the name AUTO used when the key is
        // absent.
        return downstream.emit(app.actions.Kind.valueOf(prefs[app.flow2.PropertyKeys.kindKey] ?: "AUTO"))
    }

    private suspend fun emit_mode_15(value: Any?) {
        val prefs = value as androidx.datastore.preferences.core.Preferences
        return downstream.emit(prefs[app.flow2.PropertyKeys.featureKey] ?: false)
    }

    private suspend fun emit_mode_16(value: Any?) {
        val prefs = value as androidx.datastore.preferences.core.Preferences
        return downstream.emit(prefs[app.flow2.PropertyKeys.showKey] ?: true)
    }

    private suspend fun emit_mode_17(value: Any?) {
        val prefs = value as androidx.datastore.preferences.core.Preferences
        return downstream.emit(prefs[app.flow2.PropertyKeys.separatorKey] ?: ", ")
    }

    private suspend fun emit_mode_18(value: Any?) {
        val prefs = value as androidx.datastore.preferences.core.Preferences
        return downstream.emit(prefs[app.flow2.PropertyKeys.visibleKey] ?: true)
    }

    private suspend fun emit_mode_19(value: Any?) {
        val prefs = value as androidx.datastore.preferences.core.Preferences
        return downstream.emit(prefs[app.flow2.PropertyKeys.prefixKey] ?: "")
    }

    private suspend fun emit_mode_20(value: Any?) {
        val prefs = value as androidx.datastore.preferences.core.Preferences
        return downstream.emit(prefs[app.flow2.PropertyKeys.modelKey] ?: "gemini-2.5-flash")
    }

    private suspend fun emit_mode_21(value: Any?) {
        val prefs = value as androidx.datastore.preferences.core.Preferences
        return downstream.emit(prefs[app.flow2.PropertyKeys.pinnedKey] ?: false)
    }

    private suspend fun emit_mode_22(value: Any?) {
        val prefs = value as androidx.datastore.preferences.core.Preferences
        return downstream.emit(prefs[app.flow2.PropertyKeys.hiddenKey] ?: false)
    }

    private suspend fun emit_mode_23(value: Any?) {
        val prefs = value as androidx.datastore.preferences.core.Preferences
        return downstream.emit(prefs[app.flow2.PropertyKeys.activeKey] ?: true)
    }

    private suspend fun emit_mode_24(value: Any?) {
        val prefs = value as androidx.datastore.preferences.core.Preferences
        // The factor is stored as text. A missing or unparsable value such as abc yields 1f, while
        // 1.5 yields 1.5f.
        return downstream.emit(prefs[app.flow2.PropertyKeys.factorKey]?.toFloatOrNull() ?: 1f)
    }

    private suspend fun emit_mode_25(value: Any?) {
        // May emit null; readInstant maps an unset value to null.
        return downstream.emit(readInstant(value))
    }

    private suspend fun emit_mode_26(value: Any?) {
        return downstream.emit(readScale(value))
    }

    private suspend fun emit_mode_27(value: Any?) {
        return downstream.emit(readRatio(value))
    }

    private suspend fun emit_mode_28(value: Any?) {
        val prefs = value as androidx.datastore.preferences.core.Preferences
        return downstream.emit(prefs[app.flow2.PropertyKeys.archivedKey] ?: false)
    }

    private suspend fun emit_mode_29(value: Any?) {
        val prefs = value as androidx.datastore.preferences.core.Preferences
        // Picks the first Priority whose name equals the stored string; a missing key, or a string
        // that matches no name, falls back to the default.
        return downstream.emit(Priority.Companion.all.firstOrNull {
            priority -> priority.name == (prefs[app.flow2.PropertyKeys.unitKey])
        } ?: Priority.Companion.default)
    }

    private suspend fun readInstant(value: Any?): java.time.Instant? {
        val prefs = value as androidx.datastore.preferences.core.Preferences
        // Zero doubles as the unset marker, so a stored 0 and a missing key both produce null. Any
        // other value is read as whole seconds since the epoch.
        val instantInSeconds = prefs[app.flow2.PropertyKeys.instantKey] ?: 0L
        return if (instantInSeconds != 0L) {
            java.time.Instant.ofEpochSecond(instantInSeconds)
        } else {
            null
        }
    }

    private suspend fun readScale(value: Any?): Float {
        val prefs = value as androidx.datastore.preferences.core.Preferences
        // Uses the same text-to-Float parse as the factor mode, and also defaults to 1f.
        return prefs[app.flow2.PropertyKeys.scaleKey]?.toFloatOrNull() ?: 1f
    }

    private suspend fun readRatio(value: Any?): Float {
        val prefs = value as androidx.datastore.preferences.core.Preferences
        // Defaults to 0.5f when the value is missing or unparsable, unlike the 1f used for scale
        // and factor.
        return prefs[app.flow2.PropertyKeys.ratioKey]?.toFloatOrNull() ?: 0.5f
    }
}
