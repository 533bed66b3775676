/* Stand-in for kotlinx.coroutines.flow.SharingStarted's companion (served by kotlinx-coroutines-core) under
 * the short name the callers use: a(kind) gives Eagerly (0), Lazily (1) or WhileSubscribed() (2). */
package vd;

import kotlinx.coroutines.flow.SharingStarted;

public class t0_2 {
    protected t0_2() {}

    public static SharingStarted a(int kind) {
        switch (kind) {
            case 0:
                return SharingStarted.Companion.getEagerly();
            case 1:
                return SharingStarted.Companion.getLazily();
            default:
                return SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);
        }
    }
}
