/*
 * Groups independent top-level helpers, most of them unrelated to each other. The Compose helpers
 * draw a snackbar over scaffold content, and they bind the onboarding and TOTP-disable view models
 * to their screens through handler objects that name view-model methods. The non-UI helpers cover
 * several tasks: waiting on pointer events, reading a URI set from bytes, choosing a camera id,
 * listing this app's processes, mapping integer codes, checking whether a buffer looks like text,
 * and relativizing dotted names. Only two call chains link functions here: renderScaffold calls
 * renderState, and measureLazyList calls measurePage for each page it lays out.
 */
@file:JvmName("HelpersKt")

package app.helpers

import O2.t_2
import W0.p_2
import android.app.ActivityManager
import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.net.Uri
import android.os.Build
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import c4.C_2
import hu.teldevel.ayacucho.screens.onboarding.OnBoardingViewModel
import hu.teldevel.ayacucho.screens.totp.disable.TotpDisableViewModel
import ui.scroll.Z_2
import ui.scroll.m0_2
import o1.B_2
import o1.D_2
import app.onboarding.OnBoardingNavigationEffect
import app.onboarding.OnBoardingScreenContract
import app.onboarding.SignatureScreens
import app.flow3.P_2
import r4.r_2
import s1.K_2
import theme.AppDefaults
import app.mfa.TotpDisableScreen as TotpDisableContract
import app.mfa.TotpDisableResultHandler
import app.mfa.TotpDisableUi
import java.io.ByteArrayInputStream
import java.io.EOFException
import java.io.IOException
import java.io.ObjectInputStream
import java.util.ArrayList
import java.util.LinkedHashSet
import kotlin.coroutines.coroutineContext
import kotlin.math.abs

/**
 * Draws nothing unless the state's current value is an i0.k_2, so any other value, including no
 * event, leaves the overlay empty.
 */
@Composable
fun renderState(
    state: i0.m_2,
    onRendered: () -> Unit,
    modifier: p_2 = W0.m_2.b,
    snackbarHost: m0_2
) {
    // Read on every recomposition, so a new value in state.a triggers a new pass through the check
    // below.
    val snackbarEvent = state.a.value

    if (snackbarEvent is i0.k_2) {
        // Keyed on the event, so the wrapper survives recompositions for the same event and is
        // rebuilt only when a different event arrives.
        val taggedSnackbarEvent = remember(snackbarEvent) {
            i0.g_2(m1.c_2.E(snackbarEvent.a))
        }

        i0.n_2.d(taggedSnackbarEvent, onRendered, modifier, snackbarHost)
    }
}

/**
 * Draws the content first and the snackbar after it in the same Box, so the snackbar is drawn on
 * top of the content.
 */
@Composable
fun renderScaffold(
    snackbarState: i0.m_2,
    onSnackbarDismiss: () -> Unit,
    snackbarHost: m0_2,
    modifier: p_2 = W0.m_2.b,
    scrollable: Boolean,
    content: @Composable () -> Unit
) {
    // The modifier is extended with o1.x_2.a only when scrollable is true; otherwise the caller's
    // modifier is passed through unchanged.
    val backgroundModifier = if (scrollable) {
        o1.x_2.a(modifier, i0.f_2.a, i0.d_2(snackbarState, null))
    } else modifier

    // propagateMinConstraints makes both children receive the Box's minimum size, so the snackbar
    // layer spans at least the same area as the content.
    Box(modifier = backgroundModifier, contentAlignment = W0.b_2.B, propagateMinConstraints = true) {
        content()
        renderState(
            state = snackbarState,
            onRendered = onSnackbarDismiss,
            snackbarHost = snackbarHost
        )
    }
}

/** renderScaffold as its restart lambda (app.paging.CalendarContentLambda case 2) calls it, with the stand-in composer. */
fun renderScaffold(
    state: flow.ScaffoldState,
    onDismiss: qe.a_2<*>,
    builder: ui.scroll.ScrollCallback,
    modifier: p_2,
    scrollable: Boolean,
    content: S0.a_2,
    composer: K0.q_2,
    changed: Int
) {
    // Runs the composable overload inside the given composer; state must be an i0.m_2 and builder
    // an m0_2, because both are cast before the call.
    K0.Compose.run(composer) {
        // onDismiss is wrapped in a lambda that discards its result, and content is invoked with
        // the current composer and a changed mask of 0.
        renderScaffold(state as i0.m_2, { onDismiss.invoke() }, builder as m0_2, modifier, scrollable) {
            content.n(K0.q_2.of(androidx.compose.runtime.currentComposer), 0)
        }
    }
}

