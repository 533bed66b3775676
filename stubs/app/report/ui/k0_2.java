/* Stand-in for R8-merged library statics under the name app.report.ui.k0_2: F is NavDestination.hierarchy
   (the destination, its graph, that graph's graph ...), J is NavDestination.hasRoute(KClass), D is the app's Code icon. (Other members
   of this merged class belong to other stand-ins.) */
package app.report.ui;

public final class k0_2 {
    private k0_2() {}

    public static kotlin.sequences.Sequence F(q5.t_2 destination) {
        return kotlin.collections.CollectionsKt.asSequence(((androidx.navigation.NavDestination) destination).hierarchyList());
    }

    public static boolean J(q5.t_2 destination, kotlin.reflect.KClass route) {
        return ((androidx.navigation.NavDestination) destination).hasRoute(kotlin.jvm.JvmClassMappingKt.getJavaClass(route));
    }

    private static y1.f_2 code;

    /** The app's Outlined.Code icon (beside the source-code links); built once, nothing is drawn. */
    public static y1.f_2 D() {
        if (code == null) code = material3.M3.namedIcon("Outlined.Code");
        return code;
    }

    /** An app composable over a qa.d_2 (app.ui.content.ForwardingLambda kind 1 restarts it): its body is not in
     *  the first commit, so it shows nothing. */
    public static void f(qa.d_2 source, boolean force, app.actions.a0_2 action, m1.r_2 modifier,
            app.flow.u_2 composer, int changed) {
    }
}
