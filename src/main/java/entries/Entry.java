/* An entry a context menu can mark or unmark (ScreenSection kind 0 shows "Mark" or "Unmark" by isMarked). */
package entries;

public interface Entry {
    boolean isMarked();
}
