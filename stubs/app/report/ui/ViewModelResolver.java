/* Stand-in for navigation's NavBackStackEntry.toRoute<T>() under the renamed name ViewModelResolver.resolve:
   the entry's typed route, decoded from its arguments with the route class's serializer. */
package app.report.ui;

public final class ViewModelResolver {
    private ViewModelResolver() {}

    public static Object resolve(q5.j_2 entry, kotlin.reflect.KClass route) {
        return androidx.navigation.internal.RouteCodec.toRoute(kotlin.jvm.JvmClassMappingKt.getJavaClass(route), ((androidx.navigation.NavBackStackEntry) entry).getArgumentsMap());
    }
}
