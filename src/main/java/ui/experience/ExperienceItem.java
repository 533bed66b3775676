/* An entry of the experience picker (ui.experience.ExperienceContent kind 1): a pair of the experience and its title,
 * which a click puts into the picker's choice and field (app.ui.EventLambda kind 6 reads it as a pair). app.presets.ValuePair is the one class under this
 * name. */
package ui.experience;

public interface ExperienceItem {
}
