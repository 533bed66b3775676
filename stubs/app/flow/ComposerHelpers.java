/* Stand-in for androidx.compose.runtime's ComposerKt / Updater / SnapshotStateKt statics (not served here)
   under the readable name app.flow.ComposerHelpers; each hands to androidx.compose.runtime.Effects. */
package app.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposerHelpers {
    private ComposerHelpers() {}

    public static int updateChangedFlags(int flags) {
        return Effects.updateChangedFlags(flags);
    }

    public static int adjustFlags(int flags) {
        return Effects.updateChangedFlags(flags);
    }

    public static int key(int flags) {
        return Effects.updateChangedFlags(flags);
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        Effects.set(composer, setter, value);
    }

    public static void Set(Composer composer, Function2 setter, Object value) {
        Effects.set(composer, setter, value);
    }

    public static void setNodeValue(Composer composer, Function2 setter, Object value) {
        Effects.set(composer, setter, value);
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return Effects.currentCompositeKeyHash(composer);
    }

    public static int currentHash(Composer composer) {
        return Effects.currentCompositeKeyHash(composer);
    }

    public static int compositeKeyHash(Composer composer) {
        return Effects.currentCompositeKeyHash(composer);
    }

    public static int compoundKeyHash(Composer composer) {
        return Effects.currentCompositeKeyHash(composer);
    }

    public static int currentKeyHash(Composer composer) {
        return Effects.currentCompositeKeyHash(composer);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return Effects.mutableStateOf(value);
    }

    public static SnapshotMutableStateImpl mutableValueOf(Object value) {
        return Effects.mutableStateOf(value);
    }

    /** collectAsState of a StateFlow, as the state the callers keep. */
    public static SnapshotMutableStateImpl collectAsMutableValue(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return (SnapshotMutableStateImpl) Effects.collectAsState(flow, composer);
    }

    /**
     * The changed argument is dropped here and in provide, provideAll and the runtime.Provider
     * overload below, unlike Compose's CompositionLocalProvider, which derives the flags it passes
     * to content from it; Effects.provide gets only the values, the content and the composer.
     */
    public static void CompositionLocalProvider(a1.i2_2 value, Function2 content, Composer composer, int changed) {
        Effects.provide(new Object[] {value}, content, composer);
    }

    public static void provide(a1.i2_2 value, Function2 content, Composer composer, int changed) {
        Effects.provide(new Object[] {value}, content, composer);
    }

    public static void provideAll(a1.i2_2[] values, Function2 content, Composer composer, int changed) {
        Effects.provide(values, content, composer);
    }

    /** CompositionLocalProvider for a provided value its caller holds as runtime.Provider. */
    public static void CompositionLocalProvider(runtime.Provider value, Function2 content, Composer composer, int changed) {
        Effects.provide(new Object[] {value}, content, composer);
    }
}
