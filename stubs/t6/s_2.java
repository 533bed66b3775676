/* Stand-in for R8-merged statics (LazyDslKt.LazyColumn k, glance/compose modifier helpers O/G/F/C) (not served here) [skeleton]. */
package t6;

public class s_2 {
}
