/* Stand-in for a Compose runtime key type under the name app.flow.AppDao (not served here): the value
 * app.flow.EntryKey wraps; EntryKey uses only its equals and hashCode. */
package app.flow;

public interface AppDao {}
