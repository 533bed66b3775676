/* A sort order chosen on a list screen, as its view model (app.data.DataHolder) takes it. */
package app.data;

public interface SortSelection {
}
