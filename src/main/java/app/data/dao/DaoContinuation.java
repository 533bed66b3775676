/* The continuation that added Kotlin code hands to the first commit's compiled suspend DAO and repository methods
 * (which take it as a zc.c_2): it passes the method's result, or its failure, on to the caller (DaoCalls.daoCall). */
package app.data.dao;

public final class DaoContinuation extends zc.c_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public DaoContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
