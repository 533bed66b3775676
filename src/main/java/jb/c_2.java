/* A formulation click handler's owner as app.ui.SubstanceComposables kind 12 takes it (it only hands it on). The
 * first commit holds nothing else of it, so it has no members. */
package jb;

public interface c_2 {
}
