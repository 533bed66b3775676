/* Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (not served here) under the name
   relocation.ScrollRequester: nothing scrolls here, so a request is only counted. */
package relocation;

public class ScrollRequester {
    public int requests;

    public void bringIntoView() {
        requests++;
    }
}