/**
 * Takes the text colour from the current value of H0.s_2.a and the style from AppDefaults.shadows,
 * which must hold an app.theme.AppTextStyles for the cast to pass.
 */
@Composable
fun showTitle(title: String, modifier: p_2 = W0.m_2.b) {
    H0.E1_2.b(
        text = title,
        modifier = modifier,
        color = H0.s_2.a.current,
        style = (AppDefaults.shadows.current as app.theme.AppTextStyles).paragraph
    )
}

/**
 * The steps run in a fixed order: the view model goes to m1.c_2.e, its uiState is collected, the
 * navigation effect is registered, and then the screen is drawn with handlers bound to the view
 * model.
 */
@Composable
fun OnBoardingScreen(
    snackState: r7.c_2,
    navController: C_2,
    onBoardingViewModel: OnBoardingScreenContract = hiltViewModel<OnBoardingViewModel>()
) {
    m1.c_2.e(onBoardingViewModel)

    // The passed view model must be an OnBoardingViewModel, because uiState is read through a cast
    // even though the parameter type is the contract.
    val uiState by w6.b_2.v((onBoardingViewModel as OnBoardingViewModel).uiState, K0.q_2.of(androidx.compose.runtime.currentComposer))

    // The effect gets the snackbar state and the nav controller, so navigation and messages
    // triggered by the view model go through them.
    r_2.j(onBoardingViewModel, OnBoardingNavigationEffect(snackState, navController, null), K0.q_2.of(androidx.compose.runtime.currentComposer), 64)

    // The bound view-model calls, as ViewModelActionHandler (18-21) and ViewModelActionInvoker (27) run them.
    val owner = OnBoardingScreenContract::class.java
    // Each handler carries a method name and its JVM signature. The first argument is 1 for the
    // four one-parameter methods and 0 for startApp, which matches the parameter count in each
    // signature.
    SignatureScreens.signatureScreen(
        uiState as app.onboarding.OnBoardingUiState,
        app.document.folder.ViewModelActionHandler(1, onBoardingViewModel, owner, "onLocaleMenuClick", "onLocaleMenuClick(Z)V", 0, 18),
        app.document.folder.ViewModelActionHandler(1, onBoardingViewModel, owner, "updateLocale", "updateLocale(Llocale/LocaleCode;)V", 0, 19),
        app.document.folder.ViewModelActionHandler(1, onBoardingViewModel, owner, "onThemeMenuClick", "onThemeMenuClick(Z)V", 0, 20),
        app.document.folder.ViewModelActionHandler(1, onBoardingViewModel, owner, "updateTheme", "updateTheme(Lapp/enrollment/flow/ListingModel;)V", 0, 21),
        app.auth2.ViewModelActionInvoker(0, onBoardingViewModel, owner, "startApp", "startApp()V", 0, 27),
        K0.q_2.of(androidx.compose.runtime.currentComposer) as runtime.Composer,
        0
    )
}

@Composable
fun TotpDisableScreen(
    navController: C_2,
    callback: J7.h_2,
    totpDisableViewModel: TotpDisableContract = hiltViewModel<TotpDisableViewModel>()
) {
    // Fetched once and reused for the state collection, the string lookups, the effect and the
    // content call below.
    val composer = K0.q_2.of(androidx.compose.runtime.currentComposer)
    m1.c_2.e(totpDisableViewModel)
    // As on the onboarding screen, the view model must be a TotpDisableViewModel, because
    // uiStateFlow is read through a cast.
    val biometricLoginUiState by w6.b_2.v((totpDisableViewModel as TotpDisableViewModel).uiStateFlow, composer)

    // These three texts are looked up with the composer and passed only to the result handler,
    // which receives them in this order.
    val err_are_we_sure = r_2.V(2131821502, composer)
    val turn_off_second_auth = r_2.V(2131821501, composer)
    val turn_off_biometric_auth = r_2.V(2131821500, composer)
    // The context comes from the composition, so the activity lookup below depends on where this
    // screen is hosted.
    val context = androidx.compose.ui.platform.LocalContext.current
    // The found activity must be a t_2, because it is cast before being given to the result
    // handler.
    val activity = app.ui.nav.ContextUtils.findActivity(context) as t_2

    // Each one-time action (the chosen option or the outcome) goes to the handler, as the screens' one-time-action effect does.
    r_2.j(
        totpDisableViewModel,
        TotpDisableResultHandler(
            totpDisableViewModel,
            err_are_we_sure,
            turn_off_second_auth,
            turn_off_biometric_auth,
            activity,
            navController,
            callback,
            null
        ),
        composer,
        64
    )

    // The actions are ViewModelAction's cases 6 (intentConfirmed), 7 (onBiometricSecondFactorClick) and 8 (cancel).
    TotpDisableUi.TotpDisableScreenContent(
        biometricLoginUiState as app.mfa.UiState,
        app.profile.jobs.ViewModelAction(0, totpDisableViewModel, TotpDisableContract::class.java, "intentConfirmed", "intentConfirmed()V", 0, 6),
        dispatch.SwitchContinuation(navController, 19, callback),
        app.profile.jobs.ViewModelAction(0, totpDisableViewModel, TotpDisableContract::class.java, "onBiometricSecondFactorClick", "onBiometricSecondFactorClick()V", 0, 7),
        app.profile.jobs.ViewModelAction(0, totpDisableViewModel, TotpDisableContract::class.java, "cancel", "cancel()V", 0, 8),
        null,
        composer as runtime.Composer,
        0
    )
}

