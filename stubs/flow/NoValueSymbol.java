/* Stand-in helper for kotlinx.coroutines.flow.internal's NO_VALUE symbol (served by kotlinx-coroutines-core,
 * internal there): VALUE is the real symbol, kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE in this version, read from Java where Kotlin's internal check does not apply. */
package flow;

public final class NoValueSymbol {
    private NoValueSymbol() {}

    public static final Object VALUE = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;
}
