package db.sqlite;

public interface BindableQuery {

    public abstract String getSql();

    public abstract void bindTo(SqlStatement statement);
}
