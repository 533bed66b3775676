/* Stand-in for androidx.compose.runtime's ComposerKt statics (not served here) under the name app.flow.c_2
   (the same class as a1.c_2). */
package app.flow;

public class c_2 extends a1.c_2 {
    protected c_2() {}
}
