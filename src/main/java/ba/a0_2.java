/* A result pane's settings as app.ui.SubstanceComposables kind 22 hands them on. The first commit holds nothing
 * else of it, so it has no members. */
package ba;

public interface a0_2 {
}
