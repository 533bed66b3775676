/* Stand-in for androidx.compose.runtime.internal's snapshot thread-local holder (not served here) under the
   name i1.g_2: a = the nesting level. */
package i1;

public class g_2 {
    public int a;
}
