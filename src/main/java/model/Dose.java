/* The dose ranges of one route of administration (routes.RouteDose is the one class) under the name the dose card's
 * AnimatedVisibility content (app.report.ui.OptionalContent) takes them by. */
package model;

public interface Dose {
}
