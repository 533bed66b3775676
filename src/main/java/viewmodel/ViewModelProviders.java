/*
 * The view-model component's providers under the names Hilt's view-model factory
 * (viewmodel.ViewModelFactory) reads them: one per view-model key, in the order of the key map
 * (ViewModelFactoryProvider), which is the order of the component's ServiceFactory indices.
 */
package viewmodel;

import app.di.AppComponent;

import injection.ViewModelProviderEntry;

/**
 * Holds fifty entries, one for each component service factory numbered 0 to 49, each a function
 * object that defers to that factory's get. The fields follow the factory indices in order, so the
 * first, rbOProvider, wraps serviceFactory0 and the twenty-fourth, gaI0Provider, wraps
 * serviceFactory23.
 */
public final class ViewModelProviders {
    /**
     * Every field is final, so the one constructor must assign each exactly once; a new entry
     * needs both a field here and an assignment below, or the class will not compile.
     */
    public final ViewModelProviderEntry rbOProvider;
    public final ViewModelProviderEntry kbFProvider;
    public final ViewModelProviderEntry zaDProvider;
    public final ViewModelProviderEntry t9IProvider;
    public final ViewModelProviderEntry jaFProvider;
    public final ViewModelProviderEntry oaAProvider;
    public final ViewModelProviderEntry j8JProvider;
    public final ViewModelProviderEntry x9CProvider;
    public final ViewModelProviderEntry bbAProvider;
    public final ViewModelProviderEntry q9HProvider;
    public final ViewModelProviderEntry o9EProvider;
    public final ViewModelProviderEntry m9UProvider;
    public final ViewModelProviderEntry r9FProvider;
    public final ViewModelProviderEntry ibGProvider;
    public final ViewModelProviderEntry jbCProvider;
    public final ViewModelProviderEntry lbAProvider;
    public final ViewModelProviderEntry n9IProvider;
    public final ViewModelProviderEntry obDProvider;
    public final ViewModelProviderEntry mbGProvider;
    public final ViewModelProviderEntry y9HProvider;
    public final ViewModelProviderEntry zaOProvider;
    public final ViewModelProviderEntry pbIProvider;
    public final ViewModelProviderEntry faFProvider;
    public final ViewModelProviderEntry gaI0Provider;
    public final ViewModelProviderEntry kaGProvider;
    public final ViewModelProviderEntry tbLProvider;
    public final ViewModelProviderEntry paFProvider;
    public final ViewModelProviderEntry y9IProvider;
    public final ViewModelProviderEntry aaV1Provider;
    public final ViewModelProviderEntry nbB0Provider;
    public final ViewModelProviderEntry w9J0Provider;
    public final ViewModelProviderEntry qbFProvider;
    public final ViewModelProviderEntry j9LProvider;
    public final ViewModelProviderEntry k9VProvider;
    public final ViewModelProviderEntry g9OProvider;
    public final ViewModelProviderEntry maEProvider;
    public final ViewModelProviderEntry tbRProvider;
    public final ViewModelProviderEntry s9BProvider;
    public final ViewModelProviderEntry yaOProvider;
    public final ViewModelProviderEntry gbM0Provider;
    public final ViewModelProviderEntry waLProvider;
    public final ViewModelProviderEntry vbSProvider;
    public final ViewModelProviderEntry hbKProvider;
    public final ViewModelProviderEntry wbTProvider;
    public final ViewModelProviderEntry abXProvider;
    public final ViewModelProviderEntry uaHProvider;
    public final ViewModelProviderEntry xbKProvider;
    public final ViewModelProviderEntry xaNProvider;
    public final ViewModelProviderEntry ubFProvider;
    public final ViewModelProviderEntry ubKProvider;

