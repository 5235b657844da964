/*
 * Tries once, when the companion is first used, to build a main-thread dispatcher around an
 * asynchronous Handler obtained by reflection.
 */
package ui.mainthread

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Method

abstract class MainHandler {
    companion object {
        const val ZERO: Int = 0

        @Volatile private var choreographer: Choreographer? = null

        init {
            // Wraps the main looper in an async handler; a failure leaves it unset.
            runCatching { MainHandlerDispatcher(createAsyncHandler(Looper.getMainLooper())) }.getOrNull()
        }

        fun createAsyncHandler(looper: Looper): Handler {
            val method: Method = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
            // The receiver is null because createAsync is static; getDeclaredMethod throws if the
            // method is absent.
            return method.invoke(null, looper) as Handler
        }
    }
}
