/* How hard an achievement is to reach (AchievementDef.tier, shown as a badge). */
package achievement;

public enum AchievementTier {
    BRONZE,
    SILVER,
    GOLD
}
