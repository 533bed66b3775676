/* A lock setting as app.ui.SubstanceComposables kind 6 hands it to its chooser. The first commit holds nothing
 * else of it, so it has no members. */
package sb;

public interface j_2 {
}
