/* Stand-in for androidx.compose.runtime.tooling's source-trace entry (not served here) under the name
   l1.a_2: its source information and its group offset (a, null where none). */
package l1;

public class a_2 {
    public final Object sourceInformation;
    public final Integer a;

    public a_2(Object sourceInformation, Integer a) {
        this.sourceInformation = sourceInformation;
        this.a = a;
    }
}
