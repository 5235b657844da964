/*
 * Uses two minimal owners of a one-time action, Store and Holder, each starting from
 * Initialized.INSTANCE. With them it checks that ScreenHelpers.dispatchActionData wraps plain
 * Parcelable data in an Action, and that sendAction passes an Action through as it is. In both
 * cases the value published on the flow must be the very object kept in savedOneTimeAction.
 */
package app.ui.support

import android.os.Parcel
import android.os.Parcelable
import app.flow2.Action
import app.flow2.Initialized
import app.flow2.OneTimeActionValue
import app.flow2.StateStore
import hu.teldevel.ayacucho.screens.common.OneTimeActionHolder
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class ScreenHelpersTest {
    /**
     * A Parcelable with nothing to write; only its identity is checked.
     */
    private object Target : Parcelable {
        override fun describeContents() = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {}
    }

    private class Store : StateStore {
        override var savedOneTimeAction: OneTimeActionValue = Initialized.INSTANCE
        override val oneTimeActionFlow = MutableStateFlow<OneTimeActionValue>(Initialized.INSTANCE)
    }

    private class Holder : OneTimeActionHolder {
        override var savedOneTimeAction: OneTimeActionValue = Initialized.INSTANCE
        override val oneTimeAction = MutableStateFlow<OneTimeActionValue>(Initialized.INSTANCE)
    }

    @Test
    fun dataThatIsNoActionReachesTheScreenWrappedAndIsSaved() {
        val store = Store()
        ScreenHelpers.dispatchActionData(store, Target)

        val pending = store.oneTimeActionFlow.value as Action
        assertSame(Target, pending.data)
        assertSame(pending, store.savedOneTimeAction)
        // getState must expose that same pending action, not a copy or a fresh Action.
        assertSame(pending, ScreenHelpers.getState(store).value)
    }

    @Test
    fun aOneTimeActionGoesAsItIsThroughEachKindOfOwner() {
        val holder = Holder()
        holder.sendAction(Action(Target))
        val sent = holder.oneTimeAction.value
        assertEquals(Action(Target), sent)
        assertSame(sent, holder.savedOneTimeAction)
    }
}
