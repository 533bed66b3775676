/*
 * Immutable snapshot of the shell screen: the current input, a running flag, a log count and the
 * history list. Changes go through copy, which builds a new state and keeps chosen fields from the
 * old one. equals and hashCode cover all four fields.
 */
package telvemex.shell;

import kotlin.jvm.internal.Intrinsics;

import hashing.ComposeDefaults;

import java.util.List;

public final class ShellState {
    public final String input;
    public final boolean isRunning;
    public final int logCount;
    public final List history;

    public ShellState(String input, boolean isRunning, int logCount, List history) {
        Intrinsics.checkNotNullParameter(history, "history");
        this.input = input;
        this.isRunning = isRunning;
        this.logCount = logCount;
        this.history = history;
    }

    /**
     * Each set bit in mask keeps that field from shellState and ignores the argument: 1 keeps
     * input, 2 isRunning, 4 logCount, 8 history. Example: mask 13 (1+4+8) takes only isRunning
     * from the arguments.
     */
    public static ShellState copy(ShellState shellState, String input, boolean isRunning, int logCount, List history, int mask) {
        if ((mask & 1) != 0) {
            input = shellState.input;
        }
        if ((mask & 2) != 0) {
            isRunning = shellState.isRunning;
        }
        if ((mask & 4) != 0) {
            logCount = shellState.logCount;
        }
        if ((mask & 8) != 0) {
            history = shellState.history;
        }
        shellState.getClass();
        // Input is null-checked here but not in the constructor, so a null input passed to copy
        // fails, while the same value passed directly to the constructor does not.
        Intrinsics.checkNotNullParameter(input, "input");
        Intrinsics.checkNotNullParameter(history, "history");
        return new ShellState(input, isRunning, logCount, history);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShellState)) {
            return false;
        }
        ShellState shellState = (ShellState) obj;
        if (!Intrinsics.areEqual(this.input, shellState.input)) {
            return false;
        }
        if (this.isRunning != shellState.isRunning) {
            return false;
        }
        if (this.logCount != shellState.logCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.history, shellState.history)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines input, isRunning and logCount through the ComposeDefaults helpers with
        // multiplier 31, then adds the history list's hash.
        int hash = ComposeDefaults.hashInt(this.logCount, ComposeDefaults.hashBoolean(this.input.hashCode() * 31, 31, this.isRunning), 31);
        List list = this.history;
        return list.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "TelveMexShellState(input=" + this.input + ", isRunning=" + this.isRunning + ", logCount=" + this.logCount + ", history=" + this.history + ")";
    }
}
