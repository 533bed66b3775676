/* Stand-in for a navigation-state type under the renamed name TokenOwner (only passed through by its
   callers). */
package navstate;

public interface TokenOwner {}
