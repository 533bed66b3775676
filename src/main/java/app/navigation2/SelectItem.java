/* A route that selects an item by its index (app/ui/GeminiCoroutine variant 1 navigates to it). */
package app.navigation2;

public final class SelectItem {
    public final int index;

    public SelectItem(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectItem && ((SelectItem) other).index == index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public String toString() {
        return "SelectItem(index=" + index + ")";
    }
}
