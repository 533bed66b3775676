package app.navigation2;

/** A typed navigation route without arguments (a singleton, registered and navigated to by its class). */
public final class OrdersRoute {
    public static final OrdersRoute INSTANCE = new OrdersRoute();

    private OrdersRoute() {}

    @Override
    public String toString() {
        return "OrdersRoute";
    }
}
