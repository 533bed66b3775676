/* Stand-in for the kotlin-stdlib collections facade uc.s_2 (served by kotlin-stdlib) under the name the
 * callers use: a thin name for uc.s_2. */
package app.ui.callbacks;

public class s_2 extends uc.s_2 {
    protected s_2() {}
}
