/* A list of explanations as app.ui.SubstanceComposables kind 0 hands it to its flow row. The first commit holds
 * nothing else of it, so it has no members. */
package ha;

public interface f_2 {
}
