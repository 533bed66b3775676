/* Stand-in for a Hilt internal marker interface (dagger.hilt.internal.*, not served here) that the generated
   ViewModelFactoryProvider implements. */
package i8;

public interface c_2 {
}
