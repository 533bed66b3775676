/* Stand-in for kotlin.text.StringsKt (served by kotlin-stdlib) under the name the callers use: a thin name
 * for pd.o_2. */
package pd;

public class StringsKt extends o_2 {
    protected StringsKt() {}
}
