/*
 * Small lambdas over a list of the app (R8 merged them into one class; the case is the kind its caller passes).
 * Kind 22: the content type of a lazy list's items(list) (app.dosage.DosageLazyContent): index -> the content type
 * of list[index], which items() leaves at its default, null. Other kinds are written with their callers, when those
 * build; until then they throw.
 */
package lambdas;

import java.util.List;

public final class ListLambda implements gd.c_2 {
    public final int kind;
    public final List list;

    public ListLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        switch (kind) {
            case 22:
                list.get(((Number) index).intValue());
                return null;
            default:
                throw new IllegalStateException("lambdas.ListLambda kind " + kind + " is not written yet");
        }
    }
}
