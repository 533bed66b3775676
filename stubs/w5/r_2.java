/* Stand-in for androidx.room.TransactionElement (not served here), under the short name Room's
 * withTransaction code (app/util/CursorUtil) uses: f = its context key (as the short key type),
 * d = the transaction's dispatcher. It is a TransactionElement and a short-named context element. */
package w5;

public class r_2 extends androidx.room.TransactionElement implements xc.f_2 {
    public static final xc.g_2 f = xc.ContextAliases.key(androidx.room.TransactionElement.Key);
    public final xc.e_2 d;

    public r_2(xc.e_2 dispatcher) {
        super(dispatcher);
        this.d = dispatcher;
    }
}
