/* A comment as app.ui.SubstanceComposables kind 15 hands it to its text slots. The first commit holds nothing
 * else of it, so it has no members. */
package x8;

public interface g_2 {
}