// Suspends until no pointer of the current event is pressed any more.
suspend fun B_2.awaitFinalState() {
    // Returns at once when no change in the current event has d set; otherwise it keeps reading
    // events until one arrives in which none has d set.
    if (Z.I0.a.any { it.d }) {
        do {
            // Each read suspends for the next event in the Final pass, so other handlers in
            // earlier passes see the event before this loop checks it.
            val event = a(o1.i_2.Final)
        } while (event.a.any { it.d })
    }
}

/**
 * Captures the caller's coroutine context and hands it, together with the block, to a Z_2 that is
 * passed to lifecycleOwner.N0.
 */
suspend fun runWithContext(lifecycleOwner: D_2, block: suspend B_2.() -> Unit) {
    val context = coroutineContext
    lifecycleOwner.N0(Z_2(context, block, null))
}

/**
 * Expects an int count followed by that many pairs, each pair being a UTF string parsed as a Uri
 * and then a boolean. For a count of 2 the loop reads string, boolean, string, boolean. Insertion
 * order is kept, and a pair equal to one already read is dropped.
 */
fun deserializeUriSet(byteArray: ByteArray): Set<q4.d_2> {
    val uriSet = LinkedHashSet<q4.d_2>()
    // Empty input returns the empty set without opening any stream.
    if (byteArray.isEmpty()) return uriSet

    ByteArrayInputStream(byteArray).use { bais ->
        try {
            // The object stream reads its own header on creation, so bytes without that header
            // fail here with an IOException, which is caught below.
            ObjectInputStream(bais).use { ois ->
                val size = ois.readInt()  // Read the number of items first
                // A zero or negative count gives an empty range, so nothing more is read and the
                // set stays empty.
                for (i in 0 until size) {
                    val uri = Uri.parse(ois.readUTF())
                    val forDescendants = ois.readBoolean()
                    uriSet.add(q4.d_2(forDescendants, uri))
                }
            }
        } catch (e: IOException) {
            // Any IOException, including end of data partway through a pair, is printed and does
            // not propagate, so the entries read before it are still returned.
            e.printStackTrace()
        }
    }
    return uriSet
}

// Only resolves when both camera ids "0" and "1" exist; the returned id is the other one
// when the checked camera reports the requested lens facing.
@Throws(u.e_2::class)
fun u.i_2.findCameraId(
    cameraType: Int?,
    ids: List<String>
): String? {
    // A null type returns before any camera is queried, so a("0") and a("1") are never called.
    if (cameraType == null) {
        return null
    }
    if (!ids.contains("0") ||
        !ids.contains("1")) {
        return null
    }
    // With BACK requested, camera "0" is checked; if it reports FRONT instead, the result is null.
    // Types other than BACK and FRONT always fall through to null.
    if (cameraType == CameraCharacteristics.LENS_FACING_BACK) {
        if (a("0")
                .a(CameraCharacteristics.LENS_FACING) == CameraCharacteristics.LENS_FACING_BACK) {
            return "1"
        }
    } else if (
        cameraType == CameraCharacteristics.LENS_FACING_FRONT) {
        if (a("1")
                .a(CameraCharacteristics.LENS_FACING) == CameraCharacteristics.LENS_FACING_FRONT) {
            return "0"
        }
    }
    return null
}

