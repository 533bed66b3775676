/* Stand-in name for dagger.internal.Provider (served in dagger 2.56.2) as the generated view-model
   SwitchingProvider implements it: a thin subtype of the f8.d_2 provider name. */
package inject;

public interface InstanceFactory extends f8.d_2 {
}
