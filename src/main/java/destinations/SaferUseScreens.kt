/*
 * The Safer Use tab's graph (NavCallbacks index 4, under routes.ListRoute). The first commit does not hold the tab's
 * first screen, so its start (ListDestination) is a plain list of the tab's destinations that the first commit has
 * screens for and that nothing else opens: "Tolerance" opens ToleranceRoute, the first commit's tolerance screen
 * (app.util.CursorUtil.toleranceScreen over its Hilt view model xb.k). The tab's other named route,
 * graphs.AdministrationRouteExplanationRouteOnSaferTab, is left out: the first commit has no screen for it.
 */
package destinations

import material3.M3

object SaferUseScreens {
    @JvmStatic
    fun register(builder: q5.w_2, navController: q5.y_2) {
        androidx.navigation.compose.NavHostKt.composable(builder, ListDestination::class, null, null, null, null,
            { _: Any?, _: Any?, _: Any?, _: Any? ->
                button("Tolerance") { q5.y_2.b(navController, ToleranceRoute.INSTANCE) }
            })
        androidx.navigation.compose.NavHostKt.composable(builder, ToleranceRoute::class, null, null, null, null,
            { _: Any?, entry: Any?, composer: Any?, _: Any? ->
                androidx.compose.runtime.key(entry) { app.util.CursorUtil.toleranceScreen(null, composer as app.flow.u_2, 0) }
            })
    }

    private fun button(label: String, onClick: () -> Unit) {
        val click: () -> Any? = { onClick() }
        M3.push("button", label, null, click, true)
        M3.pop()
    }
}
