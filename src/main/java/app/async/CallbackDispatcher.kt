/*
 * Routes many unrelated callbacks through one function object. Each instance carries two captured
 * values and an opcode, and invoke picks a branch by opcode that casts the captures and the
 * argument to the types that branch expects. The branches cover attaching a player to a surface
 * view, SMS results, storing a picked file in view-model state, permission results, drawing paths
 * and clipped labels, font matching with cached and deferred loading, formatting edit commands,
 * lock-guarded cleanup, seeking across timeline windows, class lookup by name, and placing
 * measured children. Opcode 11 builds a second instance with opcode 10 for its later drawing, so
 * those two branches must agree on what they capture.
 */
package app.async

import A.i0_2
import H0.A0
import H0.Y0_2
import H0.Z0_2
import H0.g1_2
import H0.u1_2
import K0.b0_2
import K0.u0_2
import K0.z0_2
import Ke.O_2
import Lf.n0_2
import Of.s0_2
import R6.o0_2
import android.content.Context
import android.net.Uri
import android.view.Surface
import android.view.SurfaceView
import android.view.TextureView
import android.view.View
import app.lambda.OtpRetriever
import app.lambda.OtpSmsProcessor
import app.lambda.ReceivedSms
import app.lambda.SmsListener
import app.lambda.SmsReadFailed
import app.layout.SizeTracker
import app.async.PlayerUiState as SeekController
import app.navigationmenu.IndicatorDrawBehind
import app.navigationmenu.NavigationMenuButtonColors
import app.selectfile.copy
import organizationentry.PendingAction
import app.selectfile.SelectedFile
import app.selectfile.UiState
import app.ui.nav.ContextUtils
import d1.Q_2
import hu.teldevel.ayacucho.screens.registration.enrollment.organization.entry.OrganizationEntryViewModel
import java.util.Locale
import java.util.Objects
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import s1.S_2
import t.T_2

/**
 * Holds no state beyond the three constructor values, which never change. What capture1 and
 * capture2 mean depends on the opcode: values 0 to 28 each have their own branch, and any other
 * value runs the final placement branch. Captures whose type does not match the chosen branch fail
 * with a ClassCastException when invoked.
 */
