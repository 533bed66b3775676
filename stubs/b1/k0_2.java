/* Stand-in for a part of androidx.compose.runtime's source-information trace (not served here) under the name
   b1.k0_2: e(groupOffset) = the trace entries (l1.a_2) it adds below the given group. This composer keeps no source
   information, so it adds none. */
package b1;

import java.util.Collections;
import java.util.List;

public class k0_2 {
    public List e(Integer groupOffset) {
        return Collections.emptyList();
    }
}
