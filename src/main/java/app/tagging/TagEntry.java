/* An entry of a tag list (app.experience.LazyItemContent kind 1). What it holds is not in the first commit: its
 * callers only pass it on. */
package app.tagging;

public class TagEntry {
}
