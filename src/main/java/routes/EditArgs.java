/* The edit-experience route's arguments (EditViewModel reads them from its SavedStateHandle): the id of
 * the experience to edit. */
package routes;

public final class EditArgs {
    public final int experienceId;

    public EditArgs(int experienceId) {
        this.experienceId = experienceId;
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof EditArgs && ((EditArgs) other).experienceId == this.experienceId);
    }

    public int hashCode() {
        return Integer.hashCode(this.experienceId);
    }

    public String toString() {
        return "EditArgs(experienceId=" + this.experienceId + ")";
    }
}
