/* Saving the edit-experience screen (app.navigation2.ExperienceEditorScreens): the experience EditViewModel loaded,
 * with the title, notes and place typed (a blank place keeps no location; a kept place keeps its coordinates),
 * written back through the journal repository. */
package app.editor

import androidx.lifecycle.viewModelScope
import app.spray.EntryLocation
import kotlinx.coroutines.launch

object EditActions {
    @JvmStatic
    fun save(viewModel: EditViewModel, onSaved: () -> Unit) {
        val experience = viewModel.sheetState ?: return
        experience.title = viewModel.titleState.value as String
        experience.text = viewModel.notesState.value as String
        val place = viewModel.locationState.value as String
        experience.location = if (place.isBlank()) null else EntryLocation(place, viewModel.longitude, viewModel.latitude)
        viewModel.viewModelScope.launch {
            viewModel.repository.save(experience)
            onSaved()
        }
    }
}
