/* Qualifier of the application-wide CoroutineScope (BindingProvider case 9) that outlives view models. */
package app.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface ApplicationScope {
}
