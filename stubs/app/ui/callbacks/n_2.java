/* Stand-in for the kotlin-stdlib collections facade uc.n_2 (served by kotlin-stdlib) under the name the
 * callers use: a thin name for uc.n_2. */
package app.ui.callbacks;

public class n_2 extends uc.n_2 {
    protected n_2() {}
}
