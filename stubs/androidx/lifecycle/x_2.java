/* Stand-in for a lifecycle type under the short name x_2 (only passed through by its callers). */
package androidx.lifecycle;

public interface x_2 {}
