/* A screen's state as app.ui.SubstanceComposables kind 23 hands it to its content. The first commit holds nothing
 * else of it, so it has no members. */
package ub;

public interface f_2 {
}
