/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (not served here) under the name i1.f_2:
   rememberComposableLambda (e) and composableLambda (b) keep one i1.e_2 per position, updated with the
   latest block. */
package i1;

import androidx.compose.runtime.Composer;

public class f_2 {
    protected f_2() {}

    public static e_2 e(int key, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        if (v instanceof e_2) {
            ((e_2) v).update(block);
            return (e_2) v;
        }
        e_2 lambda = new e_2(block, true, key);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    public static e_2 b(Composer composer, int key, Object block) {
        composer.startReplaceGroup(key);
        e_2 lambda = e(key, block, composer);
        composer.end(false);
        return lambda;
    }
}
