/* The dose ranges of one route of administration (routes.RouteDose is the one class) under the name the dose card
 * (app.report.ui.EstimateCard) takes them by. */
package app.data;

public interface Dose extends model.Dose {
}
