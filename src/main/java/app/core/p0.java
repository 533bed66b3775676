/* What app.ui.experience.ExperienceCardContent kind 1 hands on to its themed slot (u0.rd_2.b); only its type is
 * used. */
package app.core;

public final class p0 {
}
