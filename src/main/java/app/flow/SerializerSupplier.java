package app.flow;

/**
 * A name of DefaultProviders (the same merged provider class under another name): the provider of the kind,
 * e.g. 18 and 29 make the object serializers of two graph routes.
 */
public final class SerializerSupplier implements gd.a_2 {
    public final DefaultProviders providers;

    public SerializerSupplier(int kind) {
        this.providers = new DefaultProviders(kind);
    }

    @Override
    public Object a() {
        return providers.a();
    }
}
