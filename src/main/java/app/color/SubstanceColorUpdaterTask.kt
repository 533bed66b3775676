/*
 * The job app.experience.ExperienceFunction launches when a substance gets a new colour on the substance
 * colours screen: runs updateSubstanceColor (SubstanceColorUpdater.kt) for that substance.
 */
package app.color

import app.experience.ExperienceViewModel
import app.spray.NamedColor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SubstanceColorUpdater(
    @JvmField val viewModel: ExperienceViewModel,
    @JvmField val substanceName: String,
    @JvmField val color: NamedColor,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { updateSubstanceColor(viewModel, substanceName, color) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
