/*
 * The custom-substance editor's view model (customsubstance.CustomSubstanceViewModel, ServiceFactory case 20) under
 * the name app.ui.EventLambda's delete dialog casts it to: delete() removes the substance being edited.
 */
package app.customsubstance

import androidx.lifecycle.ViewModel

abstract class CustomSubstanceViewModel : ViewModel() {
    abstract suspend fun delete()
}
