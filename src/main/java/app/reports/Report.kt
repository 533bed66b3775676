/* A report's settings as CollectorWrapper (mode 15) combines them from their flows. */
package app.reports

data class Report(
    val retention: Retention,
    val enabled: Boolean,
    val title: String,
    val sections: List<String>,
    val recipients: List<String>,
    val format: String,
)
