package app.ui.substance;

public final class LabelContentLambda implements gd.e_2 {

    public LabelContentLambda(app.ui.substance.TextLabels labels, int switchId) {
        this.switchId = switchId;
        this.labels = labels;
    }

    // Selects which of the merged lambda bodies this instance runs.
    public final int switchId;
    public final app.ui.substance.TextLabels labels;

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                a1.u_2 composer = (a1.u_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.A()) {
                    u0.ce.b(labels.firstLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 1:
                a1.u_2 composer2 = (a1.u_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.A()) {
                    u0.ce.b(labels.secondLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    break;
                } else {
                    composer2.T();
                    break;
                }
            default:
                a1.u_2 composer3 = (a1.u_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2 || !composer3.A()) {
                    u0.ce.b(labels.thirdLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    break;
                } else {
                    composer3.T();
                    break;
                }
        }
        return tc.z_2.a;
    }
}
