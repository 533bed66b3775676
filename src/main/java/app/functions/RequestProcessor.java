/* The suspend function SuspendCallState resumes: process is called again with the state machine as its
 * continuation (the arguments come back from the state's fields). */
package app.functions;

public interface RequestProcessor {
    Object process(Object first, Object second, Object third, Object fourth, Object fifth, boolean firstFlag,
                   Object sixth, Object seventh, Object eighth, Object ninth, boolean secondFlag, Object tenth,
                   boolean thirdFlag, Object eleventh, Object twelfth, Object thirteenth,
                   kotlin.coroutines.Continuation<Object> continuation);
}
