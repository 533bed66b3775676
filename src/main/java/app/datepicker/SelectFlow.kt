/* The duration type of the finish-ingestion view model: the time input mode (DisplayMode). */
package app.datepicker

typealias SelectFlow = DisplayMode
