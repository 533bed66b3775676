/*
 * Implements r0 with an a() that returns without doing anything.
 */
package app.navigation.compose;

import app.flow.r0;

public final class NoOpCallback implements r0 {
    @Override
    public final void a() {
    }
}
