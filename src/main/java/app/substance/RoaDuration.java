/* The effect phases of a substance by one route (app.roa.DurationData) under the name the experience screen's
 * grouping (app.ui.IngestionWithAssociatedData) takes them by. */
package app.substance;

public interface RoaDuration {
}