/**
 * Asks pageProvider.b for the index first, then page1.a with the index and size, and builds the
 * q0.i_2 from both. measureLazyList passes childConstraints as sizeOnMainAxis, visualItemOffset as
 * maxCrossAxis and itemSize as before, so these names do not match those values.
 */
fun measurePage(
    page1: P_2,
    index: Int,
    sizeOnMainAxis: Long,
    pageProvider: q0.r_2,
    maxCrossAxis: Long,
    alignment: W0.f_2,
    layoutDirection: Q1.k_2,
    reverseLayout: Boolean,
    before: Int,
): q0.i_2 {
    val constraints = pageProvider.b(index)
    val place = page1.a(index, sizeOnMainAxis)
    return q0.i_2(index, before, place, maxCrossAxis, constraints, alignment, layoutDirection, reverseLayout)
}

/**
 * Keeps only processes whose uid equals this app's uid, and marks the one whose name equals the
 * application's process name as the main one.
 */
fun getSameUidProcesses(
    context: Context
): List<u7.q_2> {
    val targetUid = context.applicationInfo.uid
    val mainProcessName = context.applicationInfo.processName
    val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager

    // A missing ActivityManager or a null process list both give an empty result instead of an
    // error.
    return (activityManager?.runningAppProcesses ?: emptyList())
        .filterNotNull()
        .filter { it.uid == targetUid }
        .map { process ->
            u7.q_2(
                process.pid,
                process.importance,
                process.processName,
                process.processName == mainProcessName
            )
        }
}

/**
 * Shifts the code up by one, so 0 gives 1 and 1 gives 2; any other value throws.
 */
fun toBackoffPolicy(policy: Int): Int =
    when (policy) {
        0 -> 1
        1 -> 2
        else -> throw IllegalArgumentException("Could not convert $policy to BackoffPolicy")
    }

/**
 * Codes 0 to 4 map to 1 to 5. Code 5 maps to 6 only on API 30 or higher; on API 29,
 * toNetworkType(5) throws like any other unknown code.
 */
fun toNetworkType(networkType: Int): Int =
    when (networkType) {
        0 -> 1
        1 -> 2
        2 -> 3
        3 -> 4
        4 -> 5
        else -> if (Build.VERSION.SDK_INT >= 30 && networkType == 5) {
            6
        } else {
            throw IllegalArgumentException("Could not convert $networkType to NetworkType")
        }
    }

/**
 * Same shift-by-one rule as toBackoffPolicy: 0 gives 1, 1 gives 2, anything else throws.
 */
fun toOutOfQuotaPolicy(policy: Int): Int =
    when (policy) {
        0 -> 1
        1 -> 2
        else -> throw IllegalArgumentException("Could not convert $policy to OutOfQuotaPolicy")
    }

/**
 * Codes 0 to 5 map to 1 to 6, and any other code throws.
 */
fun toState(state: Int): Int = when (state) {
    0 -> 1
    1 -> 2
    2 -> 3
    3 -> 4
    4 -> 5
    5 -> 6
    else -> throw IllegalArgumentException("Could not convert $state to State")
}

/**
 * Copies at most the first 64 bytes of the receiver into a new buffer and checks at most 16 code
 * points from it. It returns false at the first control character that is not whitespace, so a NUL
 * fails while tab and newline pass. An empty buffer returns true.
 */
fun sg.h_2.isPlainText(): Boolean {
    try {
        val prefix = sg.h_2()
        val byteCount = T.coerceAtMost(64L)
        k(prefix, 0L, byteCount)
        for (i in 0 until 16) {
            // Running out of copied bytes ends the check early with a true result.
            if (prefix.I()) {
                break
            }
            val codePoint = prefix.Q()
            if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                return false
            }
        }
        return true
    } catch (e: EOFException) {
        return false
    }
}

/**
 * Lays pages of equal size along the main axis in several steps. It moves the first index back
 * while the offset is positive, fills the space before it, composes forward to the viewport end,
 * scrolls back and refills if content ends short, and adds beyond-bounds and pinned pages. It then
 * places every page and reports the visible ones plus snap data.
 */
