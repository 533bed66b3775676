/* A settings navigation row (ScreenSection kind 4): its icon and text, clickable; the row is labelled by its text. */
package settings

import androidx.compose.material3.Icon
import androidx.compose.material3.Text

fun SettingsButton(icon: y1.f_2, text: String, onClick: Function0<*>) {
    material3.M3.push("button", text, null, onClick, true)
    try {
        Icon(icon, contentDescription = null)
        Text(text)
    } finally {
        material3.M3.pop()
    }
}
