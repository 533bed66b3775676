/* A menu's model as app.ui.SubstanceComposables' default kind hands it to the menu. The first commit holds nothing
 * else of it, so it has no members. */
package za;

public interface o_2 {
}
