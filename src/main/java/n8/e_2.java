/* A callback of the app that takes a LongSparseArray (DispatchLambda case 16 hands it on). */
package n8;

public interface e_2 {
    void a(r.p_2 values);
}
