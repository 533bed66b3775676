/* The dose range a dose falls in for a route: below the light range (threshold) up to heavy. */
package doses;

public enum DoseClass implements app.substance.Dose {
    THRESHOLD, LIGHT, COMMON, STRONG, HEAVY
}
