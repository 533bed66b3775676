/* Stand-in for androidx.compose.foundation.layout.Arrangement (not served here; renamed name): the named arrangements. */
package app.layout;

public interface ArrangementSpec {
    b0.g_2 start = b0.j_2.a;
    b0.g_2 startArrangement = b0.j_2.a;
    b0.g_2 top = b0.j_2.c;
    b0.g_2 topArrangement = b0.j_2.c;
    b0.g_2 spaceBetween = b0.j_2.g;
}