    /**
     * Building the entries asks no factory for an instance, because a bound method reference only
     * captures its receiver, and get runs each time the entry is invoked. The receiver is read
     * now, though: a serviceFactory field still null at this point makes its reference throw
     * NullPointerException. The component must therefore set all its factories before this
     * constructor runs.
     */
    public ViewModelProviders(AppComponent component) {
        // The comment on each assignment names the key its entry stands for; index 0 pairs with
        // the first field, and each later line moves both the index and the field on by one.
        rbOProvider = component.serviceFactory0::get; // rb.o
        kbFProvider = component.serviceFactory1::get; // kb.f
        zaDProvider = component.serviceFactory2::get; // za.d
        t9IProvider = component.serviceFactory3::get; // t9.i
        jaFProvider = component.serviceFactory4::get; // ja.f
        oaAProvider = component.serviceFactory5::get; // oa.a
        j8JProvider = component.serviceFactory6::get; // j8.j
        x9CProvider = component.serviceFactory7::get; // x9.c
        bbAProvider = component.serviceFactory8::get; // bb.a
        q9HProvider = component.serviceFactory9::get; // q9.h
        o9EProvider = component.serviceFactory10::get; // o9.e
        m9UProvider = component.serviceFactory11::get; // m9.u
        r9FProvider = component.serviceFactory12::get; // r9.f
        ibGProvider = component.serviceFactory13::get; // ib.g
        jbCProvider = component.serviceFactory14::get; // jb.c
        lbAProvider = component.serviceFactory15::get; // lb.a
        n9IProvider = component.serviceFactory16::get; // n9.i
        obDProvider = component.serviceFactory17::get; // ob.d
        mbGProvider = component.serviceFactory18::get; // mb.g
        y9HProvider = component.serviceFactory19::get; // y9.h
        zaOProvider = component.serviceFactory20::get; // za.o
        pbIProvider = component.serviceFactory21::get; // pb.i
        faFProvider = component.serviceFactory22::get; // fa.f
        gaI0Provider = component.serviceFactory23::get; // ga.i0
        // Reassigning a serviceFactory field of the component after construction leaves these
        // entries unchanged, since each reference keeps the factory object it captured here.
        kaGProvider = component.serviceFactory24::get; // ka.g
        tbLProvider = component.serviceFactory25::get; // tb.l
        paFProvider = component.serviceFactory26::get; // pa.f
        y9IProvider = component.serviceFactory27::get; // y9.i
        aaV1Provider = component.serviceFactory28::get; // aa.v1
        nbB0Provider = component.serviceFactory29::get; // nb.b0
        w9J0Provider = component.serviceFactory30::get; // w9.j0
        qbFProvider = component.serviceFactory31::get; // qb.f
        j9LProvider = component.serviceFactory32::get; // j9.l
        k9VProvider = component.serviceFactory33::get; // k9.v
        g9OProvider = component.serviceFactory34::get; // g9.o
        maEProvider = component.serviceFactory35::get; // ma.e
        tbRProvider = component.serviceFactory36::get; // tb.r
        s9BProvider = component.serviceFactory37::get; // s9.b
        yaOProvider = component.serviceFactory38::get; // ya.o
        gbM0Provider = component.serviceFactory39::get; // gb.m0
        waLProvider = component.serviceFactory40::get; // wa.l
        vbSProvider = component.serviceFactory41::get; // vb.s
        hbKProvider = component.serviceFactory42::get; // hb.k
        wbTProvider = component.serviceFactory43::get; // wb.t
        abXProvider = component.serviceFactory44::get; // ab.x
        uaHProvider = component.serviceFactory45::get; // ua.h
        xbKProvider = component.serviceFactory46::get; // xb.k
        xaNProvider = component.serviceFactory47::get; // xa.n
        ubFProvider = component.serviceFactory48::get; // ub.f
        // Index 49 closes a run that goes from 0 with no gap and no repeat, so each factory feeds
        // exactly one entry and each entry exactly one factory.
        ubKProvider = component.serviceFactory49::get; // ub.k
    }
}
