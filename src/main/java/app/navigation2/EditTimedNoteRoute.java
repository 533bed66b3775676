/* The edit-timed-note screen's route (a click on a timed note on the experience page, BackStackFunction): the note's
 * id and the id of its experience. */
package app.navigation2;

public final class EditTimedNoteRoute {
    public final int timedNoteId;
    public final int experienceId;

    public EditTimedNoteRoute(int timedNoteId, int experienceId) {
        this.timedNoteId = timedNoteId;
        this.experienceId = experienceId;
    }
}
