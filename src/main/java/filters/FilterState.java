/* The options a filter menu has selected (ScreenSection's filter top bar); none selected means all are shown. */
package filters;

import java.util.Set;

public final class FilterState {
    public final Set<String> selected;

    public FilterState(Set<String> selected) {
        this.selected = selected;
    }

    public boolean isAllSelected() {
        return selected.isEmpty();
    }

    public boolean isSelected(String option) {
        return selected.contains(option);
    }
}
