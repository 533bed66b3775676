/* Stand-in for androidx.compose.foundation.lazy.layout's indexed item (not served here; R8 name). */
package f0;

public interface b0_2 {
    int getIndex();
}
