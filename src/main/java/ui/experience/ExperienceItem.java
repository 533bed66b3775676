/* A suggestion of the pair-input form (ui.experience.ExperienceContent kind 1): two values a click fills the form's
 * two fields with (app.ui.EventLambda kind 6 reads it as a pair). app.presets.ValuePair is the one class under this
 * name. */
package ui.experience;

public interface ExperienceItem {
}
