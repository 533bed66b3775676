/* The data of one route of a substance (doses, durations, bioavailability) under the name ScreenSection's dose panel
 * reads it by: routes.AdministrationRoute. */
package doses

typealias RouteInfo = routes.AdministrationRoute
