package ui.tolerance;

import java.util.Comparator;

// Orders estimates from the highest tolerance level to the lowest.
public final class ToleranceLevelComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return sb.h_2.p(((ToleranceEstimate) obj2).toleranceLevel, ((ToleranceEstimate) obj).toleranceLevel);
    }
}
