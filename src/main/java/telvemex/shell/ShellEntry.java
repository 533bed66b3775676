/*
 * Holds one shell exchange: a required query string and an output that may be null, with value
 * equality over both fields.
 */
package telvemex.shell;

import kotlin.jvm.internal.Intrinsics;

public final class ShellEntry {
    public final String query;
    public final String output;

    public ShellEntry(String query, String output) {
        // Only query is null-checked; output may stay null, which equals and hashCode both handle.
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
        this.output = output;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShellEntry)) {
            return false;
        }
        ShellEntry shellEntry = (ShellEntry) obj;
        if (!Intrinsics.areEqual(this.query, shellEntry.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.output, shellEntry.output)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a null output and a query hash of 2 give 31 * 2 + 0 = 62.
        return (this.output == null ? 0 : this.output.hashCode()) + (this.query.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TelveMexShellEntry(query=" + this.query + ", output=" + this.output + ")";
    }
}
