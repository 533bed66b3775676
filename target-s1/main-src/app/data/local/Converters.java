/* The database's type converters (converters.Converters), under the name the recipe DAO uses. */
package app.data.local;

public class Converters extends converters.Converters {
}
