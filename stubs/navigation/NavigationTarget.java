/* Stand-in for a navigation type under the renamed name NavigationTarget (only passed through by its
   callers). */
package navigation;

public interface NavigationTarget {}