class CallbackDispatcher(
    val capture1: Any?,
    val opcode: Int,
    val capture2: Any?,
) : Lambda<Any?>(1), (Any?) -> Any?, functions.UnaryCallback<Any?, Any?> {
    /**
     * Side-effect branches return Unit. Opcodes 1, 4, 7, 8, 11, 12, 14, 23, 25, 26 and 27 return
     * the value their last call or construction yields. Opcodes 1, 4, 15, 16, 19, 20 and 23 ignore
     * p1.
     */
    override fun invoke(p1: Any?): Any? {
        return when (opcode) {
            0 -> {
                val view = p1 as View
                // The player is read from capture1 on every call, so a different player is picked
                // up the next time this runs.
                val player = (capture1 as PlayerHolder).currentPlayer()

                // The view's tag remembers the player attached last time; a tag of any other type
                // reads as null, so nothing is detached for it.
                val previous = view.tag as? a3.h_2
                // Identity comparison: when the same player object is still current, the surface
                // and tag are left alone.
                if (previous !== player) {
                    val surfaceType = capture2 as VideoSurfaceType

                    // The old player goes to m1.c_2.l together with the surface type and view
                    // before any new player is attached.
                    if (previous != null) m1.c_2.l(previous, surfaceType, view)

                    // A null player leaves only the detach step above, and the tag is then set to
                    // null below.
                    if (player != null) {
                        when (surfaceType) {
                            // None has no view to attach to, so it throws; because of the throw,
                            // the tag assignment below never runs.
                            VideoSurfaceType.None -> throw IllegalStateException()
                            VideoSurfaceType.SurfaceView -> {
                                // Both view kinds cast the player to h3.y, so a player of another
                                // class fails here with a ClassCastException.
                                val surfaceView = view as SurfaceView
                                val exoPlayer = player as h3.y
                                exoPlayer.B()
                                val holder = surfaceView.holder
                                exoPlayer.B()
                                // Without a holder, the player gets a null surface and a 0 by 0
                                // size.
                                if (holder == null) {
                                    exoPlayer.B()
                                    exoPlayer.u()
                                    exoPlayer.w(null)
                                    exoPlayer.r(0, 0)
                                } else {
                                    exoPlayer.u()
                                    exoPlayer.Q = true
                                    exoPlayer.P = holder
                                    // exoPlayer.x is registered as the holder's callback. The
                                    // current surface is used right away only when it already
                                    // exists and is valid.
                                    holder.addCallback(exoPlayer.x)
                                    val surface = holder.surface
                                    if (surface != null && surface.isValid) {
                                        exoPlayer.w(surface)
                                        val surfaceFrame = holder.surfaceFrame
                                        // The size comes from the holder's frame rectangle; for
                                        // example, a 1080 by 607 frame gives r(1080, 607).
                                        exoPlayer.r(surfaceFrame.width(), surfaceFrame.height())
                                    } else {
                                        // A missing or invalid surface gets the same null surface
                                        // and 0 by 0 size as a missing holder.
                                        exoPlayer.w(null)
                                        exoPlayer.r(0, 0)
                                    }
                                }
                            }
                            VideoSurfaceType.TextureView -> {
                                val textureView = view as TextureView
                                val exoPlayer = player as h3.y
                                exoPlayer.B()
                                exoPlayer.u()
                                exoPlayer.R = textureView
                                // Assigning the listener below replaces any existing one instead
                                // of chaining to it, so only a warning is logged first.
                                if (textureView.surfaceTextureListener != null) {
                                    d3.a_2.w("ExoPlayerImpl", "Replacing existing SurfaceTextureListener.")
                                }
                                textureView.surfaceTextureListener = exoPlayer.x
                                // surfaceTexture is read only when the view reports that it is
                                // available; otherwise the player gets no surface.
                                val surfaceTexture = if (textureView.isAvailable) textureView.surfaceTexture else null
                                if (surfaceTexture == null) {
                                    exoPlayer.w(null)
                                    exoPlayer.r(0, 0)
                                } else {
                                    // A new Surface wraps the texture and is also kept in O. The
                                    // view's own width and height give the size, rather than a
                                    // frame rectangle.
                                    val surface = Surface(surfaceTexture)
                                    exoPlayer.w(surface)
                                    exoPlayer.O = surface
                                    exoPlayer.r(textureView.width, textureView.height)
                                }
                            }
                        }
                    }

                    // The tag is written last, so an exception in the attach steps above leaves
                    // the old tag in place.
                    view.tag = player
                }
                Unit
            }
            // Ignores p1 and wraps the captured view and surface type, with a fixed 0 as the
            // middle argument.
            1 -> SurfaceEffectResult(
                capture1 as View,
                0,
                capture2 as VideoSurfaceType
            )
            2 -> {
                val result = p1 as f.a_2
                val listener = capture1 as SmsListener
                val data = result.T
                // -1 is Android's RESULT_OK. Only that code together with a non-null data intent
                // counts as success; every other combination reports SmsReadFailed.
                if (result.B == -1 && data != null) {
                    // The text is read from the SMS Retriever message extra; a successful intent
                    // without that extra sends no event at all.
                    val message = data.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE")
                    if (message != null) {
                        g7.d_2.B(arrayOf<Any>())
                        // Pairs the raw message text with the otpRegex of the OtpRetriever in
                        // capture2.
                        val sms = ReceivedSms(message, (capture2 as OtpRetriever).otpRegex)
                        listener.onEvent(sms)
                    }
                } else {
                    g7.d_2.B(arrayOf<Any>())
                    listener.onEvent(SmsReadFailed)
                }
                Unit
            }
            3 -> {
                // A null Uri skips everything below, and the state stays unchanged.
                val selectedFileUri = p1 as Uri?
                if (selectedFileUri != null) {
                    // The display name comes from app.files.getFileName, using the Context in
                    // capture2 and "Unknown" as its third argument.
                    val filename = app.files.getFileName(capture2 as Context, selectedFileUri, "Unknown")
                    val model = capture1 as OrganizationEntryViewModel
                    val file = SelectedFile(selectedFileUri, filename)
                    file.toString()
                    Objects.toString(model.pendingAction)
                    g7.d_2.B(arrayOf<Any>())
                    // Picking a file clears the file and general errors. Any other destination drops
                    // the file without touching the state.
                    when (model.pendingAction) {
                        // Each retry re-reads value and rebuilds the copy from it, so the loop
                        // ends only when j accepts the value it read together with the copy built
                        // from it.
                        PendingAction.FIRST_DOCUMENT -> {
                            val stateFlow = model.uiStateFlow as s0_2
                            do {
                                val current = stateFlow.value
                            } while (!stateFlow.j(
                                    current,
                                    (current as UiState).copy(
                                        selectedMandateFile = file,
                                        mandateError = null,
                                        error = null,
                                    )
                                ))
                        }

                        // The same loop as above, but it stores into selectedManifestoFile; it
                        // clears the same two error fields as the first-document branch.
                        PendingAction.SECOND_DOCUMENT -> {
                            val stateFlow = model.uiStateFlow as s0_2
                            do {
                                val current = stateFlow.value
                            } while (!stateFlow.j(
                                    current,
                                    (current as UiState).copy(
                                        selectedManifestoFile = file,
                                        mandateError = null,
                                        error = null,
                                    )
                                ))
                        }

                        else -> Unit
                    }
                }
                Unit
            }
            4 -> {
                // Ignores p1. The state object receives the launcher in field d and is then
                // handed, with 0, to D5.d_2, whose result is returned.
                val launcher = capture2 as d.i_2
                val permissionState = capture1 as D5.c_2
                permissionState.d = launcher
                D5.d_2(0, permissionState)
            }
            5 -> {
                // Each key is matched by equality against the a field of the states in capture1.
                // Keys with no matching state are skipped, but the whole map, including those
                // keys, still goes to the callback in capture2 after the loop.
                val permissionsResult = p1 as Map<*, *>
                val permissionState = capture1 as D5.c_2
                for (permission in permissionsResult.keys) {
                    val state = permissionState.a.firstOrNull {
                        (it as D5.g_2).a == permission
                    } as D5.g_2?

                    if (state != null && permissionsResult[permission] as Boolean? != null) {
                        // e() runs once for each matched key whose value is non-null, whether that
                        // value is true or false; the Boolean itself is not passed to e().
                        state.e()
                    }
                }
                (capture2 as (Any?) -> Any?)
                    .invoke(permissionsResult)
                Unit
            }
            6 -> {
                // Single-result form: the state in capture1 gets e() before the callback in
                // capture2 receives the Boolean, the same order the map form uses.
                val granted = p1 as Boolean
                (capture1 as D5.g_2).e()
                (capture2 as (Any?) -> Any?).invoke(granted)
                Unit
            }
            7 -> {
                // p1 is a cache scope; its size is read through B.d() for the scale factors below.
                val cacheScope = p1 as a1.c_2
                // The three menu lines are laid out on a 24x24 grid and scaled to the drawing size
                val scale = d1.F_2.a()
                // Example: if both size components read 48, both factors are 48 / 24 = 2.
                d1.F_2.f(c1.f_2.e(cacheScope.B.d()) / 24.0F, c1.f_2.c(cacheScope.B.d()) / 24.0F, 1.0F, scale)
                // All three paths repeat the same five steps, starting at x 3 and using an 18-unit
                // offset. They differ only in their y values 8, 13 and 18, with 6, 11 and 16 as
                // the second point, so the lines sit 5 grid units apart.
                val topLine = d1.L_2.j()
                topLine.h(3.0F, 8.0F)
                topLine.k(18.0F, 0.0F)
                topLine.k(0.0F, -2.0F)
                topLine.g(3.0F, 6.0F)
                topLine.k(0.0F, 2.0F)
                topLine.d()
                topLine.n(scale)
                val middleLine = d1.L_2.j()
                middleLine.h(3.0F, 13.0F)
                middleLine.k(18.0F, 0.0F)
                middleLine.k(0.0F, -2.0F)
                middleLine.g(3.0F, 11.0F)
                middleLine.k(0.0F, 2.0F)
                middleLine.d()
                middleLine.n(scale)
                val bottomLine = d1.L_2.j()
                bottomLine.h(3.0F, 18.0F)
                bottomLine.k(18.0F, 0.0F)
                bottomLine.k(0.0F, -2.0F)
                bottomLine.g(3.0F, 16.0F)
                bottomLine.k(0.0F, 2.0F)
                bottomLine.d()
                bottomLine.n(scale)
                // Half of the top path's f().c() value is passed on. All three paths are built
                // alike, so the top one stands for all of them.
                val halfLineHeight = topLine.f().c() / 2.0F
                // capture1 supplies a Function0 and capture2 the button colors; the paths are
                // passed in middle, top, bottom order.
                cacheScope.c(
                    IndicatorDrawBehind(
                        capture1 as Function0<*>,
                        halfLineHeight,
                        capture2 as NavigationMenuButtonColors,
                        middleLine,
                        topLine,
                        bottomLine,
                    )
                )
            }
            8 -> {
                // Expects five entries in a fixed order: two nullable Long dates, the first and
                // last year, and a display mode. A shorter list throws an
                // IndexOutOfBoundsException.
                val values = p1 as List<*>
                val startDate = values[0] as Long?
                val endDate = values[1] as Long?
                val yearStart = values[2] as Int
                val yearEnd = values[3] as Int
                val yearRange = xe.f_2(yearStart, yearEnd, 1)
                val displayMode = values[4] as Int
                // The year range comes from xe.f_2 with yearStart, yearEnd and step 1; capture1
                // and capture2 supply the last two arguments, the second being the Locale.
                A0(
                    startDate,
                    endDate,
                    yearRange,
                    displayMode,
                    capture1 as g1_2,
                    capture2 as Locale
                )
            }
            9 -> {
                val drawScope = p1 as u1.F_2
                // capture1 is called at draw time, so a label size that changes after this
                // instance is built is still used.
                val labelSize = ((capture1 as Function0<*>).invoke() as c1.f_2).a_3
                val labelWidth = c1.f_2.e(labelSize)
                // A label whose width is not positive skips clipping and draws the content as is.
                if (labelWidth > 0.0F) {
                    val padding = drawScope.x(Z0_2.a_3)
                    // startPadding is net of the padding, which is added back twice when right is
                    // computed below.
                    val startPadding = drawScope.x((capture2 as m0.K_2).b(drawScope.layoutDirection)) - padding
                    val multiplier = 2f
                    // Example: padding 4, startPadding 12 and a 40-wide label give right = 4 * 2 +
                    // 40 + 12 = 60.
                    var right = padding * multiplier + (labelWidth + startPadding)
                    val switchMap = Y0_2.`$SwitchMap$Q1$k_2`
                    val canvasScope = drawScope.B
                    // When the switch map returns 1 for the layout direction, the rectangle is
                    // mirrored against c1.f_2.e of the canvas size; with 200 there and right 60,
                    // left becomes 140.
                    val left = when (switchMap[drawScope.layoutDirection.ordinal]) {
                        1 -> c1.f_2.e(canvasScope.d()) - right
                        else -> h8.d_2.i(startPadding, 0.0F)
                    }
                    // right is recomputed only after left has used its old value; swapping these
                    // two steps would make left depend on the mirrored right.
                    when (switchMap[drawScope.layoutDirection.ordinal]) {
                        1 -> right = c1.f_2.e(canvasScope.d()) - h8.d_2.i(startPadding, 0.0F)
                        else -> Unit
                    }
                    val labelHeight = c1.f_2.c(labelSize)
                    // The rectangle spans half the label height above and below y 0, so it is
                    // centred on that line.
                    val top = -labelHeight / multiplier
                    val bottom = labelHeight / multiplier
                    val drawContext = drawScope.F()
                    val previousSize = drawContext.L()
                    drawContext.B().n()
                    // The try/finally makes f2.d_2.q run with the size read before clipping, even
                    // when drawing the content throws.
                    try {
                        // cut the label area out of the content
                        (drawContext.T as r7.c_2).r(left, top, right, bottom, 0)
                        drawScope.a()
                    } finally {
                        f2.d_2.q(drawContext, previousSize)
                    }
                } else {
                    drawScope.a()
                }
                Unit
            }
            10 -> {
                val drawScope = p1 as f1.d_2
                // The color is read from capture2 at each draw, while the path in capture1 was
                // fixed when opcode 11 created this instance.
                val color = (capture2 as d1.w_2).a()
                d1.L_2.q(drawScope, capture1 as d1.J_2, color)
                Unit
            }
            11 -> {
                // The outline is computed here once from the current size, layout direction and
                // scope, then captured in an opcode 10 instance. The drawing therefore reuses it
                // until this branch runs again.
                val cacheScope = p1 as a1.c_2
                val size = cacheScope.B.d()
                val layoutDirection = cacheScope.B.layoutDirection
                val outline = (capture1 as Q_2).c(size, layoutDirection, cacheScope)
                cacheScope.a(CallbackDispatcher(outline, 10, capture2 as u1_2))
            }
            12 -> {
                // p1 is the completion callback, handed to the deferred loader built below when
                // some fonts are not yet available.
                val onAsyncCompletion = p1 as (I1.L_2) -> Unit
                val resolver = capture1 as I1.q_2
                val asyncAdapter = resolver.d
                val request = capture2 as I1.I_2
                val platformLoader = resolver.a
                val createDefaultTypeface = resolver.f

                // Only an I1.s_2 family is matched font by font; every other family leaves result
                // null and goes to the fallback after this block.
                val fontFamily = request.a
                var result: Any?
                if (fontFamily is I1.s_2) {
                    var fonts: List<*> = fontFamily.X
                    val weight = request.b
                    val style = request.c
                    // The first pass keeps fonts whose weight equals the request and whose style
                    // passes I1.v_2.a. If any match, the weight search is skipped.
                    var matching = ArrayList<Any?>(fonts.size)
                    for (i in 0 until fonts.size) {
                        val font = fonts[i]
                        if ((font as I1.E_2).b == weight && I1.v_2.a(font.c, style)) {
                            matching.add(font)
                        }
                    }
                    if (matching.isEmpty()) {
                        // No exact match: keep the requested style if present, then take the closest weight
                        val sameStyle = ArrayList<Any?>(fonts.size)
                        for (i in 0 until fonts.size) {
                            val font = fonts[i]
                            if (I1.v_2.a((font as I1.E_2).c, style)) {
                                sameStyle.add(font)
                            }
                        }
                        // If no font has the requested style, all fonts stay candidates, so a
                        // weight can still be chosen.
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle
                        }
                        val requested = weight.B
                        // Below I1.z_2.T, the closest lighter weight wins and the closest heavier
                        // one is the fallback. Example in this branch: candidates 100, 200 and 500
                        // with a request of 300 keep 200.
                        if (weight.a(I1.z_2.T) < 0) {
                            var lighter: I1.z_2? = null
                            var heavier: I1.z_2? = null
                            for (i in 0 until fonts.size) {
                                val candidate = (fonts[i] as I1.E_2).b
                                if (candidate.B.compareTo(requested) < 0) {
                                    if (lighter == null || candidate.B.compareTo(lighter.B) > 0) {
                                        lighter = candidate
                                    }
                                } else {
                                    // This point is reached only with a candidate at or above the
                                    // request, so the test holds only for an exact weight, which
                                    // ends the search at once.
                                    if (candidate.B.compareTo(requested) <= 0) {
                                        lighter = candidate
                                        heavier = lighter
                                        break
                                    }
                                    if (heavier == null || candidate.B.compareTo(heavier.B) < 0) {
                                        heavier = candidate
                                    }
                                }
                            }
                            // Falls back to the heavier side only when no candidate is lighter.
                            if (lighter == null) {
                                lighter = heavier
                            }
                            // Every font with the chosen weight is kept, so several fonts of one
                            // weight stay in their list order.
                            matching = ArrayList(fonts.size)
                            for (i in 0 until fonts.size) {
                                val font = fonts[i]
                                if ((font as I1.E_2).b == lighter) {
                                    matching.add(font)
                                }
                            }
                        } else {
                            val mediumWeight = I1.z_2.X
                            // Above I1.z_2.X the preference flips: the closest heavier weight
                            // wins, and the lighter one is used only when none is heavier. Example
                            // in this branch: candidates 400, 600 and 900 with a request of 700
                            // keep 900.
                            if (weight.a(mediumWeight) > 0) {
                                var lighter: I1.z_2? = null
                                var heavier: I1.z_2? = null
                                for (i in 0 until fonts.size) {
                                    val candidate = (fonts[i] as I1.E_2).b
                                    if (candidate.B.compareTo(requested) < 0) {
                                        if (lighter == null || candidate.B.compareTo(lighter.B) > 0) {
                                            lighter = candidate
                                        }
                                    } else {
                                        if (candidate.B.compareTo(requested) <= 0) {
                                            lighter = candidate
                                            heavier = lighter
                                            break
                                        }
                                        if (heavier == null || candidate.B.compareTo(heavier.B) < 0) {
                                            heavier = candidate
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier
                                }
                                matching = ArrayList(fonts.size)
                                for (i in 0 until fonts.size) {
                                    val font = fonts[i]
                                    if ((font as I1.E_2).b == lighter) {
                                        matching.add(font)
                                    }
                                }
                            } else {
                                // Between T and X: only candidates up to X count, and among them
                                // the closest heavier one wins before the closest lighter. Example
                                // in this branch: candidates 300 and 450 at or below X with a
                                // request of 420 keep 450.
                                var lighter: I1.z_2? = null
                                var heavier: I1.z_2? = null
                                for (i in 0 until fonts.size) {
                                    val candidate = (fonts[i] as I1.E_2).b
                                    if (candidate.B.compareTo(mediumWeight.B) <= 0) {
                                        if (candidate.B.compareTo(requested) < 0) {
                                            if (lighter == null || candidate.B.compareTo(lighter.B) > 0) {
                                                lighter = candidate
                                            }
                                        } else {
                                            if (candidate.B.compareTo(requested) <= 0) {
                                                lighter = candidate
                                                heavier = lighter
                                                break
                                            }
                                            if (heavier == null || candidate.B.compareTo(heavier.B) < 0) {
                                                heavier = candidate
                                            }
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier
                                }
                                matching = ArrayList(fonts.size)
                                for (i in 0 until fonts.size) {
                                    val font = fonts[i]
                                    if ((font as I1.E_2).b == lighter) {
                                        matching.add(font)
                                    }
                                }
                                // This list is empty only when no candidate is at or below X. The
                                // second pass then looks at candidates at or above X, again
                                // preferring the closest heavier one.
                                if (matching.isEmpty()) {
                                    val minWeight: I1.z_2? = I1.z_2.X
                                    var closestLighter: I1.z_2? = null
                                    var closestHeavier: I1.z_2? = null
                                    for (i in 0 until fonts.size) {
                                        val candidate = (fonts[i] as I1.E_2).b
                                        if (minWeight == null || candidate.B.compareTo(minWeight.B) >= 0) {
                                            if (candidate.B.compareTo(requested) < 0) {
                                                if (closestLighter == null || candidate.B.compareTo(closestLighter.B) > 0) {
                                                    closestLighter = candidate
                                                }
                                            } else {
                                                if (candidate.B.compareTo(requested) <= 0) {
                                                    closestLighter = candidate
                                                    closestHeavier = closestLighter
                                                    break
                                                }
                                                if (closestHeavier == null || candidate.B.compareTo(closestHeavier.B) < 0) {
                                                    closestHeavier = candidate
                                                }
                                            }
                                        }
                                    }
                                    if (closestHeavier != null) {
                                        closestLighter = closestHeavier
                                    }
                                    matching = ArrayList(fonts.size)
                                    for (i in 0 until fonts.size) {
                                        val font = fonts[i]
                                        if ((font as I1.E_2).b == closestLighter) {
                                            matching.add(font)
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Matched fonts are tried in list order. The loop ends at the first font that
                    // yields a typeface, or after the last font with the default typeface.
                    val cache = asyncAdapter.a
                    val count = matching.size
                    // pending collects the deferred fonts listed before the chosen one that had no
                    // cache entry; it stays null when there are none.
                    var pending: MutableList<I1.E_2>? = null
                    var index = 0
                    while (true) {
                        val outcome: Pair<List<I1.E_2>?, Any?>
                        if (index < count) {
                            val font = matching[index] as I1.E_2
                            val loadingStrategy = font.e
                            // Branches are chosen by r4.r_2.B with 0, 1 and 2. The first throws
                            // when loading fails, the second skips the font, and the third only
                            // reads the cache; a font matching none of them throws.
                            if (!r4.r_2.B(loadingStrategy, 0)) {
                                if (r4.r_2.B(loadingStrategy, 1)) {
                                    // optional local font: a failed load is skipped
                                    val cached = synchronized(cache.Y_3 as L6.d_2) {
                                        val key = I1.k_2(font)
                                        (cache.T as H1.b_2).a(key) as I1.j?
                                            ?: (cache.X_3 as H1.c_2).a(key) as I1.j?
                                    }
                                    val typeface = if (cached != null) {
                                        cached.a
                                    } else {
                                        // Any exception from the loader becomes a null typeface.
                                        // That null is still handed to i0_2.H, and then the font
                                        // is skipped.
                                        val loaded = runCatching { platformLoader.d(font) }.getOrNull()
                                        i0_2.H(cache, font, platformLoader, loaded)
                                        loaded
                                    }
                                    if (typeface == null) {
                                        index++
                                        continue
                                    }
                                    // pending travels with the typeface, so deferred fonts listed
                                    // before this one still reach the loader built below.
                                    outcome = Pair(pending, te.b_2.W(request.d, typeface, font, request.b, request.c))
                                } else {
                                    if (!r4.r_2.B(loadingStrategy, 2)) {
                                        throw IllegalStateException("Unknown font type $font")
                                    }
                                    // async font: only a cached result is used now, the rest is loaded later
                                    val key = I1.k_2(font)
                                    // The cache is read under the lock in Y_3, checking T before
                                    // X_3 with the same key; every branch uses this same lookup.
                                    val cached = synchronized(cache.Y_3 as L6.d_2) {
                                        (cache.T as H1.b_2).a(key) as I1.j?
                                            ?: (cache.X_3 as H1.c_2).a(key) as I1.j?
                                    }
                                    // A cache miss defers the font and moves on; a cached entry
                                    // with a null typeface also moves on but is not deferred.
                                    if (cached == null) {
                                        if (pending == null) {
                                            pending = mutableListOf(font)
                                        } else {
                                            pending.add(font)
                                        }
                                        index++
                                        continue
                                    }
                                    val typeface = cached.a
                                    if (typeface == null) {
                                        index++
                                        continue
                                    }
                                    outcome = Pair(pending, te.b_2.W(request.d, typeface, font, request.b, request.c))
                                }
                            } else {
                                // blocking font: failures are fatal
                                val cached = synchronized(cache.Y_3 as L6.d_2) {
                                    val key = I1.k_2(font)
                                    (cache.T as H1.b_2).a(key) as I1.j?
                                        ?: (cache.X_3 as H1.c_2).a(key) as I1.j?
                                }
                                // Unlike branch 1, a loader exception is rethrown with the font in
                                // the message, and a null typeface throws just below.
                                val typeface = if (cached != null) {
                                    cached.a
                                } else {
                                    val loaded = try {
                                        platformLoader.d(font)
                                    } catch (e: Exception) {
                                        throw IllegalStateException("Unable to load font $font", e)
                                    }
                                    i0_2.H(cache, font, platformLoader, loaded)
                                    loaded
                                }
                                if (typeface == null) {
                                    throw IllegalStateException("Unable to load font $font")
                                }
                                outcome = Pair(pending, te.b_2.W(request.d, typeface, font, request.b, request.c))
                            }
                        } else {
                            // No matched font produced a typeface, so createDefaultTypeface
                            // supplies the initial one, still paired with any pending fonts.
                            outcome = Pair(pending, createDefaultTypeface.e(request))
                        }
                        val pendingFonts = outcome.first
                        val initialTypeface = outcome.second
                        // With nothing pending, the result is final and is flagged true at once.
                        if (pendingFonts == null) {
                            result = I1.K_2(initialTypeface, true)
                            break
                        }
                        // The pending fonts, initial typeface, request, cache and p1 go to a
                        // loader launched on asyncAdapter.b with the UNDISPATCHED option; the
                        // returned I1.J_2 wraps that same loader.
                        val asyncLoader = I1.i_2(pendingFonts, initialTypeface, request, asyncAdapter.a, onAsyncCompletion, platformLoader)
                        Lf.C_2.u(asyncAdapter.b, null, Lf.B_2.UNDISPATCHED, I1.t_2(asyncLoader, null), 1)
                        result = I1.J_2(asyncLoader)
                        break
                    }
                } else {
                    result = null
                }
                // Reached only for families other than I1.s_2, because that branch always sets
                // result or throws.
                if (result == null) {
                    val platformResolver = (capture1 as I1.q_2).e
                    val fallbackRequest = capture2 as I1.I_2
                    val family = fallbackRequest.a
                    // A null family or an I1.m_2 calls o5.p_2.w with null, an I1.A_2 passes its X,
                    // and any other family type throws.
                    val isDefault = if (family == null) true else family is I1.m_2
                    val style = fallbackRequest.c
                    val weight = fallbackRequest.b
                    val fallback: I1.K_2? = if (isDefault) {
                        I1.K_2(o5.p_2.w(null, weight, style), true)
                    } else if (family is I1.A_2) {
                        I1.K_2(o5.p_2.w(family.X, weight, style), true)
                    } else {
                        null
                    }
                    if (fallback == null) {
                        throw IllegalStateException("Could not load font")
                    }
                    result = fallback
                }
                result
            }
            13 -> {
                val typefaceResult = p1 as I1.L_2
                val manager = capture1 as z4.e_2
                val request = capture2 as I1.I_2
                synchronized(manager.T_3 as L6.d_2) {
                    // Under the lock in T_3, a result whose b() is true is stored in X under the
                    // request; otherwise the request is passed to X's c.
                    if (typefaceResult.b()) {
                        (manager.X as H1.b_2).b(request, typefaceResult)
                    } else {
                        (manager.X as H1.b_2).c(request)
                    }
                }
                Unit
            }
            14 -> {
                val command = p1 as J1.i_2
                // The marker compares by identity, so only the exact command object in capture1 is
                // flagged. Both markers are three characters wide, which keeps the descriptions
                // aligned.
                val marker = if (capture1 as J1.i_2 === command) " > " else "   "
                // Commit and composing commands show only text length and cursor position, never
                // the text. Unlisted command types are named by their class, or by a placeholder
                // for anonymous classes.
                val description = when (command) {
                    is J1.a_2 -> "CommitTextCommand(text.length=${command.a.B.length}, newCursorPosition=${command.b})"
                    is J1.y -> "SetComposingTextCommand(text.length=${command.a.B.length}, newCursorPosition=${command.b})"
                    is J1.x_2 -> command.toString()
                    is J1.g_2 -> command.toString()
                    is J1.h_2 -> command.toString()
                    is J1.z_2 -> command.toString()
                    is J1.k_2 -> "FinishComposingTextCommand()"
                    is J1.f_2 -> "DeleteAllCommand()"
                    else -> "Unknown EditCommand: " + (command::class.simpleName ?: "{anonymous EditCommand}")
                }
                marker + description
            }
            15 -> {
                val clock = capture1 as K0.h_2
                val awaiter = capture2 as K0.g_2
                synchronized(clock.T) {
                    clock.Y.remove(awaiter)
                    // Removal and the emptiness check share the lock in T, and v0 is reset to 0
                    // only when this removal leaves Y empty.
                    if (clock.Y.isEmpty()) {
                        clock.v0.set(0)
                    }
                }
                Unit
            }
            16 -> {
                val owner = capture1 as H4.b_2
                val continuation = capture2 as Lf.g_2
                // The continuation is removed under the lock in owner.b; one that is not in the
                // list leaves it unchanged.
                synchronized(owner.b) {
                    (owner.c as MutableList<Any?>).remove(continuation)
                }
                Unit
            }
            17 -> {
                // The two throwables go to G6.b_2.f only when both exist and p1 is not a
                // CancellationException.
                val cause = p1 as Throwable?
                val recomposer = capture1 as z0_2
                synchronized(recomposer.b) {
                    val shutdownCause = capture2 as Throwable?
                    if (shutdownCause != null && cause != null && cause !is CancellationException) {
                        G6.b_2.f(shutdownCause, cause)
                    }
                    // shutdownCause is stored even when it is null, and u0_2.ShutDown is passed to
                    // r.m within the same locked block.
                    recomposer.d = shutdownCause
                    recomposer.r.m(null, u0_2.ShutDown)
                }
                Unit
            }
            // p1 goes to capture1 first; capture2 is optional and is called only when it is not
            // null.
            18 -> {
                (capture1 as K0.v_2).A(p1)
                (capture2 as d0.D_2?)?.a(p1)
                Unit
            }
            // Ignores p1 and only removes the captured Runnable through X.removeCallbacks.
            19 -> {
                (capture1 as Mf.d_2).X.removeCallbacks(capture2 as Runnable)
                Unit
            }
            20 -> {
                val continuation = capture1 as n0_2
                // C is called only when b() is true; otherwise the captured value is dropped.
                if (continuation.b()) {
                    continuation.C(Pf.a_2(capture2 as Of.i_2))
                }
                Unit
            }
            21 -> {
                val coordinates = p1 as s1.r_2
                val sizeState = capture2 as b0_2<Any?>
                // The R() value is stored and then read back, so both size states end up holding
                // the same value.
                sizeState.value = Q1.j(coordinates.R())
                val size = (sizeState.value as Q1.j).a
                // The crop image's container size (app.ui.helpers2.ComposeHelpers.renderScaledImage) is also the cropper's size.
                (capture1 as cropper.CropperState).sizeState.value = Q1.j(size)
                Unit
            }
            22 -> {
                // p1 is combined with capture2 through j, and the combination is passed to c0 of
                // capture1.
                val modifier = (p1 as W0.p_2).j(capture2 as W0.p_2)
                (capture1 as u1.D_2).c0(modifier)
                Unit
            }
            23 -> {
                val popup = capture1 as U1.z_2

                // The position provider is set before l() runs, and the value of U1.j() is
                // returned.
                popup.setPositionProvider(capture2 as U1.B_2)

                popup.l()

                U1.j()
            }
            24 -> {
                // capture1 is called with false before the seek, whether or not a session exists.
                var position = (p1 as Number).toLong()
                (capture1 as (Any?) -> Any?).invoke(false)
                val controller = capture2 as SeekController
                val snapshot = controller.currentSession()
                if (snapshot != null) {
                    var windowIndex = (snapshot.currentWindowIndex.value as Number).toInt()
                    // When this is false, the position is used unchanged within the current
                    // window.
                    if (controller.seeksAcrossWindows()) {
                        // Walk the timeline windows until the one that contains the position
                        val windowCount = snapshot.timeline().p()
                        windowIndex = 0
                        while (true) {
                            val windowDuration = d3.y.L(snapshot.timeline().n(windowIndex, controller.windowInfo, 0L).n)
                            if (position < windowDuration) {
                                break
                            }
                            if (windowIndex == windowCount - 1) {
                                position = windowDuration
                                break
                            }
                            position -= windowDuration
                            windowIndex++
                        }
                    }
                    snapshot.player.a(windowIndex, position)
                    // positionMillis is increased by one after each seek that reaches the player,
                    // rather than being set to the position.
                    val seekCount = controller.positionMillis
                    seekCount.value = (seekCount.value as Number).toLong() + 1L
                }
                Unit
            }
            25 -> {
                val accessorName = p1 as gf.g_2

                val property: Ke.p_2 = capture1 as O_2

                // A name equal to the property's own name goes to r4.r_2.T; any other name is
                // looked up through scope's v and w, and the two results are combined by
                // ee.n_2.k1.
                if (property.name == accessorName) {
                    r4.r_2.T(property)
                } else {
                    val scope = capture2 as Ue.p_2
                    ee.n_2.k1(Ue.p_2.v(scope, accessorName), Ue.p_2.w(scope, accessorName))
                }
            }
            26 -> {
                val name = p1 as gf.g_2
                val scope = capture1 as Ue.p_2
                val context = capture2 as T_2
                var result: He.e_2? = null
                val owner = scope.n
                // The three sources are checked in order, and only the first that contains the
                // name is used: the set from r, the set from s, then the map from t.
                if ((scope.r.invoke() as Set<*>).contains(name)) {
                    val classFinder = (context.T as Te.a_2).b
                    val ownerId = nf.d_2.f(owner)!!
                    val classId = ownerId.d(name)
                    val packageFqName = classId.g()
                    val relativeName = Jf.q_2.O(classId.h().b(), '.', '$')
                    // Example: package a.b with the relative name Outer gives a.b.Outer; the
                    // package prefix is dropped when packageFqName.d() is true.
                    val className = if (!packageFqName.d()) packageFqName.b() + "." + relativeName else relativeName
                    val loaded = r4.r_2.r0(classFinder.T as ClassLoader, className)
                    val javaClass = if (loaded != null) Ne.n_2(loaded) else null
                    // A class the loader does not find leaves result null.
                    if (javaClass != null) {
                        result = Ue.j(context, owner, javaClass, null)
                    }
                } else if ((scope.s.invoke() as Set<*>).contains(name)) {
                    val generated = r4.r_2.w()
                    ((context.T as Te.a_2).x as of.a_2).c(context, owner, name, generated)
                    val classes = r4.r_2.o(generated)
                    val count = classes.s()
                    // Zero generated classes leave result null, exactly one becomes the result,
                    // and more than one throws.
                    if (count != 0) {
                        if (count != 1) {
                            throw IllegalStateException("Multiple classes with same name are generated: $classes")
                        }
                        result = ee.n_2.o1(classes) as He.e_2
                    }
                } else {
                    // A name missing from the map also leaves result null.
                    val javaClass = (scope.t.invoke() as Map<*, *>)[name] as Ne.t_2?
                    if (javaClass != null) {
                        val storageManager = (context.T as Te.a_2).a
                        val enumEntries = Ue.o_2(scope, 2)
                        val lockBasedStorage = storageManager as wf.l_2
                        val lazyEntries = wf.i_2(lockBasedStorage, enumEntries)
                        val components = context.T as Te.a_2
                        val storage = components.a
                        val annotations = r4.r_2.k0(context, javaClass)
                        val source = components.j.b(javaClass)
                        result = Ke.u_2.W(storage, scope.n, name, lazyEntries, annotations, source)
                    }
                }
                result
            }
            27 -> {
                val request = p1 as Ue.s_2
                val scope = capture1 as Ue.w_2
                // classId combines the package from scope.o.v0 with the requested name, and serves
                // both the finder lookup and the class-loader path below.
                val classId = gf.b_2(scope.o.v0, request.a)
                val context = capture2 as T_2
                var result: He.e_2? = null
                val ownerContext = scope.b
                // When the request carries a Java class, its name is loaded through finder.T;
                // otherwise the finder is queried with classId.
                var javaClass: Ne.n_2? = request.b
                val found: r7.c_2?
                if (javaClass != null) {
                    val finder = (context.T as Te.a_2).c
                    val className = javaClass.c().b()
                    val loaded = r4.r_2.r0(finder.T as ClassLoader, className)
                    found = if (loaded != null) {
                        val binaryClass = te.b_2.w(loaded)
                        if (binaryClass != null) r7.c_2(17, binaryClass) else null
                    } else {
                        null
                    }
                } else {
                    val finder = (context.T as Te.a_2).c
                    found = finder.E(classId, ff.f_2.g)
                }
                val binaryClass = if (found != null) found.T as Me.b_2? else null
                val binaryClassId = if (binaryClass != null) Ne.c_2.a(binaryClass.a) else null
                // Lookup continues only when there is no binary class id, or when its e() part
                // reports d() and c is false; any other id leaves result null.
                if (binaryClassId == null || (binaryClassId.b.e().d() && !binaryClassId.c)) {
                    var lookup: G6.b_2 = Ue.u_2.h
                    if (binaryClass != null) {
                        // Only kind CLASS is resolved to a descriptor; any other kind selects
                        // Ue.v_2.h, which ends with a null result.
                        if (binaryClass.b.d as af.a_2 == af.a_2.CLASS) {
                            val resolver = (ownerContext.T as Te.a_2).d
                            val classData = resolver.f(binaryClass)
                            val descriptor: He.e_2? = if (classData == null) {
                                null
                            } else {
                                val components = resolver.c()
                                val resolvedId = Ne.c_2.a(binaryClass.a)
                                components.s.a(resolvedId, classData)
                            }
                            if (descriptor != null) {
                                lookup = Ue.t_2(descriptor)
                            }
                        } else {
                            lookup = Ue.v_2.h
                        }
                    }
                    // Ue.t_2 yields its descriptor, Ue.v_2 yields null, Ue.u_2 falls through to
                    // the Java class path, and anything else throws.
                    if (lookup is Ue.t_2) {
                        result = lookup.h
                    } else if (lookup !is Ue.v_2) {
                        if (lookup !is Ue.u_2) {
                            throw J6.m_2(0)
                        }
                        // Without a Java class from the request, one is loaded using the same
                        // package-plus-relative-name scheme as opcode 26.
                        if (javaClass == null) {
                            val classFinder = (context.T as Te.a_2).b
                            val packageFqName = classId.g()
                            val relativeName = Jf.q_2.O(classId.h().b(), '.', '$')
                            val className = if (!packageFqName.d()) packageFqName.b() + "." + relativeName else relativeName
                            val loaded = r4.r_2.r0(classFinder.T as ClassLoader, className)
                            javaClass = if (loaded != null) Ne.n_2(loaded) else null
                        }
                        val javaFqName = javaClass?.c()
                        if (javaClass != null && javaFqName != null && !javaFqName.d()) {
                            val parentFqName = javaFqName.e()
                            val ownerPackage = scope.o
                            // The Java class is accepted only when its parent name equals the
                            // package in scope.o, so classes from any other package yield null.
                            if (parentFqName == ownerPackage.v0) {
                                result = Ue.j(context, ownerPackage, javaClass, null)
                            }
                        }
                    }
                }
                result
            }
            28 -> {
                val placementScope = p1 as S_2
                // zIndex is read from capture2's D0 each time placement runs.
                val zIndex = (capture2 as W0.t_2).D0
                val offset = m1.c_2.b(0, 0)
                val placeable = capture1 as s1.T_2
                // S_2.a receives the placeable before p0 places it at the offset built from 0, 0
                // combined with placeable.Z.
                S_2.a(placementScope, placeable)
                placeable.p0(Q1.h_2.d(offset, placeable.Z), zIndex, null)
                Unit
            }
            else -> {
                // Any opcode above 28 lands here. p1 is the placement scope, and capture1 holds
                // the measurer whose frames map is filled on first use.
                val placementScope = p1 as S_2
                val measurer = capture1 as W1.C_2
                val frames = measurer.d
                // frames is filled once, from children whose Y tag is an s1.I_2, and d() is called
                // on each child's frame before it is copied into c2.n_2.
                if (frames.isEmpty()) {
                    for (child in measurer.a.k0 as ArrayList<f2.e_2>) {
                        val layoutTag = child.Y
                        if (layoutTag is s1.I_2) {
                            val frame = child.f
                            frame.d()
                            frames.put(layoutTag, c2.n_2(frame))
                        }
                    }
                }
                val measurables = capture2 as List<*>
                // The measurables in capture2 are placed in list order.
                for (i in 0 until measurables.size) {
                    val measurable = measurables[i] as s1.I_2
                    // Fall back to a measured child with the same layout id
                    val key = if (frames.containsKey(measurable)) {
                        measurable
                    } else {
                        // A measurable with neither its own frame nor a layout-id match is
                        // skipped, and the loop moves on to the next one.
                        frames.keys.firstOrNull {
                            val candidate = it as s1.I_2
                            androidx.compose.ui.layout.a_2.a(candidate) != null &&
                                androidx.compose.ui.layout.a_2.a(candidate) == androidx.compose.ui.layout.a_2.a(measurable)
                        } as s1.I_2? ?: continue
                    }

                    // A missing frame or placeable for the chosen key stops the loop, so the
                    // measurables after it are not placed.
                    val frame = frames[key] as c2.n_2?
                        ?: break

                    val placeable = measurer.b[key] as s1.T_2?
                        ?: break

                    // A measurable matched by layout id is measured again here, with the matched
                    // placeable's width and height passed to o0_2.v as both bounds, and then
                    // placed. A direct match reuses the placeable from measurer.b.
                    if (!frames.containsKey(measurable)) {
                        val width = placeable.B
                        val height = placeable.T
                        // A negative width or height is reported through i6.a_2.V with both values
                        // in the message, before measuring.
                        if (width < 0 || height < 0) {
                            i6.a_2.V("width($width) and height($height) must be >= 0")
                        }
                        E.p_2.O(placementScope, measurable.a(o0_2.v(width, width, height, height)), frame)
                    } else {
                        E.p_2.O(placementScope, placeable, frame)
                    }
                }
                Unit
            }
        }
    }
}
