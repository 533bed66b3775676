/* A substance as app.actions.ActionLambda kind 23 hands it to ContextUtils.showSubstance. The first commit holds
 * nothing else of it, so it has no members. */
package app.spray;

public interface SubstanceSpec {
}
