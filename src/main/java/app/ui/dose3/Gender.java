/* The gender the dose calculator asks for (app.ui.dose3.ChoiceContent kind 0: one segmented button each). The labels
 * are placeholders: the first commit does not give them. */
package app.ui.dose3;

public enum Gender {
    MALE("Male"),
    FEMALE("Female");

    public final String label;

    Gender(String label) {
        this.label = label;
    }
}
