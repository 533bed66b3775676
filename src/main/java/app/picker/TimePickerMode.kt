/* The time input mode of an ingestion (app.datepicker.DisplayMode) under the name the edit-ingestion load uses. */
package app.picker

typealias TimePickerMode = app.datepicker.DisplayMode
