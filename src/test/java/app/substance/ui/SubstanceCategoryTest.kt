package app.substance.ui

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.internal.RouteCodec
import app.navigation2.CategoryRoute
import model.SubstanceFile
import parser.SubstanceParser
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import substances.SubstanceRepository

/** A substance category page: its view model finds the category of its route in the bundled substance data. */
@RunWith(RobolectricTestRunner::class)
class SubstanceCategoryTest {

    @Test
    fun categoryOfTheRouteIsFoundInTheBundledData() {
        val app = RuntimeEnvironment.getApplication()
        // as the app's binding does: the repository first, its file set once the assets are read
        val repository = SubstanceRepository()
        val json = JSONObject(app.assets.open("Substances.json").bufferedReader().readText())
        repository.substanceFile = SubstanceFile(SubstanceParser.parseSubstances(json), SubstanceParser.parseCategories(json))

        val viewModel = SubstanceCategoryViewModel(repository, SavedStateHandle(RouteCodec.encode(CategoryRoute("example-depressant"))))
        assertEquals("example-depressant", viewModel.substance.name)

        val unknown = SubstanceCategoryViewModel(repository, SavedStateHandle(RouteCodec.encode(CategoryRoute("no-such-category"))))
        assertNull(unknown.substance)
    }
}
