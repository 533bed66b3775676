/* Stand-in for BaseConstraintController's tracker listener under a renamed package (WorkManager, not served
   here): each tracked value goes to the producer as ConstraintsNotMet(reason) or ConstraintsMet. */
package app.work

import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.controllers.BaseConstraintController
import constraints.ConstraintListener
import kotlinx.coroutines.channels.ProducerScope

class TrackerListener(
    private val controller: BaseConstraintController<Any?>,
    private val scope: ProducerScope<ConstraintsState>,
) : ConstraintListener {
    override fun onConstraintChanged(newValue: Any?) {
        val state: ConstraintsState =
            if (controller.isConstrained(newValue)) ConstraintsState.ConstraintsNotMet(controller.reason) else x6.a_2.a
        scope.channel.trySend(state)
    }
}
