/* The "All" filter item's leading icon: a check while no single option is selected. */
package filters

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

@Composable
fun AllSelectedIcon(filterState: FilterState) {
    if (filterState.isAllSelected) {
        Icon(Icons.Filled.Check, contentDescription = "Selected")
    }
}
