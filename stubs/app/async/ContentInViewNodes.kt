// Helper of the stand-ins (not itself a shrunk name): members of foundation's ContentInViewNode (private or internal there) under the shrunk
// names that app.async's BoundLambda reads on its stand-in j0.l_2, as extensions in the hub's package: H0 its request queue, L0 its viewport
// size, K0 whether it tracks the focused child, P0 isMaxVisible(bounds, size), O0 the focused child's bounds, R0 relocationOffset(bounds, size); and r0.i_2's D0, its responder. Each reads or calls the real node.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.async

import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.ui.geometry.Rect

private fun j0.l_2.node(): ContentInViewNode = real as ContentInViewNode

private fun field(name: String) = ContentInViewNode::class.java.getDeclaredField(name).also { it.isAccessible = true }

private fun method(name: String) = ContentInViewNode::class.java.declaredMethods.first { it.name == name }.also { it.isAccessible = true }

/** bringIntoViewRequests */
val j0.l_2.H0: j0.RequestQueue get() = j0.RequestQueue(field("bringIntoViewRequests").get(node()))

/** viewportSize */
val j0.l_2.L0: Long get() = field("viewportSize").getLong(node())

/** trackingFocusedChild */
var j0.l_2.K0: Boolean
    get() = field("trackingFocusedChild").getBoolean(node())
    set(value) = field("trackingFocusedChild").setBoolean(node(), value)

/** isMaxVisible(bounds, size) */
fun j0.l_2.P0(bounds: c1.d_2, size: Long): Boolean = method("isMaxVisible-O0kMr_c").invoke(node(), bounds.real, size) as Boolean

/** relocationOffset(bounds, size): the scroll that brings the bounds into a viewport of that size, packed as an offset */
fun j0.l_2.R0(bounds: c1.d_2, size: Long): Long = method("relocationOffset-BMxPBkI").invoke(node(), bounds.real, size) as Long

/** BringIntoViewResponderNode.responder, as the scroll container's ContentInViewNode */
val r0.i_2.D0: j0.l_2 get() = j0.l_2((real as androidx.compose.foundation.relocation.BringIntoViewResponderNode).responder)

/** getFocusedChildBounds */
fun j0.l_2.O0(): c1.d_2? = (method("getFocusedChildBounds").invoke(node()) as Rect?)?.let { c1.d_2(it.left, it.top, it.right, it.bottom) }
