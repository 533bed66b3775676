/* The colour of a substance as the finish-ingestion view model names it: one colour of the palette. */
package app.data.mapper

typealias ColorValue = app.spray.NamedColor
