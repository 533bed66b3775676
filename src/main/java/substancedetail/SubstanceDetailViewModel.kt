/* The substance page (ServiceFactory case 8, shown by re.ScreenLayouts.MenuScreen): the substance its route
 * (app.navigation2.SubstanceRoute, kept in the saved state) names, or "substanceName" in the saved state, from the
 * substance data with its categories (null when there is none of that name), and the time its duration section
 * shows (now, until the screen sets another). */
package substancedetail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.model.SubstanceRecord
import app.navigation2.SubstanceRoute
import java.time.LocalDateTime
import kotlinx.coroutines.flow.MutableStateFlow
import model.Substance

class SubstanceDetailViewModel(substanceRepository: Any?, state: Any?) : ViewModel() {
    @JvmField val substanceName: String? = (state as? SavedStateHandle)?.let { handle ->
        handle.get<Any?>("substanceName") as? String
            ?: (androidx.navigation.internal.RouteCodec.decode(SubstanceRoute::class.java, handle.asMap()) as? SubstanceRoute)?.name
    }

    @JvmField val record: SubstanceRecord? =
        substanceName?.let { (substanceRepository as substances.SubstanceRepository).findSubstance(it) }

    @JvmField val substance: Substance? = record?.substance

    /** The time the duration section shows. */
    @JvmField val now = MutableStateFlow<LocalDateTime>(LocalDateTime.now())

    fun onTimeChange(time: LocalDateTime) {
        now.value = time
    }
}
