/* An ingestion with its experience and custom unit (p8.IntakeWithSubstanceAndUnit) under the name the dosage
 * statistics' since-filter (app.ui.callbacks.UiCallback mode 3) casts it to. */
package app.relations

typealias IntakeWithSubstanceAndUnit = p8.IntakeWithSubstanceAndUnit
