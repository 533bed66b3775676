/* A chat's view model as app.ui.SubstanceComposables kind 17 hands it to its speak-answer handler. The first commit
 * holds nothing else of it, so it has no members. */
package oa;

public interface a_2 {
}
