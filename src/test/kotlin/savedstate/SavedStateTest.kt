package savedstate

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SavedStateTest {
    /** Lets the main looper run what the state writes posted, so that no later test inherits it. */
    @org.junit.After
    fun idle() = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()

    private class Screen(handle: SavedStateHandle) {
        var title: String by handle.savedState { mutableStateOf("first") }
    }

    /** The form the compiled Java callers use: the delegate object itself, value first. */
    private class CompiledScreen(handle: SavedStateHandle) {
        val title: SavedStateProperty<String> = handle.savedState<String> { mutableStateOf("first") }.provideDelegate(this, Screen::title)
    }

    @Test
    fun aSavedPropertyStartsFromItsInitialStateAndSurvivesRecreation() {
        val handle = SavedStateHandle()
        val screen = Screen(handle)
        assertEquals("first", screen.title)
        screen.title = "changed"

        // The process is recreated from what the handle saved.
        val restored = Screen(SavedStateHandle.createHandle(handle.savedStateProvider().saveState(), null))
        assertEquals("changed", restored.title)
    }

    @Test
    fun theCompiledFormSavesUnderThePropertysNameToo() {
        val handle = SavedStateHandle()
        CompiledScreen(handle).title.setValue("from java", Screen::title)

        val restored = Screen(SavedStateHandle.createHandle(handle.savedStateProvider().saveState(), null))
        assertEquals("from java", restored.title)
    }
}
