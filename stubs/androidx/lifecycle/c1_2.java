/* Stand-in for androidx.lifecycle.ViewModelStore under its short name c1_2 (the served jar's ViewModelStore
   does the work). */
package androidx.lifecycle;

public class c1_2 extends ViewModelStore {
    public c1_2() {
        super();
    }
}
