/* A screen's view model that app.cache.MaintenanceCoroutine kind 3 refreshes (app.ui2.ScreenRefreshCoroutine in its
 * scope). Its members are not in the first commit and nothing creates one. */
package app.ui2;

public class ScreenViewModel extends androidx.lifecycle.ViewModel {
}
