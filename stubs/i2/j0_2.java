/* Stand-in for androidx.compose.ui.layout.MeasurePolicy (not served here) under the name i2.j0_2: nothing is
   measured here, so a policy is only a value handed to the node. */
package i2;

public interface j0_2 extends app.holder.MeasurePolicy {}
