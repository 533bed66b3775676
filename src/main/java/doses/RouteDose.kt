/* The dose ranges of one route under the name ScreenSection reads them by: routes.RouteDose. */
package doses

typealias RouteDose = routes.RouteDose
