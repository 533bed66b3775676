/* Stand-in for androidx.compose.ui.layout.MeasureScope (not served here) under the name measure.Density: a density
   and an intrinsic-measure scope. */
package measure;

public interface Density extends IntrinsicScope {
}
