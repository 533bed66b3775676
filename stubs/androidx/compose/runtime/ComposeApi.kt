/*
 * Stand-in for androidx.compose.runtime's Kotlin API (not served here), for the first commit's Kotlin files,
 * which are built without the Compose compiler: their composable functions take no composer, so these read
 * the composer composing now (Composer.getCurrent()) and hand to the same runtime as the Java callers.
 */
@file:JvmName("ComposeApiKt")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class ReadOnlyComposable

@Target(AnnotationTarget.CLASS)
annotation class Stable

@Target(AnnotationTarget.CLASS)
annotation class Immutable

val currentComposer: Composer
    get() = Composer.getCurrent() ?: error("not composing")

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = Effects.remember(currentComposer, calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T = Effects.remember(currentComposer, arrayOf(key1), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    Effects.remember(currentComposer, arrayOf(key1, key2), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    Effects.remember(currentComposer, arrayOf(key1, key2, key3), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T = Effects.remember(currentComposer, arrayOf(*keys), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy = SnapshotMutationPolicy.STRUCTURAL): MutableState<T> =
    SnapshotMutableStateImpl(value, policy) as MutableState<T>

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy = SnapshotMutationPolicy.STRUCTURAL

fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy = SnapshotMutationPolicy.REFERENTIAL

fun <T> neverEqualPolicy(): SnapshotMutationPolicy = SnapshotMutationPolicy.NEVER_EQUAL

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedState(calculation) as State<T>

@Suppress("UNCHECKED_CAST")
fun <T> rememberUpdatedState(newValue: T): State<T> = Effects.rememberUpdatedState(newValue, currentComposer) as State<T>

fun rememberCoroutineScope(): CoroutineScope = Effects.rememberCoroutineScope(currentComposer)

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    Effects.launchedEffect(currentComposer, arrayOf(key1), block as Function2<*, *, *>)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    Effects.launchedEffect(currentComposer, arrayOf(key1, key2), block as Function2<*, *, *>)

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    Effects.launchedEffect(currentComposer, arrayOf(key1, key2, key3), block as Function2<*, *, *>)

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    Effects.launchedEffect(currentComposer, arrayOf(*keys), block as Function2<*, *, *>)

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    Effects.disposableEffect(currentComposer, arrayOf(key1), effect)

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    Effects.disposableEffect(currentComposer, arrayOf(key1, key2), effect)

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    Effects.disposableEffect(currentComposer, arrayOf(*keys), effect)

/**
 * Runs the effect at once, while the body is composing, unlike Compose, which runs a SideEffect
 * only after the composition has been applied.
 */
fun SideEffect(effect: () -> Unit) {
    effect()
}

/**
 * The context argument is ignored in this stub, whereas Compose collects the flow in that context.
 */
@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = kotlin.coroutines.EmptyCoroutineContext): State<T> =
    Effects.collectAsState(this, currentComposer) as State<T>

/**
 * As above, the context is ignored here, unlike Compose, which collects in it.
 */
@Suppress("UNCHECKED_CAST")
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = kotlin.coroutines.EmptyCoroutineContext): State<R> =
    Effects.collectAsState(this, initial, currentComposer) as State<R>

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = a1.l0_2<T>(defaultFactory)

/**
 * The policy is ignored in this stub, so this gives the same kind of local as
 * staticCompositionLocalOf, while Compose uses the policy to decide which readers to recompose on
 * a change.
 */
fun <T> compositionLocalOf(policy: SnapshotMutationPolicy = SnapshotMutationPolicy.STRUCTURAL, defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    a1.l0_2<T>(defaultFactory)

fun CompositionLocalProvider(vararg values: a1.i2_2, content: () -> Unit) {
    val composer = currentComposer
    composer.startProviders(arrayOf<Any?>(*values))
    try {
        content()
    } finally {
        composer.endProviders()
    }
}

fun <T> key(vararg keys: Any?, block: () -> T): T {
    val composer = currentComposer
    composer.startMovableGroup(0x4b6579, keys.toList())
    try {
        return block()
    } finally {
        composer.end(false)
    }
}

/** A flow of block's value, emitted again whenever a state it read changes. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val signal = Channel<Unit>(Channel.CONFLATED)
    val listener = Runnable { signal.trySend(Unit) }
    var watched: List<StateObserverSet> = emptyList()
    var first = true
    var last: Any? = null
    try {
        while (true) {
            var value: Any? = null
            val reads = StateObserverSet.recordReads { value = block() }
            watched.forEach { it.removeListener(listener) }
            watched = reads
            reads.forEach { it.addListener(listener) }
            if (first || value != last) {
                first = false
                last = value
                @Suppress("UNCHECKED_CAST")
                emit(value as T)
            }
            signal.receive()
        }
    } finally {
        watched.forEach { it.removeListener(listener) }
    }
}

val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = Effects.frameClock(this)

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope {
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing
}
