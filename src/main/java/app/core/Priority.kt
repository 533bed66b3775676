/*
 * A choice the settings screen offers from a dropdown (one menu row per entry) and keeps in the
 * user preferences by its name; DEFAULT until the user picks another.
 */
package app.core

enum class Priority : app.priority.Priority {
    DEFAULT;

    companion object {
        /** Every entry, in menu order (the Java callers read it as the static field ENTRIES). */
        @JvmField
        val ENTRIES: List<Priority> = entries

        val all: List<Priority>
            get() = ENTRIES

        val default: Priority
            get() = DEFAULT
    }
}
