/* Stand-in for a context-menu item's label (Compose foundation, not served here) under the name b0.n_2: h(composer,
   changed) gives the label text, read in the composition. */
package b0;

public interface n_2 {
    Object h(Object composer, int changed);
}
