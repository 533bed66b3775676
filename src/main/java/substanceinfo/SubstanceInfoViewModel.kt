/* A substance's information (ServiceFactory case 37): the substance named by "substanceName" in the
 * saved state and its sections (dosage remark, tolerance, toxicity, risks, safer use, cross
 * tolerances, interactions) as title and text, the empty ones left out. */
package substanceinfo

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import model.Substance

class SubstanceInfoViewModel(substanceRepository: Any?, state: Any?) : ViewModel() {
    /**
     * Only the saved state's "substanceName" key is read; a missing or non-string value leaves it
     * null, and with it substance and sections.
     */
    @JvmField val substanceName: String? = (state as? SavedStateHandle)?.get<Any?>("substanceName") as? String

    @JvmField val substance: Substance? =
        substanceName?.let { (substanceRepository as substances.SubstanceRepository).getSubstance(it) }

    @JvmField val sections: List<Pair<String, String>> = substance?.let { sectionsOf(it) } ?: emptyList()

    companion object {
        @JvmStatic
        fun sectionsOf(s: Substance): List<Pair<String, String>> {
            val out = ArrayList<Pair<String, String>>()
            // add skips null, empty and blank text; addList skips null or empty lists and joins
            // the rest one item per line.
            fun add(title: String, text: String?) { if (!text.isNullOrBlank()) out.add(title to text) }
            fun addList(title: String, items: List<String>?) { if (!items.isNullOrEmpty()) out.add(title to items.joinToString("\n")) }
            add("Summary", s.summary)
            add("Dosage", s.dosageRemark)
            // Tolerance lines are labelled full, half and zero, absent ones dropped; with all
            // three absent the joined text is empty and add omits the section.
            s.tolerance?.let { t ->
                add("Tolerance", listOfNotNull(t.full?.let { "full: $it" }, t.half?.let { "half: $it" }, t.zero?.let { "zero: $it" }).joinToString("\n"))
            }
            addList("Cross-tolerance", s.crossTolerances)
            addList("Toxicity", s.toxicities)
            add("Effects", s.effectsSummary)
            // Missing risk texts are dropped before joining, so one present risk gives just that
            // text.
            add("Risks", listOfNotNull(s.generalRisks, s.longtermRisks).joinToString("\n"))
            add("Addiction potential", s.addictionPotential)
            addList("Safer use", s.saferUse)
            // The output keeps the order of these calls, so the interaction sections, when
            // present, always come last.
            s.interactions?.let { i ->
                addList("Dangerous interactions", i.dangerous)
                addList("Unsafe interactions", i.unsafe)
                addList("Uncertain interactions", i.uncertain)
            }
            return out
        }
    }
}
