/*
 * What ua/ContactsPipelineStep.kt filters and maps with: the selected person ("You" = the user's own
 * administrations) and the medications to look administrations up in.
 */
package ua

import p8.AdministrationWithSubstance
import w8.DosageSubstance
import w8.Medication

class PipelineContext(
    @JvmField val selectedPerson: String?,
    @JvmField val medications: List<Medication>,
)

/** The medication with the id, if any. */
fun List<Medication>.findById(id: String?): Medication? = firstOrNull { it.id == id }

/** An administration with the ingredients and substance of its dosage. */
data class AdministrationWithDosage(
    val administration: AdministrationWithSubstance,
    val ingredients: List<String>?,
    val substance: DosageSubstance?,
)
