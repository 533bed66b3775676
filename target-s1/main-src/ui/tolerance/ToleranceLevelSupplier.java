package ui.tolerance;

public final class ToleranceLevelSupplier implements gd.a_2 {
    public final int index;
    public final ToleranceEstimate estimate;

    public ToleranceLevelSupplier(ToleranceEstimate toleranceEstimate, int i) {
        this.index = i;
        this.estimate = toleranceEstimate;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                return Float.valueOf(this.estimate.toleranceLevel);
            default:
                return Float.valueOf(this.estimate.toleranceLevel);
        }
    }
}
