/* Stand-in for a navigation type under the renamed name NavigationHolder (only passed through by its
   callers). */
package navhost;

public interface NavigationHolder {}
