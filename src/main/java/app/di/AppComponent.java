/*
 * Holds fifty-one ServiceFactory objects and one SavedStateHandle, all final and all set once in
 * the constructor. Each factory gets the application-wide component, a back-reference to this
 * object and an index from 0 to 49. The index alone picks which object ServiceFactory.get builds,
 * and any case that needs a SavedStateHandle reads it through that back-reference. So every object
 * these factories build shares the one handle passed in here, while its other dependencies come
 * from the ApplicationComponent.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
import markers.GeneratedComponentMarker;
import scopes.ViewModelScopeComponent;

public final class AppComponent implements ViewModelScopeComponent, GeneratedComponentMarker {
    /**
     * Uses index 15, the same as serviceFactory15, so both build a CustomRecipesViewModel; they
     * are still two separate factory objects, and each get call on either returns a fresh view
     * model.
     */
    public final ServiceFactory customRecipeListFactory;
    public final ServiceFactory serviceFactory32;
    public final ServiceFactory serviceFactory33;
    public final ServiceFactory serviceFactory34;
    public final ServiceFactory serviceFactory35;
    public final ServiceFactory serviceFactory36;
    public final ServiceFactory serviceFactory37;
    public final ServiceFactory serviceFactory38;
    public final ServiceFactory serviceFactory39;
    public final ServiceFactory serviceFactory40;
    public final ServiceFactory serviceFactory41;
    public final ServiceFactory serviceFactory42;
    public final ServiceFactory serviceFactory43;
    public final ServiceFactory serviceFactory44;
    public final ServiceFactory serviceFactory45;
    public final ServiceFactory serviceFactory46;
    public final ServiceFactory serviceFactory47;
    public final ServiceFactory serviceFactory48;
    public final ServiceFactory serviceFactory49;
    /**
     * Fields from here down to serviceFactory0 are declared in descending order; the number in
     * each name matches the index it is given in the constructor, not its position among the
     * declarations.
     */
    public final ServiceFactory serviceFactory31;
    public final ServiceFactory serviceFactory30;
    public final ServiceFactory serviceFactory29;
    public final ServiceFactory serviceFactory28;
    public final ServiceFactory serviceFactory27;
    public final ServiceFactory serviceFactory26;
    public final ServiceFactory serviceFactory25;
    public final ServiceFactory serviceFactory24;
    public final ServiceFactory serviceFactory23;
    public final ServiceFactory serviceFactory22;
    public final ServiceFactory serviceFactory21;
    public final ServiceFactory serviceFactory20;
    public final ServiceFactory serviceFactory19;
    public final ServiceFactory serviceFactory18;
    public final ServiceFactory serviceFactory17;
    public final ServiceFactory serviceFactory16;
    public final ServiceFactory serviceFactory15;
    public final ServiceFactory serviceFactory14;
    public final ServiceFactory serviceFactory13;
    public final ServiceFactory serviceFactory12;
    public final ServiceFactory serviceFactory11;
    public final ServiceFactory serviceFactory10;
    public final ServiceFactory serviceFactory9;
    public final ServiceFactory serviceFactory8;
    public final ServiceFactory serviceFactory7;
    public final ServiceFactory serviceFactory6;
    public final ServiceFactory serviceFactory5;
    /**
     * Read by ServiceFactory cases such as 4 (ExperienceDetailViewModel) and 10 (DoseViewModel);
     * every case that takes a handle receives this same instance.
     */
    public final SavedStateHandle savedStateHandle;
    public final ServiceFactory serviceFactory4;
    public final ServiceFactory serviceFactory3;
    public final ServiceFactory serviceFactory2;
    public final ServiceFactory serviceFactory1;
    public final ServiceFactory serviceFactory0;

    /**
     * Builds all factories eagerly but cheaply: ServiceFactory's constructor only stores its three
     * arguments, so no dependency is resolved until get is called on a factory.
     */
    public AppComponent(
            ApplicationComponent component,
            ActivityRetainedComponent module,
            SavedStateHandle savedStateHandle
    ) {
        // Set before the first factory receives this, so the handle is already in place on the
        // object every factory points back to.
        this.savedStateHandle = savedStateHandle;
        // Example: serviceFactory0.get() later reaches case 0 in ServiceFactory and returns a new
        // Controller built from application-wide providers only.
        this.serviceFactory0 = new ServiceFactory(component, this, 0);
        this.serviceFactory1 = new ServiceFactory(component, this, 1);
        this.serviceFactory2 = new ServiceFactory(component, this, 2);
        this.serviceFactory3 = new ServiceFactory(component, this, 3);
        this.serviceFactory4 = new ServiceFactory(component, this, 4);
        this.serviceFactory5 = new ServiceFactory(component, this, 5);
        this.serviceFactory6 = new ServiceFactory(component, this, 6);
        this.serviceFactory7 = new ServiceFactory(component, this, 7);
        this.serviceFactory8 = new ServiceFactory(component, this, 8);
        this.serviceFactory9 = new ServiceFactory(component, this, 9);
        this.serviceFactory10 = new ServiceFactory(component, this, 10);
        this.serviceFactory11 = new ServiceFactory(component, this, 11);
        this.serviceFactory12 = new ServiceFactory(component, this, 12);
        this.serviceFactory13 = new ServiceFactory(component, this, 13);
        this.serviceFactory14 = new ServiceFactory(component, this, 14);
        // Built with index 15 just before serviceFactory15; the order between them has no effect,
        // since factories do nothing until get is called.
        this.customRecipeListFactory = new ServiceFactory(component, this, 15);
        this.serviceFactory15 = new ServiceFactory(component, this, 15);
        this.serviceFactory16 = new ServiceFactory(component, this, 16);
        this.serviceFactory17 = new ServiceFactory(component, this, 17);
        this.serviceFactory18 = new ServiceFactory(component, this, 18);
        this.serviceFactory19 = new ServiceFactory(component, this, 19);
        this.serviceFactory20 = new ServiceFactory(component, this, 20);
        this.serviceFactory21 = new ServiceFactory(component, this, 21);
        this.serviceFactory22 = new ServiceFactory(component, this, 22);
        this.serviceFactory23 = new ServiceFactory(component, this, 23);
        this.serviceFactory24 = new ServiceFactory(component, this, 24);
        this.serviceFactory25 = new ServiceFactory(component, this, 25);
        this.serviceFactory26 = new ServiceFactory(component, this, 26);
        this.serviceFactory27 = new ServiceFactory(component, this, 27);
        this.serviceFactory28 = new ServiceFactory(component, this, 28);
        this.serviceFactory29 = new ServiceFactory(component, this, 29);
        this.serviceFactory30 = new ServiceFactory(component, this, 30);
        this.serviceFactory31 = new ServiceFactory(component, this, 31);
        this.serviceFactory32 = new ServiceFactory(component, this, 32);
        this.serviceFactory33 = new ServiceFactory(component, this, 33);
        this.serviceFactory34 = new ServiceFactory(component, this, 34);
        this.serviceFactory35 = new ServiceFactory(component, this, 35);
        this.serviceFactory36 = new ServiceFactory(component, this, 36);
        this.serviceFactory37 = new ServiceFactory(component, this, 37);
        this.serviceFactory38 = new ServiceFactory(component, this, 38);
        this.serviceFactory39 = new ServiceFactory(component, this, 39);
        this.serviceFactory40 = new ServiceFactory(component, this, 40);
        this.serviceFactory41 = new ServiceFactory(component, this, 41);
        this.serviceFactory42 = new ServiceFactory(component, this, 42);
        this.serviceFactory43 = new ServiceFactory(component, this, 43);
        this.serviceFactory44 = new ServiceFactory(component, this, 44);
        this.serviceFactory45 = new ServiceFactory(component, this, 45);
        this.serviceFactory46 = new ServiceFactory(component, this, 46);
        this.serviceFactory47 = new ServiceFactory(component, this, 47);
        this.serviceFactory48 = new ServiceFactory(component, this, 48);
        // Index 49 is the last one handled by ServiceFactory.get; any index outside 0 to 49 would
        // reach its default branch and throw AssertionError.
        this.serviceFactory49 = new ServiceFactory(component, this, 49);
    }
}
