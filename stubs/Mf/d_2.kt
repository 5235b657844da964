// Stands for kotlinx-coroutines-android's HandlerContext (shrunk name Mf.d_2): X is the Android handler that it dispatches to.
package Mf

import android.os.Handler

class d_2(@JvmField val X: Handler)
