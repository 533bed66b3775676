/* The application's generated injector (JournalApplication has no injected members). */
package app.di;

public interface ApplicationInjector {
}
