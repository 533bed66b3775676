/* Stand-in for androidx.compose.ui.autofill.ContentType (not served here) under the name n1.k. */
package n1;

public interface k {
}
