/* One substance's cumulative dose in the experience screen's cumulative-dose card (app.components.ListSection.ListItem
 * draws it). What it holds is not in the first commit: its callers only pass it on. */
package app.model;

public class ExperienceEntry {
}
