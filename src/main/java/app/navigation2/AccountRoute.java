package app.navigation2;

/** A typed navigation route without arguments (a singleton, registered and navigated to by its class). */
public final class AccountRoute {
    public static final AccountRoute INSTANCE = new AccountRoute();

    private AccountRoute() {}

    @Override
    public String toString() {
        return "AccountRoute";
    }
}
