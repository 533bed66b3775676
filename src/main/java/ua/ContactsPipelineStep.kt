/*
 * Acts as one stage of a three-step flow chain, chosen by stepId, where each stage transforms a
 * list and emits it to the next collector. Step 0 keeps administrations for the selected person.
 * Step 1 attaches the dosage found through context.medications. Any other id builds
 * AdministrationItem values with computed amounts and emits them paired with the medications they
 * reference.
 */
package ua

import ha.AdministrationItem
import kotlinx.coroutines.flow.FlowCollector
import p8.AdministrationWithSubstance
import work.retry.s_2
import w8.Medication

class ContactsPipelineStep(
    val next: FlowCollector<*>,
    val context: PipelineContext,
    val stepId: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (stepId) {
            0 -> { // FILTER
                val selectedPerson = context.selectedPerson
                val list = value as List<AdministrationWithSubstance>
                val filtered = list.filter {
                    // The label "You" selects entries with no personName; any other selection
                    // needs an exact name match.
                    if (selectedPerson == "You") {
                        it.entry.personName == null
                    } else {
                        it.entry.personName == selectedPerson
                    }
                }
                (next as FlowCollector<List<AdministrationWithSubstance>>).emit(filtered)
            }

            1 -> { // MAP 1
                val list = value as List<AdministrationWithSubstance>
                val filtered = list.map {
                    val substance = context.medications.findById(it.entry.medicationId)
                    val dosage = substance?.dosageFor(it.entry.dosageId)
                    // A missing medication or dosage yields null ingredients and substance instead
                    // of dropping the entry.
                    AdministrationWithDosage(it, dosage?.ingredients, dosage?.substance)
                }
                (next as FlowCollector<List<AdministrationWithDosage>>).emit(filtered)
            }

            else -> { // MAP 2
                val list = value as List<AdministrationWithDosage>
                val filtered = list.map {
                    AdministrationItem(
                        administration = it.administration,
                        ingredients = it.ingredients,
                        amountUsed = it.substance?.let { subst ->
                            subst.calculateAmount(
                                it.administration.entry.amount,
                                it.administration.entry.unit
                            )
                        },
                    )
                }
                val substances = mutableListOf<Medication>()
                // Medications are looked up again per item, so one used by three items is added
                // three times, and unknown ids are skipped.
                filtered.forEach {
                    val s = context.medications.findById(it.administration.entry.medicationId)
                    s?.let {
                        substances += s
                    }
                }
                (next as FlowCollector<List<*>>).emit(s_2.L(filtered, substances))
            }
        }
    }
}
