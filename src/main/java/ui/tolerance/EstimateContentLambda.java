/*
 * Drawing callback with two cases: index 0 passes $tolerance as a ToleranceEstimate to
 * ToleranceDisplays.showEstimate, and any other index passes it as a ClearState to
 * CursorUtil.render. Both cases pass the u_2 argument and a1.c_2.D(1), then return z_2.a.
 */
package ui.tolerance;

import app.flow.u_2;

import tc.z_2;

import ui.clear.ClearState;
import ui.cursor.CursorUtil;
import ui.tolerance.display.ToleranceDisplays;

public final class EstimateContentLambda implements gd.e_2 {
    public final int index;
    public final Object $tolerance;

    public EstimateContentLambda(int changed, int index, Object obj) {
        this.index = index;
        this.$tolerance = obj;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        z_2 unit = z_2.a;
        // $tolerance must hold the type that the chosen branch casts to, or the cast throws.
        switch (this.index) {
            case 0:
                ToleranceDisplays.showEstimate((ToleranceEstimate) this.$tolerance, (u_2) obj, a1.c_2.D(1));
                return unit;
            default:
                CursorUtil.render((ClearState) this.$tolerance, (u_2) obj, a1.c_2.D(1));
                return unit;
        }
    }
}
