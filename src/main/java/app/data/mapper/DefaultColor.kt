/* The colour the finish-ingestion screen shows before the substance's own colour is loaded: the first
 * colour of the palette. */
package app.data.mapper

import app.spray.NamedColor

val DefaultColor: ColorValue
    get() = NamedColor.entries[0]
