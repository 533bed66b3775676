/*
 * EditViewModel's load job (launched on its scope with the route's arguments): reads the experience
 * by id through the experience DAO's getExperienceById and copies its title, notes and location into
 * the editor's state.
 */
package flow

import app.data.dao.daoCall
import app.editor.EditViewModel
import app.spray.EntryDraft
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import routes.EditArgs

class LoadEditorJob(
    @JvmField val viewModel: EditViewModel,
    @JvmField val args: EditArgs,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { load() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun load() {
        val dao = viewModel.repository.experienceDao
        val experience = daoCall<EntryDraft?> { dao.getExperienceById(args.experienceId, it) } ?: return
        viewModel.sheetState = experience
        viewModel.titleState.value = experience.title
        viewModel.notesState.value = experience.text
        val location = experience.location
        viewModel.locationState.value = location?.name ?: ""
        viewModel.latitude = location?.latitude
        viewModel.longitude = location?.longitude
    }
}
