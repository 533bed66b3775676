/* The preference keys that mark the start-up setup steps as done (app/flow/SessionCoroutine.kt case 19 runs
 * each step only while its key is unset). */
package startup;

public final class StartupKeys {
    public static final m4.f_2 initialSetupDone = new m4.f_2("initial_setup_done");
    public static final m4.f_2 followUpSetupDone = new m4.f_2("follow_up_setup_done");

    private StartupKeys() {}
}
