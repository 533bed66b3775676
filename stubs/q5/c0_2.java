/* Stand-in for androidx.navigation.NavOptionsBuilder under its short name c0_2: a(builder, route) is
   popUpTo(route) with the default (not inclusive, no state saving). */
package q5;

public abstract class c0_2 extends navigation.NavigationOptions {
    public static void a(c0_2 builder, Object route) {
        builder.popUpToRoute = route;
        builder.popUpToInclusive = false;
        builder.d = -1;
    }
}
