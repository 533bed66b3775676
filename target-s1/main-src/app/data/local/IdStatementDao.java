/* A DAO whose shared statement deletes one row by id (RecordWriteCallable's last kind binds the id
 * and runs `statement` in a transaction of `database`). */
package app.data.local;

public class IdStatementDao {
    public final w5.o_2 database;
    public final app.flow.SharedStatement statement;

    public IdStatementDao(w5.o_2 database, app.flow.SharedStatement statement) {
        this.database = database;
        this.statement = statement;
    }
}
