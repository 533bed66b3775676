/* Stand-in for androidx.compose.foundation.lazy.LazyItemScope (not served here). */
package androidx.compose.foundation.lazy;

public interface LazyItemScope {}
