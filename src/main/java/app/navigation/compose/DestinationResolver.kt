/*
 * Picks a transition value for the current p_2. Kind 0 takes the destination from current.a() and
 * casts results to m0_2; any other kind takes it from current.c() and casts to l0_2. The class is
 * itself a function of p_2, so it can be passed wherever such a resolver is expected.
 */
package app.navigation.compose

import app.flow.q1_2
import app.report.ui.k0_2
import q5.j_2
import t.l0_2
import t.m0_2
import t.p_2

class DestinationResolver(
    val owner: FlagOwner,
    val primaryResolver: (p_2) -> Any?,
    val fallbackResolver: (p_2) -> Any?,
    val flagState: q1_2<Boolean>,
    val kind: Int,
) : (p_2) -> Any? {

    // The first destination in the hierarchy that supplies a resolver wins; otherwise the fallback is used.
    override fun invoke(current: p_2): Any? = when (kind) {
        0 -> {
            val destination = (current.a() as j_2).e as ComposeDestination
            when {
                // Both flags are read on every call. If either one is true, the pop resolvers are
                // tried and primaryResolver covers the rest. Only when both are false are the
                // enter or exit resolvers tried, with fallbackResolver covering the rest.
                !owner.isPopping.value && !flagState.value -> {
                    k0_2.F(destination)
                        .firstNotNullOfOrNull { (it as? ComposeDestination)?.enterResolver?.invoke(current) as m0_2? }
                        ?: fallbackResolver(current) as m0_2?
                }
                else -> {
                    k0_2.F(destination)
                        .firstNotNullOfOrNull { (it as? ComposeDestination)?.popEnterResolver?.invoke(current) as m0_2? }
                        ?: primaryResolver(current) as m0_2?
                }
            }
        }
        else -> {
            val destination = (current.c() as j_2).e as ComposeDestination
            when {
                !owner.isPopping.value && !flagState.value -> {
                    k0_2.F(destination)
                        .firstNotNullOfOrNull { (it as? ComposeDestination)?.exitResolver?.invoke(current) as l0_2? }
                        ?: fallbackResolver(current) as l0_2?
                }
                else -> {
                    k0_2.F(destination)
                        .firstNotNullOfOrNull { (it as? ComposeDestination)?.popExitResolver?.invoke(current) as l0_2? }
                        ?: primaryResolver(current) as l0_2?
                }
            }
        }
    }
}
