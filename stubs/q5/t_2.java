/* Stand-in for androidx.navigation.NavDestination under its short name t_2: d = navigatorName, e = its
   NavDestinationImpl, a(args) = addInDefaultArgs (the logic is in androidx.navigation.NavDestination). */
package q5;

public abstract class t_2 extends navigation.Destination {
    public static int h = 0;

    public String d;
    public androidx.navigation.internal.NavDestinationImpl e;

    public abstract android.os.Bundle a(android.os.Bundle args);
}
