/*
 * A one-argument function object: j(obj) switches on kind, casts captured and the argument to the
 * types that branch expects, and returns either a computed value or the shared unit tc.z_2.a. Its
 * branches cover, among other things, placing children in a row, building a clip for drawing,
 * filling serial descriptors, restoring navigation state from a Bundle, wrapping error messages
 * and releasing a mutex. The object never changes after construction; every branch acts only on
 * captured or on the argument. Cases 0 to 28 are explicit, and any other kind falls to the default
 * branch.
 */
package app.flow;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

import u0.ic;
import u0.h5_2;
import u0.e7_2;
import u0.d6_2;
import u0.o7_2;
import u0.wa_2;
import u0.ya_2;

public final class DispatchLambda implements gd.c_2 {
    /**
     * Holds 0 to 28 for the explicit branches; any other value reaches the default branch.
     */
    public final int kind;
    /**
     * One object whose type depends on kind; j casts it on every call.
     */
    public final Object captured;

    /**
     * The third parameter is ignored, so this builds the same object as the two-argument
     * constructor.
     */
    public DispatchLambda(int kind, Object captured, Object unused) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object j(Object obj) {
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                o1_2 holder = (o1_2) captured;
                p1_2 item = (p1_2) obj;
                // Looks up item.e through holder.a and returns whatever that lookup gives.
                return holder.a.a(item.e);
            case 1:
                p1_2 item2 = (p1_2) captured;
                return hd.k.b(((r1_2) obj).b, item2);
            case 2:
                ((f0_2) captured).d(obj);
                return tc.z_2.a;
            case 3:
                u2_2 composer = (u2_2) captured;
                Throwable cause = (Throwable) obj;
                // Wraps the cause in a CancellationException carrying this message. The monitor on
                // composer.c is held while the job handle is read and the state flow is updated.
                CancellationException cancellation = sd.b0_2.a("Recomposer effect job completed", cause);
                synchronized (composer.c) {
                    sd.f1_2 jobHandle = composer.d;
                    // With a job handle, the state moves to ShuttingDown, the handle is cancelled,
                    // r_3 is cleared, and an n2_2 holding the cause is registered through D.
                    // Without one, the exception is stored in e and the state goes straight to
                    // ShutDown.
                    if (jobHandle != null) {
                        vd.b1_2 mutableFlow = composer.u;
                        o2 composerState = o2.ShuttingDown;
                        // getClass() on a null reference throws NullPointerException, so this acts
                        // as a null check before o is called.
                        mutableFlow.getClass();
                        mutableFlow.o(null, composerState);
                        jobHandle.c(cancellation);
                        composer.r_3 = null;
                        jobHandle.D(new n2_2(1, composer, cause));
                    } else {
                        composer.e = cancellation;
                        vd.b1_2 mutableFlow2 = composer.u;
                        o2 composerState2 = o2.ShutDown;
                        mutableFlow2.getClass();
                        mutableFlow2.o(null, composerState2);
                    }
                }
                return tc.z_2.a;
            case 4:
                r.h0_2 callback = (r.h0_2) captured;
                // Only arguments of type k1.b0_2 get f(4) before the callback; every other
                // argument is passed on unchanged.
                if (obj instanceof k1.b0_2) {
                    ((k1.b0_2) obj).f(4);
                }
                callback.a(obj);
                return tc.z_2.a;
            case 5:
                kotlinx.coroutines.sync.Mutex sender = (kotlinx.coroutines.sync.Mutex) captured;
                // Unlocks with no owner. A kotlinx Mutex throws IllegalStateException if it is not
                // currently locked.
                sender.unlock(null);
                return tc.z_2.a;
            case 6:
                q9.l_2 rowState = (q9.l_2) captured;
                d0.j_2 scope = (d0.j_2) obj;
                hd.k.f(scope, "$this$LazyRow");
                // Adds rowState.c.b() to the lazy row through d0.j_2.q, along with ba.j_2.a and 6.
                d0.j_2.q(scope, rowState.c.b(), null, ba.j_2.a, 6);
                return tc.z_2.a;
            case 7:
                be.d_2 serializer = (be.d_2) captured;
                de.a_2 builder = (de.a_2) obj;
                hd.k.f(builder, "$this$buildSerialDescriptor");
                // Fills two elements, "type" and "value". If the class reference's c() gives
                // Shape, the value element is named kotlinx.serialization.Polymorphic<Shape> and
                // has CONTEXTUAL kind.
                de.a_2.a(builder, "type", fe.p1_2.b);
                StringBuilder descriptorName = new StringBuilder("kotlinx.serialization.Polymorphic<");
                hd.e_2 classReference = (hd.e_2) serializer.a;
                descriptorName.append(classReference.c());
                descriptorName.append('>');
                de.a_2.a(builder, "value", b7.f_2.R(descriptorName.toString(), kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE, new de.g_2[0]));
                // Replaces the builder's annotation list with uc.v_2.d after both elements are
                // added.
                builder.b = uc.v_2.d;
                return tc.z_2.a;
            case 8:
                fe.y0_2 annotations = (fe.y0_2) captured;
                de.a_2 builder2 = (de.a_2) obj;
                hd.k.f(builder2, "$this$buildSerialDescriptor");
                List list = annotations.b;
                hd.k.f(list, "<set-?>");
                // Installs the captured annotation list as the descriptor's annotations, replacing
                // whatever the builder held before.
                builder2.b = list;
                return tc.z_2.a;
            case 9:
                int index = (Integer) obj;
                // Formats one element as its name, a colon and the b() of its child descriptor.
                // For index 0 that is e(0) + ": " + j(0).b().
                return ((de.g_2) captured).e(index) + ": " + ((de.g_2) captured).j(index).b();
            case 10:
                fe.q1_2 serializers = (fe.q1_2) captured;
                de.a_2 builder3 = (de.a_2) obj;
                hd.k.f(builder3, "$this$buildClassSerialDescriptor");
                // Elements are added as first, second and third, in that order, each from the d()
                // of its matching serializer.
                de.a_2.a(builder3, "first", serializers.a.d());
                de.a_2.a(builder3, "second", serializers.b.d());
                de.a_2.a(builder3, "third", serializers.c.d());
                return tc.z_2.a;
            case 11:
                j1.i_2 check = ((j1.g_2) captured).f;
                if (check != null) {
                    // Without a check object every value is accepted; otherwise check.c decides.
                    return Boolean.valueOf(check.c(obj));
                }
                return Boolean.TRUE;
            case 12:
                j8.d0_2 errorArg = (j8.d0_2) captured;
                j8.z_2 assistantMessage = (j8.z_2) obj;
                // Builds a copy of the message through j8.z_2.a with the "Error: " prefix and 5.
                return j8.z_2.a(assistantMessage, "Error: " + errorArg.a, 5);
            case 13:
                Throwable error = (Throwable) captured;
                j8.z_2 assistantMessage2 = (j8.z_2) obj;
                String message = error.getMessage();
                if (message == null) {
                    // A throwable without a message falls back to its class's simple name. An
                    // IllegalStateException with no message gives "Error: IllegalStateException".
                    message = error.getClass().getSimpleName();
                }
                return j8.z_2.a(assistantMessage2, "Error: " + message, 5);
            case 14:
                ja.f_2 stateHolder = (ja.f_2) captured;
                Boolean bool = (Boolean) obj;
                // Unboxing throws NullPointerException on a null argument before the holder is
                // touched.
                bool.booleanValue();
                stateHolder.d.setValue(bool);
                return tc.z_2.a;
            case 15:
                k1.v_2 observer = (k1.v_2) captured;
                // The monitor on observer.g is held throughout. i and its b must be non-null; both
                // go through hd.k.c first.
                synchronized (observer.g) {
                    k1.u_2 scopeMap = observer.i;
                    hd.k.c(scopeMap);
                    Object currentScope = scopeMap.b;
                    hd.k.c(currentScope);
                    int currentToken = scopeMap.d;
                    r.b0_2 recorded = scopeMap.c;
                    // The first call creates the r.b0_2 and registers it in f under the current
                    // scope; later calls reuse it from c.
                    if (recorded == null) {
                        recorded = new r.b0_2();
                        scopeMap.c = recorded;
                        scopeMap.f.m(currentScope, recorded);
                    }
                    // Records the argument with the current token, scope and record set.
                    scopeMap.c(obj, currentToken, currentScope, recorded);
                }
                return tc.z_2.a;
            case 16:
                ((n8.e_2) captured).a((r.p_2) obj);
                return tc.z_2.a;
            case 17:
                o9.e_2 stateHolder2 = (o9.e_2) captured;
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                // The same unboxing check as in branch 14 comes before the write to f.
                stateHolder2.f.setValue(bool2);
                return tc.z_2.a;
            case 18:
                return ((f1.m_2) captured).b((Integer) obj);
            case 19:
                hd.w_2 arg = (hd.w_2) captured;
                String str = (String) obj;
                hd.k.f(str, "key");
                Object value = arg.d;
                // True when nothing is held in arg.d or the held Bundle lacks the key. For
                // example, a null d gives true for every key.
                return Boolean.valueOf(value == null || !((Bundle) value).containsKey(str));
            case 20:
                q5.j0_2 navigator = (q5.j0_2) captured;
                q5.j_2 navBackStackEntry = (q5.j_2) obj;
                hd.k.f(navBackStackEntry, "backStackEntry");
                // Returns null if the entry has no destination or navigator.c finds none. It
                // returns the same entry when navigator.c gives back an equal destination.
                // Otherwise it builds a new entry through navigator.b() with arguments derived
                // from state.a().
                t5.c_2 state = navBackStackEntry.k_2;
                q5.t_2 destination = navBackStackEntry.e;
                if (destination == null) {
                    destination = null;
                }
                if (destination == null) {
                    return null;
                }
                state.a();
                q5.t_2 navDestination = navigator.c(destination);
                if (navDestination == null) {
                    return null;
                }
                if (navDestination.equals(destination)) {
                    return navBackStackEntry;
                }
                return navigator.b().b(navDestination, navDestination.a(state.a()));
            case 21:
                Context context = (Context) captured;
                Bundle bundle = (Bundle) obj;
                // Gets a controller for the context, then restores its saved state from the
                // bundle. A null bundle leaves the controller as created.
                q5.y_2 navController = m9.g0_2.n(context);
                if (bundle != null) {
                    // Setting the class loader before any reads lets the Bundle unmarshal
                    // parcelable values of the app's own classes.
                    bundle.setClassLoader(navController.a.getClassLoader());
                }
                t5.g_2 controllerImpl = navController.b;
                LinkedHashMap backStackStates = controllerImpl.m;
                if (bundle != null) {
                    // Each key that is absent leaves the matching field null, rather than keeping
                    // an older value.
                    controllerImpl.d = bundle.containsKey("android-support-nav:controller:navigatorState") ? uc.e0_2.G("android-support-nav:controller:navigatorState", bundle) : null;
                    controllerImpl.e = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) uc.e0_2.H("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    // Cleared before refilling so entries from an earlier restore don't survive.
                    backStackStates.clear();
                    boolean hasDestIds = bundle.containsKey("android-support-nav:controller:backStackDestIds");
                    if (hasDestIds && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        // The id lists are read only when both keys are present. A key that is
                        // present but holds null goes to t9.f_2.R, which is followed by a throw.
                        int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (destIds == null) {
                            t9.f_2.R("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        ArrayList<String> backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (backStackIds == null) {
                            t9.f_2.R("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        // Pairs each destination id with the string at the same position, and an
                        // empty string is stored as null. For example, ids [7, 9] with ["a", ""]
                        // give 7 to "a" and 9 to null. A shorter string list makes ArrayList.get
                        // throw.
                        int position = 0;
                        for (int destId : destIds) {
                            int next = position + 1;
                            controllerImpl.l.put(Integer.valueOf(destId), hd.k.b(backStackIds.get(position), "") ? null : backStackIds.get(position));
                            position = next;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            t9.f_2.R("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        for (String stateId : stateIds) {
                            // Each state id has its own key. Ids whose key is missing are skipped,
                            // so backStackStates only gets ids with saved entries.
                            String stateKey = "android-support-nav:controller:backStackStates:" + stateId;
                            hd.k.f(stateKey, "key");
                            if (bundle.containsKey(stateKey)) {
                                ArrayList savedStates = uc.e0_2.H("android-support-nav:controller:backStackStates:" + stateId, bundle);
                                uc.l_2 entries = new uc.l_2(savedStates.size());
                                int stateCount = savedStates.size();
                                // Entries are appended in saved order, so the deque keeps the
                                // original back-stack order.
                                for (int stateIndex = 0; stateIndex < stateCount; stateIndex++) {
                                    entries.addLast(new q5.k((Bundle) savedStates.get(stateIndex)));
                                }
                                backStackStates.put(stateId, entries);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    // A missing key leaves the flag unknown, which counts as false.
                    Boolean deepLinkHandled = (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) ? null : Boolean.valueOf(handled);
                    navController.e = deepLinkHandled != null ? deepLinkHandled.booleanValue() : false;
                }
                return navController;
            case 22:
                tc.j_2 pair = (tc.j_2) captured;
                // Passes the pair's d, cast to String, to s2.s_2.e with the argument.
                s2.s_2.e((s2.j_2) obj, (String) pair.d);
                return tc.z_2.a;
            case 23:
                ArrayList placeables = (ArrayList) captured;
                i2.v0_2 placementScope = (i2.v0_2) obj;
                int size = placeables.size();
                int offset = 0;
                // Places children left to right at y 0, and each child's d advances the offset.
                // With d values 10 and 20 the children go at x 0 and x 10.
                for (int i = 0; i < size; i++) {
                    i2.w0_2 placeable = (i2.w0_2) placeables.get(i);
                    i2.v0_2.h(placementScope, placeable, offset, 0);
                    offset += placeable.d;
                }
                return tc.z_2.a;
            case 24:
                d6_2 node = (d6_2) captured;
                q1.c_2 drawWithContent = (q1.c_2) obj;
                float thickness = ((i3.f_2) node.C.d()).d;
                // The stroke thickness in pixels is drawWithContent.b() times the d of the value
                // read from node.C.
                float thicknessPx = drawWithContent.b() * thickness;
                t1.f_2 shapePath = t1.i_2.a();
                t1.j0_2 shape = node.B;
                // When node.B is null, the shape comes from ya_2.a, applied to what k2.f_2.i
                // returns for the node, together with z0.c0_2.d.
                if (shape == null) {
                    shape = ya_2.a((wa_2) k2.f_2.i(node, ya_2.a), z0.c0_2.d);
                }
                t1.f0_2 outline = shape.c(drawWithContent.d.c(), drawWithContent.d.getLayoutDirection(), drawWithContent);
                // The outline is turned into a path in one of three ways; any other outline type
                // throws f6.c_2.
                if (outline instanceof t1.b0_2) {
                    t1.e0_2.c(shapePath, ((t1.b0_2) outline).b);
                } else if (outline instanceof t1.c0_2) {
                    t1.e0_2.b(shapePath, ((t1.c0_2) outline).b);
                } else {
                    if (!(outline instanceof t1.a0_2)) {
                        throw new f6.c_2();
                    }
                    t1.e0_2.a(shapePath, ((t1.a0_2) outline).b);
                }
                t1.f_2 linePath = t1.i_2.a();
                // The strip spans from x 0 to the width in the high 32 bits of c(), and from
                // thicknessPx above the height in the low 32 bits down to that height. A 100 by 40
                // size with thickness 2 gives the rectangle (0, 38, 100, 40).
                t1.e0_2.c(linePath, new s1.c_2(0.0f, Float.intBitsToFloat((int) (drawWithContent.d.c() & 4294967295L)) - thicknessPx, Float.intBitsToFloat((int) (drawWithContent.d.c() >> 32)), Float.intBitsToFloat((int) (drawWithContent.d.c() & 4294967295L))));
                t1.f_2 clipPath = t1.i_2.a();
                // Combines the strip with the shape outline into clipPath through h with 1, and
                // the result is passed on to the draw step.
                clipPath.h(linePath, shapePath, 1);
                return drawWithContent.a(new n2_2(21, clipPath, node));
            case 25:
                u.b_2 animatable = (u.b_2) captured;
                t1.g0_2 graphicsLayer = (t1.g0_2) obj;
                float fraction = ((Number) animatable.d()).floatValue();
                float scaledWidth = o7_2.d(graphicsLayer, fraction);
                float fullWidth = o7_2.e(graphicsLayer, fraction);
                // A zero full width would divide by zero, so the scale falls back to 1.0.
                // Otherwise 50 over 100 gives 0.5.
                graphicsLayer.i(fullWidth == 0.0f ? 1.0f : scaledWidth / fullWidth);
                graphicsLayer.q(o7_2.c);
                return tc.z_2.a;
            case 26:
                Dialog dialog = (e7_2) captured;
                s0 effectScope = (s0) obj;
                // The dialog is shown at once; the returned d.c_2 holds the same dialog.
                dialog.show();
                return new d.c_2(11, dialog);
            case 27:
                ic target = (ic) captured;
                // True when the item's a equals the target, compared through hd.k.b.
                return Boolean.valueOf(hd.k.b(((h5_2) obj).a, target));
            case 28:
                v2.j0_2 linkStyles = (v2.j0_2) captured;
                v2.e_2 range = (v2.e_2) obj;
                v2.b_2 annotation = (v2.b_2) range.a;
                // Only link annotations with a null b get linkStyles filled in. A URL link returns
                // its new range at once, a clickable link replaces range, and anything else comes
                // back unchanged.
                if (annotation instanceof v2.n_2) {
                    v2.n_2 urlLink = (v2.n_2) annotation;
                    if (urlLink.b == null) {
                        return v2.e_2.a(range, new v2.n_2(urlLink.a, linkStyles), 0, 14);
                    }
                }
                if (annotation instanceof v2.m_2) {
                    v2.m_2 clickableLink = (v2.m_2) annotation;
                    if (clickableLink.b == null) {
                        range = v2.e_2.a(range, new v2.m_2(clickableLink.a, linkStyles), 0, 14);
                    }
                }
                return range;
            default:
                // Compared by identity: the collection itself prints as "(this Collection)"
                // instead of recursing into its own string form.
                return obj == (uc.a_2) captured ? "(this Collection)" : String.valueOf(obj);
        }
    }

    /**
     * The constructor most callers would use; it matches the three-argument form without the
     * ignored value.
     */
    public DispatchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
