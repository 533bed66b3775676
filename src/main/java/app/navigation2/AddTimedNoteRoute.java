/* The add-timed-note screen's route (the experience page's add-timed-note button opens it): the id of the experience the note is for. */
package app.navigation2;

public final class AddTimedNoteRoute {
    public final int experienceId;

    public AddTimedNoteRoute(int experienceId) {
        this.experienceId = experienceId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof AddTimedNoteRoute && (((AddTimedNoteRoute) other).experienceId == experienceId));
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(experienceId);
    }

    @Override
    public String toString() {
        return "AddTimedNoteRoute(experienceId=" + experienceId + ")";
    }
}
