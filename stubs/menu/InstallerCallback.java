/* Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (not served here) under the name
 * the callers use. */
package menu;

public interface InstallerCallback {
    void onDiagnosticCompressed();

    void onResultCode(int resultCode, Object result);
}
