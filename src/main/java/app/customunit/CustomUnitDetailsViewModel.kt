/* The custom unit screen's view model (app.ui.experience.ExperienceViewModel, which loads its unit through
 * app.glance.appwidget.AppWidgetSessionCoroutine kind 8) under the name that load casts it to. */
package app.customunit

typealias CustomUnitDetailsViewModel = app.ui.experience.ExperienceViewModel
