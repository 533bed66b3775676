/*
 * The search filter of the custom units list (app.experience.ui.ExperienceSearchViewModel combines the custom
 * units with the query through it: the units whose name, substance or unit contains the query) and of the journal
 * search (search.SearchViewModel: the experiences whose title, notes or one of whose substances contains the
 * query), ignoring case; a blank query keeps all. The journal's experiences hold their ingestions as the DAO
 * builds them (app.data.relations.IngestionWithCompanionAndCustomUnit, an app.relations.AdministrationWithSubstance). Built as new SearchFilter(3, null, 1): arity, no
 * continuation, kind.
 */
package app.ui2

import relations.ExperienceWithSubstanceRelation

class SearchFilter(
    @JvmField val arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(experiences: Any?, query: Any?, continuation: Any?): Any? {
        val list = experiences as List<*>
        val text = (query as String?)?.trim().orEmpty()
        if (text.isEmpty()) return list
        return list.filter { item ->
            if (item is app.spray.CustomUnitEntity) {
                return@filter listOf(item.name, item.substanceName, item.unit).any { it?.contains(text, ignoreCase = true) == true }
            }
            val entry = item as ExperienceWithSubstanceRelation
            val experience = entry.experience
            experience.title.contains(text, ignoreCase = true) ||
                (experience.text?.contains(text, ignoreCase = true) ?: false) ||
                entry.ingestionsWithCompanions.any { ingestion ->
                    val substanceName = when (ingestion) {
                        is app.relations.AdministrationWithSubstance -> ingestion.entry.substanceName
                        is relations.AdministrationWithSubstance -> ingestion.ingestion.substanceName
                        else -> null
                    }
                    substanceName?.contains(text, ignoreCase = true) ?: false
                }
        }
    }
}
