/* A substance colour (NamedColor) under the short name the timeline's groups and the colour rows use. */
package app.spray;

public interface b1_2 {
}
