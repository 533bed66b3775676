/* Stand-in for androidx.compose.foundation.lazy.LazyItemScope (R8 name kept in the real package) (not served here). */
package androidx.compose.foundation.lazy;

public interface a_2 {}
