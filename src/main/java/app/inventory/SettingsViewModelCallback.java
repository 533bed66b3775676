/*
 * A function reference whose receiver is a JournalRepository: invoking it with three numbers
 * starts a ScaleCoroutine on that repository's viewModelScope and returns at once. The three
 * values arrive boxed, and any Number is accepted and converted to float, so an Integer 2 becomes
 * 2.0f.
 */
package app.inventory;

import androidx.lifecycle.ViewModelKt;

import app.coroutine.CoroutineBuilders;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SettingsViewModelCallback extends FunctionReferenceImpl implements Function3 {
    public SettingsViewModelCallback(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg) {
        float first = ((Number) firstArg).floatValue();
        float second = ((Number) secondArg).floatValue();
        float third = ((Number) thirdArg).floatValue();
        JournalRepository journalRepository = (JournalRepository) this.receiver;
        // Throws NullPointerException if the receiver is null, before anything is launched.
        journalRepository.getClass();
        // The launched work belongs to the ViewModel's scope and is cancelled along with it.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(journalRepository), null, null, new ScaleCoroutine(journalRepository, first, second, third, null), 3);
        return Unit.INSTANCE;
    }
}
