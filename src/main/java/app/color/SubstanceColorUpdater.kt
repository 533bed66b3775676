package app.color

import app.experience.ExperienceViewModel
import app.spray.NamedColor
import app.spray.ProfileEntry

suspend fun updateSubstanceColor(viewModel: ExperienceViewModel, substanceName: String, newColor: NamedColor) {
    @Suppress("UNCHECKED_CAST") val currentProfile = viewModel.mutableState.value as List<ProfileEntry>

    val updatedProfile = currentProfile.map {
        // Only the entry of the given substance gets the new color.
        if (it.substanceName == substanceName) {
            // Create a new instance with the new color
            val updatedEntry = ProfileEntry(it.substanceName, newColor)
            // Persist the updated entry
            viewModel.experienceRepository.insert(updatedEntry)
            updatedEntry
        } else {
            // Return the original entry.
            it
        }
    }
    viewModel.mutableState.value = updatedProfile
}
