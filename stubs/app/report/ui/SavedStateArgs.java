/* Stand-in for navigation's SavedStateHandle.toRoute<T>() under the renamed name SavedStateArgs.get: the typed route
   of the destination whose arguments the handle holds, decoded with the route class's serializer. */
package app.report.ui;

public final class SavedStateArgs {
    private SavedStateArgs() {}

    public static Object get(androidx.lifecycle.o0 handle, kotlin.reflect.KClass route) {
        return androidx.navigation.internal.RouteCodec.toRoute(kotlin.jvm.JvmClassMappingKt.getJavaClass(route), ((androidx.lifecycle.SavedStateHandle) handle).asMap());
    }
}
