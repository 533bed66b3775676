/* Stand-in for an R8 merge of static helpers (not served here): DataStore's key builder
 * (k0 = stringPreferencesKey, giving the app's m4.f_2 key) and kotlin.io's closeFinally (R).
 * The Compose and Glance members (y, d, I, n, A, j0, S, N, c0, o) are their stand-ins' to add. */
package re;

import java.io.Closeable;

public final class k {
    private k() {
    }

    public static m4.f_2 k0(String name) {
        return new m4.f_2(name);
    }

    public static void R(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** roundToIntRect: the rect with each edge rounded to a whole pixel. */
    public static s1.c_2 j0(s1.c_2 rect) {
        return new s1.c_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /** Shows the content only while enabled (the body of PermissionChecker's ConditionalContent). */
    public static void y(int changed, Object composer, kotlin.jvm.functions.Function2 content, boolean enabled) {
        if (enabled) content.invoke(composer, 0);
    }

    /** Coil's computeSizeMultiplier: the scale from the source size to the destination, the larger ratio to FILL, the smaller to FIT. */
    public static double S(int srcWidth, int srcHeight, int dstWidth, int dstHeight, p7.e_2 scale) {
        double widthPercent = dstWidth / (double) srcWidth;
        double heightPercent = dstHeight / (double) srcHeight;
        return scale == p7.e_2.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }

    /**
     * ui-tooling's ComposableInvoker.invokeComposable: calls the composable methodName of className with the
     * given arguments, then the composer and zero change flags for the rest of its parameters.
     */
    public static void c0(String className, String methodName, app.flow.u_2 composer, Object... args) {
        try {
            Class<?> type = Class.forName(className);
            for (java.lang.reflect.Method method : type.getDeclaredMethods()) {
                Class<?>[] parameters = method.getParameterTypes();
                if (!method.getName().equals(methodName) || parameters.length <= args.length) {
                    continue;
                }
                Object[] values = new Object[parameters.length];
                System.arraycopy(args, 0, values, 0, args.length);
                values[args.length] = composer;
                for (int index = args.length + 1; index < parameters.length; index++) {
                    values[index] = 0;
                }
                method.setAccessible(true);
                Object receiver = java.lang.reflect.Modifier.isStatic(method.getModifiers()) ? null : type.getDeclaredConstructor().newInstance();
                method.invoke(receiver, values);
                return;
            }
            throw new NoSuchMethodException(className + "." + methodName);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Composable " + className + "." + methodName + " could not be invoked", e);
        }
    }

    /** An app composable over an ha.d_2 (app.ui.content.ForwardingLambda kind 0 restarts it): its body is not in
     *  the first commit, so it shows nothing. */
    public static void o(ha.d_2 source, boolean force, m1.r_2 modifier, i1.e_2 content, app.flow.u_2 composer,
            int changed) {
    }

    /** VelocityTracker.addPointerInputChange(tracker, change): the tracker records the change's position. */
    public static void N(e4.k tracker, e2.t_2 change) {
        tracker.a(change.getC());
    }

    /** A composable without parameters whose body the first commit does not hold (app.ingestion.DispatchLambda
     *  case 2 is its restart lambda): it adds nothing to the screen. */
    public static void I(int changed, Object composer) {
    }

    /** A composable without parameters whose body the first commit does not hold (app.ingestion.DispatchLambda
     *  case 5 is its restart lambda): it adds nothing to the screen. */
    public static void n(int changed, Object composer) {
    }

    /** A composable without parameters whose body the first commit does not hold (app.ingestion.DispatchLambda
     *  case 6 is its restart lambda): it adds nothing to the screen. */
    public static void A(int changed, Object composer) {
    }

    /** A category's chip (app.ui.SubstanceComposables kind 2), which R8 merged in here: the app's
     *  app.substance.ui.CategoryChip. */
    public static void d(w8.a_2 item, gd.c_2 onItemClick, Object composer, int changed) {
        app.substance.ui.CategoryChip.show(item, onItemClick, composer, changed);
    }
}
