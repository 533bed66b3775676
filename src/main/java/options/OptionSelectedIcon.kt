/* A filter option item's leading icon: a check while that option is selected. */
package options

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import filters.FilterState

@Composable
fun OptionSelectedIcon(filterState: FilterState, option: String) {
    if (filterState.isSelected(option)) {
        Icon(Icons.Filled.Check, contentDescription = "Selected")
    }
}
