/*
 * Backs the final step of logging an ingestion: it reads substance, route, dose and units from the
 * navigation route, holds the user's choices for time, experience, note, site, color and webhooks,
 * and saves them. Each change of ingestionTime runs updateExperiences, which loads nearby
 * experiences and preselects the one the time falls into. addIngestion writes the ingestion
 * together with the substance color, either into the selected experience or into a newly created
 * one. It then hands the saved row to sendWebhooks on the application scope, which posts it to
 * each enabled webhook that was not deselected and records the returned message ids.
 */
package app.datepicker

import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.coroutine.StoreScope
import app.data.dao.CustomFormulationDaoHolder
import app.data.dao.JournalEditor
import app.data.mapper.ColorValue
import app.data.mapper.DefaultColor
import app.data.mapper.ExperienceEntity
import app.data.mapper.IngestionEntity
import app.data.mapper.SubstanceColorEntity
import app.data.relation.ExperienceWithIngestions
import app.di.ApplicationScope
import core.LogRepository
import app.holder.AdministrationEntity
import app.substance.SourceEntry
import app.webhook.IngestionMessageRepository
import app.webhook.WebhookRepository
import app.webhook.model.WebhookMessageInsert
import dagger.hilt.android.lifecycle.HiltViewModel
import foo.pilz.freaklog.data.substances.AdministrationRoute
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class PickerState @Inject constructor(
    private val experienceRepo: JournalEditor,
    private val userPreferences: StoreScope,
    private val webhookService: LogRepository,
    private val webhookRepository: WebhookRepository,
    private val ingestionWebhookMessageRepository: IngestionMessageRepository,
    customFormulationRepository: CustomFormulationDaoHolder,
    private val substanceRepository: SourceEntry,
    /**
     * Application-scoped [CoroutineScope], used for sending webhooks after the ingestion
     * has been saved, so that sending is not cancelled together with [viewModelScope].
     */
    @ApplicationScope private val externalScope: CoroutineScope,
    state: SavedStateHandle,
) : ViewModel() {

    /**
     * Set after the first non-empty webhook list has been marked all selected, so later emissions
     * of that list do not overwrite the user's deselections.
     */
    var hasInitializedWebhookSelection = false

    /**
     * Copied unchanged into the new ingestion by createNewIngestion, together with siteId.
     */
    val siteName = mutableStateOf<String?>(null)
    val siteId = mutableStateOf<Int?>(null)

    /**
     * The substance from the navigation route, set here already so that the lists below are those
     * of this substance; the second init block sets it again.
     */
    var substanceName by mutableStateOf(state.toRoute<AdministrationEntity>().substanceName)

    val ingestionTime = MutableStateFlow(LocalDateTime.now())
    /**
     * Only read when durationType is not POINT_IN_TIME; by default it lies 30 minutes after the
     * initial ingestion time.
     */
    val endTime = MutableStateFlow(LocalDateTime.now().plusMinutes(30))
    val durationType = MutableStateFlow(SelectFlow.POINT_IN_TIME)

    /** Experiences around the ingestion time, see [updateExperiences]. */
    val relevantExperiences = MutableStateFlow<List<ExperienceWithIngestions>>(emptyList())

    /** The experience the new ingestion is added to; null creates a new experience. */
    val selectedExperience = MutableStateFlow<ExperienceWithIngestions?>(null)

    /** Notes (the text) of a newly created experience: the experience picker's second field. */
    val experienceNote = mutableStateOf("")

    /** Title of a newly created experience. */
    val dateText = mutableStateOf(
        LocalDateTime.now().format(DateTimeFormatter.ofPattern("dd MMMM yyyy")),
    )

    val formulationName = mutableStateOf("")

    /** Webhook id to whether it is selected; webhooks without an entry are sent. */
    val selectedWebhooks = SnapshotStateMap<Int, Boolean>()

    /**
     * WhileSubscribed keeps the upstream flow active until 5 seconds after the last collector
     * stops. The collector in the init block below counts as one, so the flow stays active while
     * viewModelScope runs.
     */
    val enabledWebhooks = webhookRepository.getEnabledWebhooksFlow().stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5_000),
        emptyList()
    )

    init {
        viewModelScope.launch {
            // Marks every enabled webhook as selected exactly once, on the first non-empty list.
            // Webhooks that appear later get no entry, and because sendWebhooks skips only
            // explicit false entries, they are still sent.
            enabledWebhooks.collect { webhooks ->
                if (!hasInitializedWebhookSelection && webhooks.isNotEmpty()) {
                    webhooks.forEach { selectedWebhooks[it.id] = true }
                    hasInitializedWebhookSelection = true
                }
            }
        }
    }

    private val sortedExperiencesFlow = experienceRepo.getSortedExperiencesFlow()

    /**
     * Keeps only the values of the factor map and drops its keys.
     */
    val bioavailabilityFactors = experienceRepo.getBioavailabilityFactorsFlow()
        .map { factors -> factors.values.toList() }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            emptyList()
        )

    /**
     * The filter reads substanceName again on every emission, so it compares against the current
     * value of that property.
     */
    val filteredCustomFormulations = customFormulationRepository.getAllFormulations()
        .map { formulations -> formulations.filter { it.substanceName == substanceName } }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            emptyList()
        )

    val isLoadingColor = mutableStateOf(true)
    val isColorPickerVisible = mutableStateOf(false)
    val selectedColor = mutableStateOf<ColorValue>(DefaultColor)

    val note = mutableStateOf("")
    val consumerName = mutableStateOf("")
    val location = mutableStateOf("")

    val previousNotes = experienceRepo.getSortedIngestionsFlow(substanceName)
        .map { ingestions -> ingestions.mapNotNull { it.notes }.distinct() }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            emptyList()
        )

    val previousConsumerNames = experienceRepo.getSortedIngestionsFlow(substanceName)
        .map { ingestions -> ingestions.mapNotNull { it.consumerName }.distinct() }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            emptyList()
        )

    /**
     * Collects site names across all ingestions, drops null and duplicate names, and keeps them in
     * the order the flow delivers them; sortedSiteNames builds on this list.
     */
    val previousSiteNames = experienceRepo.getAllIngestionsFlow()
        .map { ingestions -> ingestions.mapNotNull { it.siteName }.distinct() }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            emptyList()
        )

    /**
     * Same distinct list as previousSiteNames, sorted in natural string order.
     */
    val sortedSiteNames = previousSiteNames
        .map { names -> names.sorted() }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            emptyList()
        )

    /** Id for a newly created experience. */
    val nextExperienceId = sortedExperiencesFlow.map { experiences ->
        experiences.maxOfOrNull { it.id }?.plus(1)
    }

    /**
     * These read-only values are assigned exactly once, in the init block below, from the
     * navigation route.
     */
    val administrationRoute: AdministrationRoute
    val dose: Double?
    val estimatedDoseStandardDeviation: Double?
    val customUnitId: Int?
    val units: String?
    val isEstimate: Boolean

    init {
        // toRoute decodes the typed navigation arguments stored in the SavedStateHandle.
        val route = state.toRoute<AdministrationEntity>()
        substanceName = route.substanceName
        administrationRoute = route.administrationRoute
        dose = route.dose
        estimatedDoseStandardDeviation = route.estimatedDoseStandardDeviation
        customUnitId = route.customUnitId
        val routeUnits = route.units
        // The route can carry units as the literal text "null"; both that text and a real null
        // become null here.
        units = if (routeUnits == null || routeUnits == "null") null else routeUnits
        isEstimate = route.isEstimate
        // A StateFlow hands its current value to a new collector at once, so experiences load at
        // startup and then again after every change of the time.
        viewModelScope.launch {
            ingestionTime.collect { updateExperiences() }
        }
    }

    suspend fun addIngestion() {
        val substanceCompanion = SubstanceColorEntity(substanceName, selectedColor.value)
        // firstOrNull on a StateFlow returns its current value, which is null when no experience
        // is selected; in that case a new experience is created below.
        val experienceId = selectedExperience.firstOrNull()?.experience?.id
        var ingestion: IngestionEntity
        if (experienceId != null) {
            ingestion = createNewIngestion(experienceId)
            val ingestionId = experienceRepo.insertIngestionAndCompanion(ingestion, substanceCompanion)
            // The id assigned by the insert is copied into the ingestion so that recorded webhook
            // messages point at the saved row.
            ingestion = ingestion.copy(id = ingestionId.toInt())
        } else {
            // An empty experience table yields null from nextExperienceId, so the first experience
            // gets id 1; with existing ids 4 and 7 the new one gets 8.
            val newExperienceId = nextExperienceId.firstOrNull() ?: 1
            // The new experience is sorted by the ingestion time, converted to an Instant in the
            // device's time zone.
            val sortDate = ingestionTime.first().atZone(ZoneId.systemDefault()).toInstant()
            val newExperience = ExperienceEntity(
                newExperienceId,
                dateText.value,
                experienceNote.value,
                Instant.now(),
                sortDate,
                false,
                null
            )
            ingestion = createNewIngestion(newExperienceId)
            val ingestionId = experienceRepo.insertIngestionExperienceAndCompanion(
                ingestion,
                newExperience,
                substanceCompanion
            )
            ingestion = ingestion.copy(id = ingestionId.toInt())
        }
        // Copies the snapshot map now, so selection changes made after saving do not affect the
        // sends already launched.
        val webhookSelection = selectedWebhooks.toMap()
        // Runs on the application scope so that sending continues after this ViewModel is cleared.
        externalScope.launch {
            sendWebhooks(ingestion, webhookSelection)
        }
    }

    suspend fun sendWebhooks(ingestion: IngestionEntity, webhookSelection: Map<Int, Boolean>) {
        // Falls back to a direct repository query when the cached StateFlow value is still an
        // empty list.
        val webhooks = enabledWebhooks.value.ifEmpty { webhookRepository.getEnabledWebhooks() }
        if (webhooks.isEmpty()) {
            Log.d("FinishIngestionScreenViewModel", "No enabled webhooks configured, skipping")
            return
        }
        // If the display values cannot be computed, the ingestion's raw dose and units are sent
        // instead, and sending goes on.
        val (displayDose, displayUnits) = try {
            experienceRepo.getWebhookDisplayValues(ingestion)
        } catch (e: Exception) {
            Log.w("FinishIngestionScreenViewModel", "Failed to compute webhook display values: ${e.message}", e)
            Pair(ingestion.dose, ingestion.units)
        }
        val routeText = ingestion.administrationRoute.displayText
        for (webhook in webhooks) {
            // Only an explicit false skips a webhook; a missing entry counts as selected.
            if (webhookSelection[webhook.id] == false) {
                Log.d("FinishIngestionScreenViewModel", "Webhook \"${webhook.name}\" deselected for this ingestion")
                continue
            }
            // A blank template or username is replaced by these defaults before sending.
            val template = webhook.template.ifBlank {
                "{user}: [{dose} {units} ]{substance}[{formulation}] via {route}[ at {site}][\n> {note}]"
            }
            val username = webhook.username.ifBlank { "User" }
            try {
                Log.d("FinishIngestionScreenViewModel", "Sending webhook \"${webhook.name}\"")
                val result = webhookService.sendWebhook(
                    webhook.url,
                    username,
                    ingestion.substanceName,
                    displayDose,
                    displayUnits,
                    ingestion.isDoseAnEstimate,
                    routeText,
                    ingestion.siteName,
                    ingestion.notes,
                    template,
                    webhook.useEmbed,
                    ingestion.formulationName,
                    ingestion.consumerName
                )
                val messageId = result.messageId
                // A message is recorded only when the send succeeded and returned an id; it links
                // that id to the ingestion id and the webhook id.
                if (result.success && messageId != null) {
                    ingestionWebhookMessageRepository.insert(
                        WebhookMessageInsert(messageId, ingestion.id, webhook.id)
                    )
                } else {
                    Log.w(
                        "FinishIngestionScreenViewModel",
                        "Webhook \"${webhook.name}\" send failed: ${result.error?.message ?: "Unknown error"}"
                    )
                }
            } catch (e: Exception) {
                // Failures are logged per webhook, so one failing webhook does not stop the others
                // from being sent.
                Log.w("FinishIngestionScreenViewModel", "Webhook \"${webhook.name}\" exception: ${e.message}", e)
            }
        }
    }

    /**
     * Loads the experiences from 3 days before to 1 day after the ingestion time and selects
     * the first one whose ingestions span the ingestion time: from 3 hours before its first
     * ingestion until 15 hours after the first or 3 hours after the last ingestion, whichever is later.
     */
    suspend fun updateExperiences() {
        // Worked example for the window below: with ingestions at 20:00 and 23:00, the experience
        // ends at the later of 11:00 the next day and 02:00. So it covers 17:00 until 11:00 the
        // next day, and an ingestion time of 09:00 the next day matches.
        val ingestionInstant = ingestionTime.value.atZone(ZoneId.systemDefault()).toInstant()
        val from = ingestionInstant.minus(3, ChronoUnit.DAYS)
        val to = ingestionInstant.plus(1, ChronoUnit.DAYS)
        val experiences = experienceRepo.getExperiencesWithIngestionsBetween(from, to)
        // All experiences in the range are published, including ones whose span does not cover the
        // time.
        relevantExperiences.emit(experiences)
        val matchingExperience = experiences.firstOrNull { experience ->
            val sortedIngestions = experience.ingestions.sortedBy { it.time }
            // Experiences without ingestions never match.
            val firstTime = sortedIngestions.firstOrNull()?.time ?: return@firstOrNull false
            val lastTime = sortedIngestions.lastOrNull()?.time ?: return@firstOrNull false
            val endOfExperience = maxOf(
                firstTime.plus(15, ChronoUnit.HOURS),
                lastTime.plus(3, ChronoUnit.HOURS)
            )
            ingestionInstant >= firstTime.minus(3, ChronoUnit.HOURS) && ingestionInstant <= endOfExperience
        }
        // Emits null when nothing matches, which makes addIngestion create a new experience.
        selectedExperience.emit(matchingExperience)
    }

    suspend fun createNewIngestion(experienceId: Int): IngestionEntity {
        val ingestionInstant = ingestionTime.first().atZone(ZoneId.systemDefault()).toInstant()
        // A point-in-time ingestion stores no end; every other duration type stores endTime
        // converted in the device's time zone.
        val endInstant = when (durationType.first()) {
            SelectFlow.POINT_IN_TIME -> null
            else -> endTime.first().atZone(ZoneId.systemDefault()).toInstant()
        }
        // Blank formulation, consumer name and location are stored as null, while the note is
        // stored exactly as typed.
        return IngestionEntity(
            substanceName,
            ingestionInstant,
            endInstant,
            null,
            administrationRoute,
            dose,
            isEstimate,
            estimatedDoseStandardDeviation,
            units,
            experienceId,
            note.value,
            null,
            formulationName.value.ifBlank { null },
            customUnitId,
            consumerName.value.ifBlank { null },
            siteName.value,
            siteId.value,
            location.value.ifBlank { null }
        )
    }

    /** The constructor app/di/ServiceFactory calls (its providers hand out Any). */
    constructor(
        experienceRepo: Any,
        userPreferences: Any,
        webhookService: Any,
        webhookRepository: Any,
        ingestionWebhookMessageRepository: Any,
        customFormulationRepository: Any,
        substanceRepository: Any,
        externalScope: Any,
        state: SavedStateHandle,
    ) : this(
        experienceRepo as JournalEditor,
        userPreferences as StoreScope,
        webhookService as LogRepository,
        webhookRepository as WebhookRepository,
        ingestionWebhookMessageRepository as IngestionMessageRepository,
        customFormulationRepository as CustomFormulationDaoHolder,
        substanceRepository as SourceEntry,
        externalScope as CoroutineScope,
        state,
    )

    /* The same states under the names the screen's Java lambdas read (as fields). */
    @JvmField val colorState = selectedColor
    @JvmField val nameState = consumerName
    @JvmField val itemFlags = selectedWebhooks
    @JvmField val selections = selectedWebhooks

    /* The names WidgetRefreshCoroutine's cases for this screen read. */
    val startTime get() = ingestionTime
    val displayMode get() = durationType
    val isLoading get() = isLoadingColor
    val repository get() = experienceRepo
    val isNewColor = mutableStateOf(false)
    val profileEntry = MutableStateFlow<app.spray.ProfileEntry?>(null)

    /** The times the screen may start from: none is kept yet, so both are null and the time stays now. */
    class Clock(val lastTime: kotlinx.coroutines.flow.Flow<Instant?>, val storedTime: kotlinx.coroutines.flow.Flow<Instant?>)

    val clock = Clock(kotlinx.coroutines.flow.flowOf(null), kotlinx.coroutines.flow.flowOf(null))

    init {
        // The substance's stored colour, or one no other substance uses (WidgetRefreshCoroutine case 2).
        viewModelScope.launch { app.widget.refresh.WidgetRefreshCoroutine(2, null, this@PickerState).invoke(null) }
    }

    fun substanceName(): String = substanceName

    /** After the time is set: the experiences around it. */
    suspend fun loadDefaults() = updateExperiences()

    suspend fun saveAll() = addIngestion()

    companion object {
        /** updateExperiences as the Java continuation frame (LoadExperiencesContinuation) calls it. */
        @JvmStatic
        suspend fun loadExperiences(owner: PickerState) = owner.updateExperiences()
    }
}
