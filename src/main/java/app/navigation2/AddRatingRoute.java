/* The add-rating screen's route (the experience page's add-rating button opens it): the id of the experience to rate. */
package app.navigation2;

public final class AddRatingRoute {
    public final int experienceId;

    public AddRatingRoute(int experienceId) {
        this.experienceId = experienceId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof AddRatingRoute && (((AddRatingRoute) other).experienceId == experienceId));
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(experienceId);
    }

    @Override
    public String toString() {
        return "AddRatingRoute(experienceId=" + experienceId + ")";
    }
}