fun P_2.measureLazyList(
    itemsCount: Int,
    itemProvider: q0.r_2,
    mainAxisAvailableSize: Int,
    startContentPadding: Int,
    endContentPadding: Int,
    itemSpacing: Int,
    initialFirstItemIndex: Int,
    initialFirstItemScrollOffset: Int,
    constraints: Long,
    overScrollMainAxis: W0.f_2,
    reverseLayout: Boolean,
    visualItemOffset: Long,
    itemSize: Int,
    beyondBoundsInfo: Int,
    pinnedItems: List<Int>,
    snapPositionCalculator: k0.o_2,
    resolvedSlots: K0.b0_2<Any?>,
    layout: n0.i_2
): q0.u_2 {
    // Both paddings must be non-negative; a negative one throws IllegalArgumentException before
    // any measuring.
    require(startContentPadding >= 0) { "negative beforeContentPadding" }
    require(endContentPadding >= 0) { "negative afterContentPadding" }
    // can be negative if the spacing is negative and larger than the page size
    val itemSizeWithSpacing = itemSize + itemSpacing
    // The stride between page starts never goes below 0; with itemSize 100 and spacing -150 the
    // stride is 0, not -50.
    val maxMainAxis = if (itemSizeWithSpacing < 0) 0 else itemSizeWithSpacing

    // With no items, an empty layout of the constraint sizes is returned without composing
    // anything.
    if (itemsCount <= 0) {
        val emptyResult = layout.j(Q1.a_2.j(constraints), Q1.a_2.i(constraints), q0.c_2.X) as K_2
        return q0.u_2(
            itemSize, itemSpacing, endContentPadding, -startContentPadding,
            mainAxisAvailableSize + endContentPadding, beyondBoundsInfo, snapPositionCalculator, emptyResult
        )
    }

    val childConstraints = R6.o0_2.d(itemSize, Q1.a_2.g(constraints), 5)

    // move back by whole pages while the requested offset is positive
    var firstItemIndex = initialFirstItemIndex
    var firstItemScrollOffset = initialFirstItemScrollOffset
    // Each step back adds one page and subtracts one stride. With stride 110, index 3 and offset
    // 50, the loop ends at index 2 with offset -60, giving scrollDelta 60, so page 3 starts 50 px
    // into the viewport.
    while (firstItemIndex > 0 && firstItemScrollOffset > 0) {
        firstItemIndex--
        firstItemScrollOffset -= maxMainAxis
    }
    var scrollDelta = firstItemScrollOffset * -1
    // An index past the end is clamped to the last item and the scroll offset is dropped.
    if (firstItemIndex >= itemsCount) {
        firstItemIndex = itemsCount - 1
        scrollDelta = 0
    }

    val measuredItems = ArrayDeque<q0.i_2>()
    val startScrollOffset = -startContentPadding
    // Negative spacing lowers the bound further: a start padding of 20 with spacing -10 gives
    // minOffset -30.
    val minOffset = startScrollOffset + if (itemSpacing < 0) itemSpacing else 0
    var currentFirstItemScrollOffset = scrollDelta + minOffset
    var maxCrossAxis = 0

    // compose pages before the first one until the negative offset is filled
    while (currentFirstItemScrollOffset < 0 && firstItemIndex > 0) {
        // Pages found here are put at the front of the deque, so the deque stays in index order.
        firstItemIndex--
        val item = measurePage(
            this, firstItemIndex, childConstraints, itemProvider, visualItemOffset,
            overScrollMainAxis, T.layoutDirection, reverseLayout, itemSize
        )
        measuredItems.add(0, item)
        maxCrossAxis = maxOf(maxCrossAxis, item.k)
        currentFirstItemScrollOffset += maxMainAxis
    }

    var scrollBackwardDelta =
        (if (currentFirstItemScrollOffset < minOffset) minOffset else currentFirstItemScrollOffset) - minOffset

    // The viewport end includes the end padding, and maxOffset is clamped so it never goes below
    // 0.
    val viewportEnd = mainAxisAvailableSize + endContentPadding
    val maxOffset = if (viewportEnd < 0) 0 else viewportEnd
    var index = firstItemIndex
    var currentMainAxisOffset = -scrollBackwardDelta
    var indexInVisibleItems = 0
    var remeasureNeeded = false

    // drop already composed pages which end up outside of the viewport
    while (indexInVisibleItems < measuredItems.size) {
        // A page already composed that starts at or after maxOffset is removed, and
        // remeasureNeeded is set to true.
        if (currentMainAxisOffset >= maxOffset) {
            measuredItems.removeAt(indexInVisibleItems)
            remeasureNeeded = true
        } else {
            index++
            currentMainAxisOffset += maxMainAxis
            indexInVisibleItems++
        }
    }

    // compose visible pages
    while (index < itemsCount &&
        (currentMainAxisOffset < maxOffset || currentMainAxisOffset <= 0 || measuredItems.isEmpty())
    ) {
        val item = measurePage(
            this, index, childConstraints, itemProvider, visualItemOffset,
            overScrollMainAxis, T.layoutDirection, reverseLayout, itemSize
        )
        val lastIndex = itemsCount - 1
        // The last item adds only its size, so the content does not end with trailing spacing.
        currentMainAxisOffset += if (index == lastIndex) itemSize else maxMainAxis
        // A page ending at or before minOffset is not kept; the first index moves past it and one
        // stride comes off the backward delta.
        if (currentMainAxisOffset <= minOffset && index != lastIndex) {
            scrollBackwardDelta -= maxMainAxis
            firstItemIndex = index + 1
            remeasureNeeded = true
        } else {
            maxCrossAxis = maxOf(maxCrossAxis, item.k)
            measuredItems.add(item)
        }
        index++
    }

    // Content ending short of the viewport is shifted forward. With 300 available and content
    // ending at 220, 80 comes off the backward delta before earlier pages are composed to fill the
    // gap.
    if (currentMainAxisOffset < mainAxisAvailableSize) {
        val toScrollBack = mainAxisAvailableSize - currentMainAxisOffset
        scrollBackwardDelta -= toScrollBack
        currentMainAxisOffset += toScrollBack
        // then compose backward to fill the remaining space
        while (scrollBackwardDelta < startContentPadding && firstItemIndex > 0) {
            firstItemIndex--
            val item = measurePage(
                this, firstItemIndex, childConstraints, itemProvider, visualItemOffset,
                overScrollMainAxis, T.layoutDirection, reverseLayout, itemSize
            )
            measuredItems.add(0, item)
            maxCrossAxis = maxOf(maxCrossAxis, item.k)
            scrollBackwardDelta += maxMainAxis
        }

        // if we composed backward more than requested, collapse back
        if (scrollBackwardDelta < 0) {
            currentMainAxisOffset += scrollBackwardDelta
            scrollBackwardDelta = 0
        }
    }

    require(scrollBackwardDelta >= 0) { "invalid currentFirstPageScrollOffset" }
    // Captured before the walk below changes scrollBackwardDelta, so placement still uses the full
    // offset.
    var visiblePagesScrollOffset = -scrollBackwardDelta
    var currentFirstItem = measuredItems.first()
    // Moves currentFirstItem past pages hidden behind the start padding or overlap. A delta of 250
    // with stride 110 steps twice, leaving 30 and measuredItems[2].
    if (startContentPadding > 0 || itemSpacing < 0) {
        for (i in 0 until measuredItems.size) {
            if (scrollBackwardDelta == 0 ||
                maxMainAxis > scrollBackwardDelta ||
                i == measuredItems.indices.last) {
                break
            }
            scrollBackwardDelta -= maxMainAxis
            currentFirstItem = measuredItems[i + 1]
        }
    }

    // compose extra pages before the first visible one
    val measurePageBefore = q0.s_2(
        this, childConstraints, itemProvider, visualItemOffset, overScrollMainAxis, reverseLayout, itemSize, 1
    )
    // With first index 5 and beyondBoundsInfo 2, pages 4 and 3 are added in that order; pinned
    // pages below 3 follow them, but pinned pages from 3 to 4 are not added a second time.
    val start = maxOf(0, firstItemIndex - beyondBoundsInfo)
    var extraPagesBefore: MutableList<q0.i_2>? = null
    for (i in firstItemIndex - 1 downTo start) {
        if (extraPagesBefore == null) extraPagesBefore = ArrayList()
        extraPagesBefore.add(measurePageBefore.e(i) as q0.i_2)
    }
    for (pinnedPage in pinnedItems) {
        if (pinnedPage < start) {
            if (extraPagesBefore == null) extraPagesBefore = ArrayList()
            extraPagesBefore.add(measurePageBefore.e(pinnedPage) as q0.i_2)
        }
    }
    val positionedItemsBefore: List<q0.i_2> = extraPagesBefore ?: emptyList()
    for (page in positionedItemsBefore) {
        maxCrossAxis = maxOf(maxCrossAxis, page.k)
    }

    // compose extra pages after the last visible one
    val lastVisibleIndex = measuredItems.last().a
    val measurePageAfter = q0.s_2(
        this, childConstraints, itemProvider, visualItemOffset, overScrollMainAxis, reverseLayout, itemSize, 0
    )
    // The range stops at the last item; pinned pages after end and below itemsCount are added
    // after it.
    val end = minOf(lastVisibleIndex + beyondBoundsInfo, itemsCount - 1)
    var extraPagesAfter: MutableList<q0.i_2>? = null
    for (i in lastVisibleIndex + 1..end) {
        if (extraPagesAfter == null) extraPagesAfter = ArrayList()
        extraPagesAfter.add(measurePageAfter.e(i) as q0.i_2)
    }
    for (pinnedPage in pinnedItems) {
        if (end + 1 <= pinnedPage && pinnedPage < itemsCount) {
            if (extraPagesAfter == null) extraPagesAfter = ArrayList()
            extraPagesAfter.add(measurePageAfter.e(pinnedPage) as q0.i_2)
        }
    }
    val positionedItemsAfter: List<q0.i_2> = extraPagesAfter ?: emptyList()
    for (page in positionedItemsAfter) {
        maxCrossAxis = maxOf(maxCrossAxis, page.k)
    }

    // True only when the first item was not moved and no extra pages exist, which lets
    // positionedPages be reused below without filtering.
    val noExtraItems = currentFirstItem == measuredItems.first() &&
        positionedItemsBefore.isEmpty() && positionedItemsAfter.isEmpty()

    val layoutWidth = R6.o0_2.s(currentMainAxisOffset, constraints)
    val layoutHeight = R6.o0_2.r(maxCrossAxis, constraints)
    // The content counts as fitting only if it ends before both the layout width and the available
    // size; in that case a non-zero scroll offset is an error.
    val fitsInViewport = currentMainAxisOffset < minOf(layoutWidth, mainAxisAvailableSize)
    if (fitsInViewport && visiblePagesScrollOffset != 0) {
        throw IllegalStateException("non-zero pagesScrollOffset=$visiblePagesScrollOffset")
    }

    val positionedPages = ArrayList<q0.i_2>(
        positionedItemsBefore.size + measuredItems.size + positionedItemsAfter.size
    )
    // In the fitting case the offsets come from m0.h_2 with the spacing rather than from
    // scrolling. In reverse layout a page is mirrored: layout width 300, offset 0 and page.b 100
    // give 200.
    if (fitsInViewport) {
        // all pages fit, so they are arranged with the spacing instead of the scroll offset
        require(positionedItemsBefore.isEmpty() && positionedItemsAfter.isEmpty()) { "No extra pages" }
        val pagesCount = measuredItems.size
        val sizes = IntArray(pagesCount) { itemSize }
        val offsets = IntArray(pagesCount)
        val spacing = T.x0(itemSpacing)
        m0.h_2(spacing, false, null).b(this, layoutWidth, sizes, Q1.k_2.Ltr, offsets)
        val orderedIndices = if (reverseLayout) offsets.indices.reversed() else offsets.indices
        for (i in orderedIndices) {
            var absoluteOffset = offsets[i]
            val page = measuredItems[if (!reverseLayout) i else pagesCount - i - 1]
            if (reverseLayout) {
                absoluteOffset = layoutWidth - absoluteOffset - page.b
            }
            page.b(absoluteOffset, layoutWidth, layoutHeight)
            positionedPages.add(page)
        }
    } else {
        // Pages before the visible ones are in descending index order, so each one steps one
        // stride further back; from -60 with stride 110 they land at -170, then -280.
        var offsetBefore = visiblePagesScrollOffset
        for (page in positionedItemsBefore) {
            offsetBefore -= itemSizeWithSpacing
            page.b(offsetBefore, layoutWidth, layoutHeight)
            positionedPages.add(page)
        }
        for (page in measuredItems) {
            page.b(visiblePagesScrollOffset, layoutWidth, layoutHeight)
            positionedPages.add(page)
            visiblePagesScrollOffset += itemSizeWithSpacing
        }
        for (page in positionedItemsAfter) {
            page.b(visiblePagesScrollOffset, layoutWidth, layoutHeight)
            positionedPages.add(page)
            visiblePagesScrollOffset += itemSizeWithSpacing
        }
    }

    // Keeps only pages whose index lies between the first and last measured items, so
    // beyond-bounds and pinned pages are excluded.
    val visibleItemsInfo: List<q0.i_2> = if (noExtraItems) {
        positionedPages
    } else {
        ArrayList<q0.i_2>(positionedPages.size).apply {
            for (i in positionedPages.indices) {
                val item = positionedPages[i]
                if (item.a >= measuredItems.first().a && item.a <= measuredItems.last().a) {
                    add(item)
                }
            }
        }
    }

    // Collects the pages whose index is below the first measured item, that is, the extra pages
    // placed before it.
    val positionedItemsContainsDefaultItem: List<q0.i_2> = if (positionedItemsBefore.isEmpty()) {
        emptyList()
    } else {
        ArrayList<q0.i_2>(positionedPages.size).apply {
            for (i in positionedPages.indices) {
                val item = positionedPages[i]
                if (item.a < measuredItems.first().a) {
                    add(item)
                }
            }
        }
    }
    // Collects the pages whose index is above the last measured item, that is, the extra pages
    // placed after it.
    val nonDefaultItems: List<q0.i_2> = if (positionedItemsAfter.isEmpty()) {
        emptyList()
    } else {
        ArrayList<q0.i_2>(positionedPages.size).apply {
            for (i in positionedPages.indices) {
                val item = positionedPages[i]
                if (item.a > measuredItems.last().a) {
                    add(item)
                }
            }
        }
    }

    // find the visible page closest to the snap position
    val closestToZeroOffset = visibleItemsInfo.maxByOrNull { midPoint ->
        -abs(
            midPoint.m.toFloat() -
                snapPositionCalculator.a(layoutWidth, maxMainAxis, startContentPadding, endContentPadding)
        )
    }

    // This target uses the available size and itemSize, while the search above used the layout
    // width and the stride.
    val currentFirstItemOffset =
        snapPositionCalculator.a(mainAxisAvailableSize, itemSize, startContentPadding, endContentPadding)
    val closestToCurrentScrollOffsetItem = closestToZeroOffset?.m ?: 0
    // A zero stride gives 0 instead of dividing by zero. Otherwise the value is clamped: a target
    // of 0, an m of -30 and a stride of 110 give about 0.27.
    val normalizedAlpha = if (maxMainAxis == 0) {
        0f
    } else {
        ((currentFirstItemOffset - closestToCurrentScrollOffsetItem).toFloat() / maxMainAxis)
            .coerceIn(-0.5f, 0.5f)
    }

    // The layout is built from every placed page, including the extra ones, together with
    // resolvedSlots.
    val lazyLayoutMeasureResult =
        layout.j(layoutWidth, layoutHeight, o0.o_2(positionedPages, resolvedSlots, 1)) as K_2

    // Forward scrolling is possible if some items were never composed or if the content runs past
    // the available size.
    val canScrollForward = index < itemsCount || currentMainAxisOffset > mainAxisAvailableSize

    return q0.u_2(
        visibleItemsInfo, itemSize, itemSpacing, endContentPadding,
        startScrollOffset, viewportEnd, reverseLayout, beyondBoundsInfo,
        currentFirstItem, closestToZeroOffset, normalizedAlpha, scrollBackwardDelta,
        canScrollForward, snapPositionCalculator, lazyLayoutMeasureResult, remeasureNeeded,
        positionedItemsContainsDefaultItem, nonDefaultItems
    )
}

/**
 * Maps the result of t.o_2.g unchanged for 0 to 5 and throws J6.m_2 for any other value.
 */
fun toStateValue(state: Int): Int = when (t.o_2.g(state)) {
    0 -> 0
    1 -> 1
    2 -> 2
    3 -> 3
    4 -> 4
    5 -> 5
    else -> throw J6.m_2(0)
}

/**
 * Strips the prefix's name and the dot that follows it, so "a.b.c" relative to "a.b" gives "c". A
 * name that does not continue with a dot after the prefix, such as "a.bc", is returned as is.
 */
fun gf.c_2.relativize(prefix: gf.c_2): gf.c_2 {
    if (this != prefix && !prefix.d()) {
        val name = b()
        val prefixName = prefix.b()
        if (!name.startsWith(prefixName) || name[prefixName.length] != '.') {
            return this
        }
    }
    // When prefix.d() is true the receiver is returned unchanged, even if it equals the prefix.
    if (prefix.d()) {
        return this
    }
    // A name equal to its prefix yields gf.c_2.c instead of an empty substring.
    if (this == prefix) {
        return gf.c_2.c
    }
    return gf.c_2(b().substring(prefix.b().length + 1))
}
