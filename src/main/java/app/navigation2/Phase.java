/* The substance category route (app.navigation2.CategoryRoute) under the name SubstanceCategoryViewModel reads it from
 * its saved state by: the category's name. */
package app.navigation2;

public class Phase {
    public final String categoryName;

    public Phase(String categoryName) {
        this.categoryName = categoryName;
    }
}
