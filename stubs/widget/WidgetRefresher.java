/* Stand-in for the material3 modal bottom sheet's last parameter type (its sheet properties, not served
   here) under the name app/editor/ScreenContentLambda.java casts it to: carries nothing. */
package widget;

public class WidgetRefresher {}
