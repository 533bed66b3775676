/*
 * A single Function1 with four behaviours chosen by variant, each using its one argument together
 * with the stored flag and payload. Variant 0 fills a NavHost builder with the app's routes, each
 * paired with a destination object and a callback bound to the nav controller, and registers the
 * optional route only when the flag is set. Variant 1 applies a float to its argument, variant 2
 * fills slider semantics, and any other variant plays a vibration picked by HapticType. Every path
 * returns Unit.
 */
package app.navigation;

import android.os.VibrationEffect;
import android.os.Vibrator;

import destinations.EntryDestination;
import destinations.ListDestination;
import destinations.MoreDestination;
import destinations.NavCallbacks;
import destinations.OptionalDestination;
import destinations.StartDestination;
import destinations.StatsDestination;

import gd.Function0;
import gd.Function1;

import haptics.HapticController;
import haptics.HapticType;

import hd.Intrinsics;
import hd.Reflection;

import app.report.ui.e0_2;

import q5.w_2;
import q5.y_2;

import routes.EntryRoute;
import routes.ListRoute;
import routes.MoreRoute;
import routes.OptionalRoute;
import routes.StartRoute;
import routes.StatsRoute;

import s2.q_2;
import s2.s_2;
import s2.t_2;

import t1.g0_2;

import tc.Unit;

import u0.ec;
import u0.ub_2;

public final class NavGraphContentLambda implements Function1 {
    /**
     * Only the first constructor fixes this at 0. The second constructor stores any int, and any
     * value other than 0, 1 or 2 falls through to the haptic branch.
     */
    public final int variant;
    public final boolean flag;
    public final Object payload;

