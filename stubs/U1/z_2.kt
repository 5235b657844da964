// Stands for androidx.compose.ui.window.PopupLayout (shrunk name U1.z_2), which is internal to compose ui: a plain popup host of its own, a
// FrameLayout that the popup's effect adds to the window manager G0 with the layout parameters H0, holding a ComposeView for the popup's
// content and placed where the position provider puts the content next to its anchor (the parent's coordinates).
package U1

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.PixelFormat
import android.graphics.Rect
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import kotlin.math.roundToInt

@SuppressLint("ViewConstructor")
class z_2(private val composeView: View, private var positionProvider: PopupPositionProvider) : FrameLayout(composeView.context) {
    /** The window manager the popup is added to. */
    @JvmField val G0: WindowManager = composeView.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager

    /** The popup window's layout parameters. */
    @JvmField val H0: WindowManager.LayoutParams = WindowManager.LayoutParams().apply {
        gravity = Gravity.START or Gravity.TOP
        type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL
        token = composeView.applicationWindowToken
        width = WindowManager.LayoutParams.WRAP_CONTENT
        height = WindowManager.LayoutParams.WRAP_CONTENT
        format = PixelFormat.TRANSLUCENT
        flags = WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
    }

    private val content = ComposeView(composeView.context)
    private var onDismissRequest: Function0<*>? = null
    private var properties = C_2(false, true, 0)
    private var layoutDirection = LayoutDirection.Ltr

    /** The measured size of the popup's content, once known. */
    var popupContentSize: Q1.j? = null

    /** The anchor's coordinates, once known. */
    var parentLayoutCoordinates: s1.r_2? = null

    /** The position can be worked out once the anchor is attached and the content measured. */
    val canCalculatePosition: Boolean
        get() = parentLayoutCoordinates?.D() == true && popupContentSize != null

    init {
        setViewTreeLifecycleOwner(composeView.findViewTreeLifecycleOwner())
        setViewTreeViewModelStoreOwner(composeView.findViewTreeViewModelStoreOwner())
        setViewTreeSavedStateRegistryOwner(composeView.findViewTreeSavedStateRegistryOwner())
        addView(content)
    }

    /** Composes the popup's content as a child of the anchor's composition. */
    fun setContent(parent: CompositionContext, body: @Composable () -> Unit) {
        content.setParentCompositionContext(parent)
        content.setContent(body)
    }

    /** updateParameters: the dismiss callback, the properties, the test tag and the layout direction. */
    fun i(onDismissRequest: Function0<*>?, properties: C_2, testTag: String, layoutDirection: Q1.k_2) {
        this.onDismissRequest = onDismissRequest
        this.properties = properties
        tag = testTag
        this.layoutDirection = layoutDirection.real()
        H0.flags = if (properties.focusable) {
            H0.flags and WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE.inv()
        } else {
            H0.flags or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        }
        if (isAttachedToWindow) G0.updateViewLayout(this, H0)
    }

    fun setPositionProvider(provider: PopupPositionProvider) {
        positionProvider = provider
    }

    fun updateParentLayoutCoordinates(coordinates: s1.r_2) {
        parentLayoutCoordinates = coordinates
        l()
    }

    /** updatePosition: places the popup where the position provider puts the content next to the anchor. */
    fun l() {
        val anchor = parentLayoutCoordinates?.takeIf { it.D() }?.real ?: return
        val size = popupContentSize?.real as IntSize? ?: return
        val frame = Rect().also { composeView.getWindowVisibleDisplayFrame(it) }
        val origin = anchor.localToWindow(androidx.compose.ui.geometry.Offset.Zero)
        val anchorBounds = IntRect(origin.x.roundToInt(), origin.y.roundToInt(),
            origin.x.roundToInt() + anchor.size.width, origin.y.roundToInt() + anchor.size.height)
        val position = positionProvider.calculatePosition(anchorBounds, IntSize(frame.width(), frame.height()), layoutDirection, size)
        H0.x = position.x
        H0.y = position.y
        if (isAttachedToWindow) G0.updateViewLayout(this, H0)
    }

    /** disposeComposition and dismiss: the content leaves its composition and the popup its window. */
    fun dismiss() {
        content.disposeComposition()
        if (isAttachedToWindow) G0.removeViewImmediate(this)
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        if (event.keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP && properties.dismissOnBackPress) {
            onDismissRequest?.invoke()
            return true
        }
        return super.dispatchKeyEvent(event)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (properties.dismissOnClickOutside && event.action == MotionEvent.ACTION_OUTSIDE) {
            onDismissRequest?.invoke()
            return true
        }
        return super.onTouchEvent(event)
    }

    companion object {
        /** The anchor's coordinates (the compiled accessor of parentLayoutCoordinates). */
        @JvmStatic fun g(popup: z_2): s1.r_2? = popup.parentLayoutCoordinates
    }
}
