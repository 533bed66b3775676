/*
 * The spray settings' view model as WidgetRefreshCoroutine case 6 names it: the spray repository and
 * the selected spray's id (null: none chosen).
 */
package app.settings

import androidx.lifecycle.ViewModel
import app.data.dao2.SprayRepository
import kotlinx.coroutines.flow.MutableStateFlow

abstract class SettingsLoader(@JvmField val repository: SprayRepository) : ViewModel() {
    @JvmField val selectedSprayId = MutableStateFlow<Int?>(null)
}
