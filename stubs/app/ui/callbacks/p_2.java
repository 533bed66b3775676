/* Stand-in for the kotlin-stdlib collections facade uc.p_2 (served by kotlin-stdlib) under the name the
 * callers use: a thin name for uc.p_2. */
package app.ui.callbacks;

public class p_2 extends uc.p_2 {
    protected p_2() {}
}
