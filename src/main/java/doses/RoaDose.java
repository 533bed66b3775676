/* The dose ranges of one route of administration (routes.RouteDose is the one class under this name). */
package doses;

public interface RoaDose extends app.data.Dose {
    /** The range the dose falls in (each range starts at its lower bound), or null with no dose or no bounds. */
    static DoseClass getDoseClass(RoaDose roaDose, Double dose) {
        if (roaDose == null || dose == null) return null;
        routes.RouteDose ranges = (routes.RouteDose) roaDose;
        if (ranges.heavyMin != null && dose >= ranges.heavyMin) return DoseClass.HEAVY;
        if (ranges.strongMin != null && dose >= ranges.strongMin) return DoseClass.STRONG;
        if (ranges.commonMin != null && dose >= ranges.commonMin) return DoseClass.COMMON;
        if (ranges.lightMin != null && dose >= ranges.lightMin) return DoseClass.LIGHT;
        if (ranges.lightMin != null) return DoseClass.THRESHOLD;
        return null;
    }
}