    /**
     * Graph-builder constructor: the payload is the nav controller, and the flag decides whether
     * the optional route is registered.
     */
    public NavGraphContentLambda(y_2 navController, boolean z) {
        this.variant = 0;
        this.payload = navController;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = this.variant;
        Unit unit = Unit.a;
        Object payload = this.payload;
        boolean z = this.flag;
        switch (i2) {
            case 0:
                y_2 controller = (y_2) payload;
                w_2 builder = (w_2) obj;
                Intrinsics.f(builder, "$this$NavHost");
                Intrinsics.f(controller, "navController");
                app.navigation2.MapRoute startDestination = app.navigation2.MapRoute.INSTANCE;
                // Each e0_2.F call pairs a route class, looked up with Reflection.a, with a
                // destination object and a callback bound to the same controller, then registers
                // the pair on the builder.
                e0_2.F(new NavGraphLambda(controller, 18), Reflection.a(StartRoute.class), startDestination, builder);
                ListDestination listDestination = ListDestination.INSTANCE;
                e0_2.F(new NavCallbacks(controller, 4), Reflection.a(ListRoute.class), listDestination, builder);
                app.navigation2.FavoritesRoute entryDestination = app.navigation2.FavoritesRoute.INSTANCE;
                e0_2.F(new NavGraphLambda(controller, 25), Reflection.a(EntryRoute.class), entryDestination, builder);
                app.navigation2.TimerRoute statsDestination = app.navigation2.TimerRoute.INSTANCE;
                e0_2.F(new NavGraphLambda(controller, 24), Reflection.a(StatsRoute.class), statsDestination, builder);
                // The optional route is registered only when the flag is true, so it is part of
                // the graph only then; every other route is added unconditionally.
                if (z) {
                    app.navigation2.ReviewRoute optionalDestination = app.navigation2.ReviewRoute.INSTANCE;
                    e0_2.F(new NavGraphLambda(controller, 17), Reflection.a(OptionalRoute.class), optionalDestination, builder);
                }
                app.navigation2.TipsRoute moreDestination = app.navigation2.TipsRoute.INSTANCE;
                e0_2.F(new NavGraphLambda(controller, 29), Reflection.a(MoreRoute.class), moreDestination, builder);
                // RedirectRoute is registered through a separate composable helper, with
                // DisclaimerScreen on the same controller as its content.
                app.report.ui.AchievementIconHolder.composable(builder, Reflection.a(destinations.RedirectRoute.class), null, null, null, null, new i1.e_2(new destinations.DisclaimerScreen(controller), true, 0));
                break;
            case 1:
                float f;
                Function0 alpha = (Function0) payload;
                g0_2 layer = (g0_2) obj;
                // When the flag is set the value is fixed at 1.0f and the payload Function0 is
                // never called; otherwise its Number result is converted to a float.
                if (z) {
                    f = 1.0f;
                } else {
                    f = ((Number) alpha.invoke()).floatValue();
                }
                layer.a(f);
                break;
            case 2:
                ec slider = (ec) payload;
                s2.j_2 semantics = (s2.j_2) obj;
                // Only when the flag is false does q_2.i get set on the semantics, with Unit as
                // its value.
                if (!z) {
                    kotlin.reflect.KProperty[] properties = s_2.a;
                    semantics.e(q_2.i, unit);
                }
                // The slider's current value is multiplied by 100, passed to jd.a_2.K, divided by
                // 100F, and written as the string value under key q_2.b.
                String valueOf = String.valueOf(jd.a_2.K(slider.f.g() * 100) / 100.0F);
                kotlin.reflect.KProperty[] properties2 = s_2.a;
                t_2 key = q_2.b;
                kotlin.reflect.KProperty property = s_2.a[0];
                key.a(semantics, valueOf);
                // The slider is wrapped in ub_2 with argument 1 and registered as the semantics
                // action under s2.i_2.h.
                ub_2 action = new ub_2(slider, 1);
                semantics.e(s2.i_2.h, new s2.a_2(null, action));
                break;
            default:
                Vibrator vibrator;
                HapticController haptic = (HapticController) payload;
                HapticType type = (HapticType) obj;
                Intrinsics.f(type, "type");
                // A vibration happens only when the flag is true, the controller is non-null and
                // its vibrator value is non-null; in every other case the call just returns Unit.
                if (z && haptic != null && (vibrator = (Vibrator) haptic.vibrator.getValue()) != null) {
                    VibrationEffect effect;
                    // Several ordinals share a predefined effect (0 and 7, 1 and 8, 3 and 9).
                    // Ordinal 4 is a single 5 ms pulse at amplitude 50, 5 and 6 are waveforms, 10
                    // is a composed primitive, and any other ordinal throws f6.c_2.
                    switch (type.ordinal()) {
                        case 0:
                        case 7:
                            effect = VibrationEffect.createPredefined(2);
                            break;
                        case 1:
                        case 8:
                            effect = VibrationEffect.createPredefined(0);
                            break;
                        case 2:
                            effect = VibrationEffect.createPredefined(1);
                            break;
                        case 3:
                        case 9:
                            effect = VibrationEffect.createPredefined(5);
                            break;
                        case 4:
                            effect = VibrationEffect.createOneShot(5, 50);
                            break;
                        case 5:
                            // Timings pair with amplitudes: 0 ms at 0, 30 ms at 100, 50 ms off,
                            // then 30 ms at 200. A repeat index of -1 means the pattern plays
                            // once.
                            effect = VibrationEffect.createWaveform(new long[]{0, (long) 30, (long) 50, (long) 30}, new int[]{0, 100, 0, 200}, -1);
                            break;
                        case 6:
                            // Three 50 ms pulses at amplitude 150, separated by 30 ms gaps, played
                            // once because the repeat index is -1.
                            effect = VibrationEffect.createWaveform(new long[]{0, (long) 50, (long) 30, (long) 50, (long) 30, (long) 50}, new int[]{0, 150, 0, 150, 0, 150}, -1);
                            break;
                        case 10:
                            effect = VibrationEffect.startComposition().addPrimitive(7).compose();
                            break;
                        default:
                            throw new f6.c_2();
                    }
                    vibrator.vibrate(effect);
                    break;
                }
                break;
        }
        return unit;
    }

    /**
     * General constructor that lets the caller pick any variant, with a payload whose type must
     * match the cast in that variant's case.
     */
    public NavGraphContentLambda(boolean z, Object obj, int i2) {
        this.variant = i2;
        this.flag = z;
        this.payload = obj;
    }
}
