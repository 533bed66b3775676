/* Stand-in for androidx.compose.runtime's ComposerKt / Updater / EffectsKt / SnapshotStateKt statics (not
   served here) under the R8-merged name a1.c_2; each hands to androidx.compose.runtime.Effects. */
package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class c_2 {
    protected c_2() {}

    /** Updater.set(composer, setter, value). */
    public static void A(Composer composer, Function2 setter, Object value) {
        Effects.set(composer, setter, value);
    }

    /** updateChangedFlags. */
    public static int D(int flags) {
        return Effects.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return Effects.updateChangedFlags(flags);
    }

    /** currentCompositeKeyHash. */
    public static int q(Composer composer) {
        return Effects.currentCompositeKeyHash(composer);
    }

    /** mutableStateOf(value). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl v(Object value) {
        return Effects.mutableStateOf(value);
    }

    /** collectAsState() of a StateFlow. */
    public static app.flow.p3_2 l(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return (app.flow.p3_2) Effects.collectAsState(flow, composer);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void a(i2_2 value, Function2 content, Composer composer, int changed) {
        // The changed flags are dropped here and in b, whereas Compose's compiled
        // CompositionLocalProvider reads its changed argument to decide whether the group can be
        // skipped.
        Effects.provide(new Object[] {value}, content, composer);
    }

    /** CompositionLocalProvider(values...) { content }. */
    public static void b(i2_2[] values, Function2 content, Composer composer, int changed) {
        Effects.provide(values, content, composer);
    }

    /** DisposableEffect(key) { effect }. */
    public static void c(Object key, Function1 effect, Composer composer) {
        Effects.disposableEffect(composer, new Object[] {key}, effect);
    }

    /** LaunchedEffect(key) { block }. */
    public static void f(Composer composer, Function2 block, Object key) {
        Effects.launchedEffect(composer, new Object[] {key}, block);
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope's scope). */
    public static androidx.compose.runtime.CompositionScope m(Composer composer) {
        return Effects.createCompositionCoroutineScope(composer);
    }

    /** derivedStateOf(calculation). */
    public static androidx.compose.runtime.DerivedState p(Function0 calculation) {
        return Effects.derivedStateOf(calculation);
    }

    /** The frame clock of a coroutine context. */
    public static androidx.compose.runtime.MonotonicFrameClock s(kotlin.coroutines.CoroutineContext context) {
        return Effects.frameClock(context);
    }

    /** rememberUpdatedState(value). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl z(Object value, Composer composer) {
        return Effects.rememberUpdatedState(value, composer);
    }
}
