/*
 * The custom recipes screen's view model (ServiceFactory case 15, which builds its flows around it and hands it the
 * active recipes with their components, newest used first, and the archived ones): the recipe being edited (null for
 * none), whether it is being saved, its name and note, and its components. save() writes the recipe and its
 * components to the database it is given. CustomRecipesScreen shows it.
 */
package customrecipes

import androidx.lifecycle.ViewModel
import app.data.dao.JournalAccess
import app.data.dao.Sql
import app.spray.CustomRecipe
import app.data.relation.CustomRecipeWithComponents
import app.spray.CustomRecipeComponent
import java.time.Instant
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class CustomRecipesViewModel : ViewModel() {
    /** The recipes not archived, each with its components (ServiceFactory case 15 sets the database's flow). */
    @JvmField var activeRecipes: StateFlow<List<CustomRecipeWithComponents>> = MutableStateFlow(emptyList())
    /** The archived recipes, each with its components (ServiceFactory case 15 sets the database's flow). */
    @JvmField var archivedRecipes: StateFlow<List<CustomRecipeWithComponents>> = MutableStateFlow(emptyList())
    @JvmField val editing = MutableStateFlow<CustomRecipe?>(null)
    @JvmField val isSaving = MutableStateFlow(false)
    @JvmField val name = MutableStateFlow("")
    @JvmField val note = MutableStateFlow("")
    @JvmField val components = MutableStateFlow<List<CustomRecipeComponent>>(emptyList())

    /** Saves the recipe (a new one unless one is being edited) and its components; returns its id. */
    suspend fun save(journal: Any?): Int? {
        val trimmed = name.value.trim()
        if (trimmed.isEmpty()) return null
        val db = JournalAccess.database(journal)
        isSaving.value = true
        try {
            val current = editing.value
            val id = if (current == null) {
                Sql.write(db, "CustomRecipe", "INSERT INTO CustomRecipe (name, creationDate, lastUsedDate, isArchived, note) VALUES (?, ?, NULL, 0, ?)",
                    arrayOf(trimmed, Instant.now().epochSecond, note.value)).toInt()
            } else {
                Sql.write(db, "CustomRecipe", "UPDATE CustomRecipe SET name = ?, note = ? WHERE id = ?", arrayOf(trimmed, note.value, current.id))
                Sql.write(db, "CustomRecipeComponent", "DELETE FROM CustomRecipeComponent WHERE customRecipeId = ?", arrayOf(current.id))
                current.id
            }
            components.value.forEachIndexed { order, c ->
                Sql.write(db, "CustomRecipeComponent",
                    "INSERT INTO CustomRecipeComponent (customRecipeId, substanceName, dose, isDoseAnEstimate, estimatedDoseStandardDeviation, units, administrationRoute, componentOrder) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
                    arrayOf(id, c.substanceName, c.dose, c.isDoseAnEstimate, c.estimatedDoseStandardDeviation, c.units, c.administrationRoute?.name ?: "ORAL", order))
            }
            return id
        } finally {
            isSaving.value = false
        }
    }
}
