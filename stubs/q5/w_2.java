/* Stand-in for androidx.navigation.NavGraphBuilder under its short name w_2 (the logic is in
   androidx.navigation.NavGraphBuilder). */
package q5;

public abstract class w_2 {
    public abstract void addDestination(androidx.navigation.NavDestination destination);
}
