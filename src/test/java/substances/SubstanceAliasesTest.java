/*
 * Calls addDaidzeinToEstradiolAliases on an empty LinkedHashMap, then checks that two alternative
 * names map to their canonical names and that Daidzein maps to itself.
 */
package substances;

import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubstanceAliasesTest {

    @Test
    public void aliasesPointAtTheirCanonicalName() {
        LinkedHashMap<String, String> aliases = new LinkedHashMap<>();
        SubstanceAliases.addDaidzeinToEstradiolAliases(aliases);
        assertEquals("Datura", aliases.get("Jimson Weed"));
        assertEquals("Deschloroketamine", aliases.get("2-Oxo-PCM"));
        assertEquals("Daidzein", aliases.get("Daidzein"));
    }
}
