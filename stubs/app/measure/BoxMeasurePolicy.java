/* Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (not served here) under the name
   app.measure.BoxMeasurePolicy: the box measure policy stand-in has it. */
package app.measure;

public interface BoxMeasurePolicy {}
