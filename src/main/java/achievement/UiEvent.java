/* A one-off event a screen's view model sends to its screen (m4.c_2 case 12). */
package achievement;

public interface UiEvent {}
