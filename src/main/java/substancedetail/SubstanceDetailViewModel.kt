/* The substance page (ServiceFactory case 8): the substance named by "substanceName" in the saved
 * state, from the substance data (null when there is none of that name). */
package substancedetail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import model.Substance

class SubstanceDetailViewModel(substanceRepository: Any?, state: Any?) : ViewModel() {
    @JvmField val substanceName: String? = (state as? SavedStateHandle)?.get<Any?>("substanceName") as? String

    @JvmField val substance: Substance? =
        substanceName?.let { (substanceRepository as substances.SubstanceRepository).getSubstance(it) }
}
