/* The calendar day's view model (ServiceFactory case 19): loads the experiences with an ingestion on a
 * day through the journal repository. loadExperiencesForDay is the suspend method whose state
 * ResultContinuation keeps: on resume it is called again with the continuation and no day. */
package app.experiences;

import androidx.lifecycle.ViewModel;
import app.data.dao.JournalEditor;
import java.time.LocalDate;
import java.time.ZoneId;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DayExperienceViewModel extends ViewModel {
    public final JournalEditor repository;

    public DayExperienceViewModel(JournalEditor repository) {
        this.repository = repository;
    }

    /** The experiences with an ingestion on the day (local time zone), newest first. */
    public final Object loadExperiencesForDay(LocalDate day, Continuation completion) {
        ResultContinuation continuation;
        if (completion instanceof ResultContinuation && (((ResultContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (ResultContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new ResultContinuation(this, (ContinuationImpl) completion);
        }
        Object result = continuation.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (continuation.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                ZoneId zone = ZoneId.systemDefault();
                continuation.label = 1;
                result = this.repository.getExperiencesWithIngestionsBetween(
                        day.atStartOfDay(zone).toInstant(), day.plusDays(1).atStartOfDay(zone).toInstant(), continuation);
                if (result == suspended) {
                    return suspended;
                }
                return result;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** The form ServiceFactory calls (its providers hand out Object). */
    public DayExperienceViewModel(Object repository) {
        this((JournalEditor) repository);
    }
}
