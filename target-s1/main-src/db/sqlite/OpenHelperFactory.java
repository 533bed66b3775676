package db.sqlite;

public interface OpenHelperFactory {

    public abstract SupportDatabase open(OpenConfig config);
}
