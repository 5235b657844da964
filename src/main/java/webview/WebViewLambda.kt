/*
 * Packs several unrelated callbacks into one class. Each instance stores up to six untyped slots
 * plus a case number, and invoke casts the slots to the types that case needs and runs one body.
 * The bodies build an Android view (a WebView or a camera preview), choose navigation transitions
 * with z-ordering, dispatch folder operations by enum ordinal, start signature image input, fill a
 * summary lazy list, or place measured children in a box. Slot meaning changes from case to case,
 * and the secondary constructors reorder typed arguments into the slots their case reads.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package webview

import android.content.Context
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.Preview
import androidx.camera.view.PreviewView
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.compose.ComposeNavigator
import app.coroutine.CameraBindingCoroutine
import app.destinations.RefuseScreenDestination
import signing2.Operation as DocumentFolderOperation
import app.ui.nav.LocalisedMessage as DefaultFailureReason
import folder.FolderOperationJob
import folder.FolderScreenState
import folder.FolderViewModel
import folderlist.FolderListState
import folderlist.FolderListViewModel
import folderlist.SelectedFoldersOperationJob
import folderlist.navigateToRefuse
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import navigation.AppNavigator
import permissions.PermissionHandler
import refuse.MultipleRefuseInfo
import refuse.PackageRefuseInfo
import refuse.RefuseInfo
import refuse.SingleRefuseInfo
import signature.SignatureImageSource
import signature.camera.CameraPermissionJob
import signature.capture.CaptureInputs
import summary.CompletedBadge
import summary.DividerCell
import summary.FailedToSignBadge
import summary.LeaveWarningAlert
import summary.RefusedBadge
import app.signing.nav.LoadedState as SummaryState
import summary.documentSection
import summary.hasCompletedItems
import util.isGranted
import util.navigate
import webview.client.WebViewChromeClient
import webview.client.WebViewNavigationClient

/** Several one-argument lambda bodies sharing one class; [caseIndex] selects the body that runs. */
class WebViewLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val caseIndex: Int
) : Lambda<Any>(1), (Any?) -> Any, app.functions.Function1, E5.DocumentTypeFilter {

    /**
     * Typed entry for case 2. It puts enter, exit, the z-index map, the navigator, the size
     * transform and the visible entries into slots one to six, in the order the transition body
     * casts them.
     */
    constructor(
        zIndices: MutableMap<String, Float>,
        composeNavigator: ComposeNavigator,
        enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition,
        exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition,
        sizeTransform: (AnimatedContentTransitionScope<NavBackStackEntry>) -> SizeTransform?,
        visibleEntries: State<List<NavBackStackEntry>>
    ) : this(enterTransition, exitTransition, zIndices, composeNavigator, sizeTransform, visibleEntries, 2)

    /**
     * Typed entry for case 6. Item click, secondary click, state, leave callback, fallback reason
     * and action go into slots one to six, which is the order the summary body reads them.
     */
    constructor(
        state: SummaryState,
        onLeave: () -> Unit,
        defaultReason: DefaultFailureReason,
        onItemClick: (Any?) -> Unit,
        onSecondaryClick: (Any?) -> Unit,
        onAction: () -> Any?
    ) : this(onItemClick, onSecondaryClick, state, onLeave, defaultReason, onAction, 6)

    /**
     * Each slot is cast only inside its case, so a wrong type for a case fails with
     * ClassCastException when invoke runs, not when the instance is built. The result is the
     * created view, a ContentTransform or Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any {
        when (caseIndex) {
            // Builds the WebView for a view factory. A supplied factory is used when present;
            // otherwise a plain WebView is created from the context before the second slot's setup
            // callback runs on it.
            0 -> {
                val context = p1 as Context
                val factory = first as ((Context) -> WebView)?
                val view = factory?.invoke(context) ?: WebView(context)
                (second as (WebView) -> Unit)(view)
                view.layoutParams = third as FrameLayout.LayoutParams
                val state = fourth as WebViewStateHolder
                // Saved state is restored only when the holder has some. A first load leaves the
                // view as the factory or constructor made it.
                val savedState = state.viewState
                if (savedState != null) {
                    view.restoreState(savedState)
                }
                view.webChromeClient = fifth as WebViewChromeClient
                view.webViewClient = sixth as WebViewNavigationClient
                // The holder is written last, so anything reading state.webView gets a view that
                // already has its layout params, any restored state and both clients.
                state.webView.value = view
                return view
            }
            // The PreviewView is returned at once, while camera binding runs in a coroutine
            // launched on the first slot's scope.
            1 -> {
                val context = p1 as Context
                val previewView = PreviewView(context)
                previewView.scaleType = second as PreviewView.ScaleType
                // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the preview fills its parent in
                // both directions.
                previewView.layoutParams = ViewGroup.LayoutParams(-1, -1)
                val preview = Preview.Builder().build()
                // The surface provider is attached before the binding coroutine is launched, so
                // the Preview passed to it is already connected to this view.
                preview.setSurfaceProvider(previewView.surfaceProvider)
                (first as CoroutineScope).launch(
                    block = CameraBindingCoroutine(
                        context,
                        third as (Any?, Any?) -> Unit,
                        fourth as LifecycleOwner,
                        fifth as A.r_2,
                        sixth as (Any?, Any?, Any?) -> Unit,
                        preview
                    )
                )
                return previewView
            }
            // Returns the transform for moving between back stack entries and records each
            // target's z-index in the shared map, which later transitions read as their base.
            2 -> {
                val scope = p1 as AnimatedContentTransitionScope<NavBackStackEntry>
                val transform: ContentTransform
                // When the outgoing entry is no longer among the visible entries, both transitions
                // are None and the z-index map is not touched.
                if ((sixth as State<List<NavBackStackEntry>>).value.contains(scope.initialState)) {
                    val initialId = scope.initialState.id
                    val zIndices = third as MutableMap<String, Float>
                    val storedZIndex = zIndices[initialId]
                    var zIndex: Float
                    // An entry with no recorded value is stored at 0.0 and that value is used as
                    // the base.
                    if (storedZIndex != null) {
                        zIndex = storedZIndex
                    } else {
                        zIndices[scope.initialState.id] = 0.0f
                        zIndex = 0.0f
                    }
                    // Worked example: initial A at 0.0 moving forward to B stores B at 1.0, and
                    // popping from B at 1.0 back to A stores A at 0.0. When target and initial ids
                    // match, the target keeps the initial value unchanged.
                    if (scope.targetState.id != scope.initialState.id) {
                        // isPop is read when the transition is computed, so the direction comes
                        // from the navigator's current navigation.
                        if ((fourth as ComposeNavigator).isPop.value) {
                            zIndex -= 1.0f
                        } else {
                            zIndex += 1.0f
                        }
                    }
                    zIndices[scope.targetState.id] = zIndex
                    val enter = (first as (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition)(scope)
                    val exit = (second as (AnimatedContentTransitionScope<NavBackStackEntry>) -> ExitTransition)(scope)
                    val size = (fifth as (AnimatedContentTransitionScope<NavBackStackEntry>) -> SizeTransform?)(scope)
                    // The computed value becomes the target's content z-index, so a pushed entry
                    // draws above the one it replaces and a popped-to entry draws below it.
                    transform = ContentTransform(enter, exit, zIndex, size)
                } else {
                    transform = EnterTransition.None togetherWith ExitTransition.None
                }
                return transform
            }
            // Folder screen handler: it reads the folder from the screen state and dispatches on
            // the operation's ordinal. The view model's execute handles every ordinal not listed.
            3 -> {
                val operation = p1 as DocumentFolderOperation
                val folder = (first as FolderScreenState).folder
                val viewModel = sixth as FolderViewModel
                val execute: (DocumentFolderOperation) -> Unit = viewModel::execute
                val showMessage: (Int) -> Unit = viewModel::showMessage
                when (operation.ordinal) {
                    // Ordinals 2 and 3 are not executed directly. They go to a job launched on the
                    // scope, together with the permission handler, the operation and the execute
                    // and showMessage references.
                    2, 3 -> (fourth as CoroutineScope).launch(
                        block = FolderOperationJob(fifth as PermissionHandler, execute, operation, showMessage)
                    )
                    // Ordinal 4 opens the refuse route. A package passes its document count and
                    // folder id, and any other folder passes the name of its first document;
                    // first() throws when that folder has no documents.
                    4 -> {
                        val refuseInfo: RefuseInfo = if (folder.isPackage()) {
                            PackageRefuseInfo(folder.documents().size, folder.id())
                        } else {
                            SingleRefuseInfo(folder.documents().first().name, folder.id())
                        }
                        val direction = RefuseScreenDestination.createRoute(refuseInfo)
                        navigate(third as AppNavigator, direction, second as NavController, null)
                    }
                    else -> execute(operation)
                }
                return Unit
            }
            // Does the same dispatch as case 3 for the folder list selection, using
            // executeOnSelectedList. Here the nav controller and navigator sit in slots one and
            // two instead of two and three.
            4 -> {
                val operation = p1 as DocumentFolderOperation
                val viewModel = sixth as FolderListViewModel
                val executeOnSelectedList: (DocumentFolderOperation) -> Unit = viewModel::executeOnSelectedList
                val showMessage: (Int) -> Unit = viewModel::showMessage
                when (operation.ordinal) {
                    2, 3 -> (fourth as CoroutineScope).launch(
                        block = SelectedFoldersOperationJob(
                            fifth as PermissionHandler,
                            executeOnSelectedList,
                            operation,
                            showMessage
                        )
                    )
                    4 -> {
                        val state = third as FolderListState
                        val selectedIds = state.selectedIds
                        val size = selectedIds.size
                        // An empty selection does nothing. One selected id looks up that folder
                        // and calls navigateToRefuse. Two or more, for example three ids, build a
                        // single MultipleRefuseInfo route holding all of them.
                        if (size != 0) {
                            val navController = first as NavController
                            val navigator = second as AppNavigator
                            if (size != 1) {
                                navigate(
                                    navigator,
                                    RefuseScreenDestination.createRoute(MultipleRefuseInfo(selectedIds)),
                                    navController,
                                    null
                                )
                            } else {
                                // first throws NoSuchElementException when no loaded folder has
                                // the selected id.
                                val selectedFolder = state.folders.first { it.id() == selectedIds.first() }
                                navigateToRefuse(navController, navigator, selectedFolder)
                            }
                        }
                    }
                    else -> executeOnSelectedList(operation)
                }
                return Unit
            }
            // Signature image source handler. Ordinal 0 goes through the camera permission path, 1
            // opens the photo picker limited to images, and 2 navigates to a fixed route; any
            // other ordinal throws NoWhenBranchMatchedException.
            5 -> {
                val source = p1 as SignatureImageSource
                when (source.ordinal) {
                    0 -> {
                        val permissionHandler = fourth as PermissionHandler
                        val granted = isGranted(permissionHandler.permission.status())
                        val launcher = third as ManagedActivityResultLauncher<Any?, *>
                        val context = sixth as Context
                        // Without the permission, a job is launched on the scope with the handler,
                        // context and launcher. With the permission, the launcher starts at once
                        // with inputs built from the context.
                        if (!granted) {
                            (fifth as CoroutineScope).launch(
                                block = CameraPermissionJob(permissionHandler, context, launcher)
                            )
                        } else {
                            launcher.launch(CaptureInputs.create(context))
                        }
                    }
                    1 -> (second as ManagedActivityResultLauncher<PickVisualMediaRequest, *>).launch(
                        PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)
                    )
                    2 -> (first as AppNavigator).navController.navigate(
                        "signature_image_creation_from_text_screen",
                        null
                    )
                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }
            // Fills the summary list in a fixed order. An optional leave warning comes first, then
            // the failed, refused and completed groups, each led by a keyed badge. A divider
            // follows a group only when a later group will appear.
            6 -> {
                // LazyColumn's stand-ins hand their content the project's scope (n0.f_2), which holds the real one.
                val scope = if (p1 is n0.f_2) p1.real else p1 as LazyListScope
                val state = third as SummaryState
                if (state.isSummaryLeaveWarningVisible) {
                    val onLeave = fourth as () -> Unit
                    scope.item(key = "summary_leave_warning", contentType = "ALERT_CELL_TYPE") {
                        LeaveWarningAlert(onLeave)
                    }
                }
                val failedDocuments = state.errorProcessingDocumentList
                val hasFailedDocuments = !failedDocuments.isEmpty()
                val refusedItems = state.refusedDocumentList
                var reason = state.errorMessage
                val failedOtherItems = state.errorUploadedDocumentList
                val failedPackages = state.errorToSignDocumentList
                // The failed group appears when any of the three failure lists has items or an
                // error message exists. Without a message, the fallback reason from the fifth slot
                // is passed to its sections.
                if (hasFailedDocuments || !failedPackages.isEmpty() || !failedOtherItems.isEmpty() || reason != null) {
                    if (reason == null) {
                        reason = fifth as DefaultFailureReason
                    }
                    scope.item(key = "badge_failed_to_sign", contentType = "BADGE_CELL_TYPE") { FailedToSignBadge() }
                    val hasFailedPackages = !failedPackages.isEmpty()
                    val onItemClick = first as (Any?) -> Unit
                    if (hasFailedPackages) {
                        scope.documentSection(2131821489, reason, failedPackages, onItemClick)
                    }
                    if (!failedDocuments.isEmpty()) {
                        scope.documentSection(2131821484, reason, failedDocuments, onItemClick)
                    }
                    if (!failedOtherItems.isEmpty()) {
                        scope.documentSection(2131821491, reason, failedOtherItems, onItemClick)
                    }
                    // When only the message is present and all three lists are empty, the group
                    // still gets one section, built from an empty list and a no-op click handler,
                    // that carries the reason.
                    if (failedPackages.isEmpty() && failedDocuments.isEmpty() && failedOtherItems.isEmpty()) {
                        scope.documentSection(2131821484, reason, emptyList(), {})
                    }
                    // Example: failures plus completed items but no refused ones give the failed
                    // badge and sections, then a divider, then the completed group.
                    if (!refusedItems.isEmpty() || hasCompletedItems(state)) {
                        scope.item(contentType = "DIVIDER_CELL_TYPE") { DividerCell() }
                    }
                }
                // The refused group adds its own divider only when a completed group follows it.
                if (!refusedItems.isEmpty()) {
                    scope.item(key = "badge_refused", contentType = "BADGE_CELL_TYPE") { RefusedBadge() }
                    val onItemClick = first as (Any?) -> Unit
                    scope.documentSection(2131821485, items = state.refusedDocumentList, onItemClick = onItemClick)
                    if (hasCompletedItems(state)) {
                        scope.item(contentType = "DIVIDER_CELL_TYPE") { DividerCell() }
                    }
                }
                // In the completed group, signed documents also get the action callback from the
                // sixth slot, and package items get the secondary click from the second slot.
                // Every section shares the item click from the first slot.
                if (hasCompletedItems(state)) {
                    scope.item(key = "badge_completed", contentType = "BADGE_CELL_TYPE") { CompletedBadge() }
                    val completedDocuments = state.successSignedDocumentList
                    val hasCompletedDocuments = !completedDocuments.isEmpty()
                    val onItemClick = first as (Any?) -> Unit
                    if (hasCompletedDocuments) {
                        scope.documentSection(
                            2131821486,
                            items = completedDocuments,
                            onItemClick = onItemClick,
                            onAction = sixth as () -> Unit
                        )
                    }
                    val completedOtherItems = state.successOngoingDocumentList
                    if (!completedOtherItems.isEmpty()) {
                        scope.documentSection(2131821481, items = completedOtherItems, onItemClick = onItemClick)
                    }
                    val completedPackages = state.successToSignDocumentList
                    if (!completedPackages.isEmpty()) {
                        scope.documentSection(
                            2131821489,
                            items = completedPackages,
                            onItemClick = onItemClick,
                            onSecondaryClick = second as (Any?) -> Unit
                        )
                    }
                }
                return Unit
            }
            else -> {
                // The default case covers every index not listed above. The i-th placeable is
                // paired with the i-th measurable, and both IntRef values are read on each call,
                // so values written into them after this lambda was built are the ones used.
                val placementScope = p1 as Placeable.PlacementScope
                // A null entry in the array fails the cast to Placeable inside the loop.
                val placeables = first as Array<Placeable?>
                var i = 0
                for (placeable in placeables) {
                    layout.BoxPlacement.placeInBox(
                        placementScope,
                        placeable as Placeable,
                        (second as List<Measurable>)[i],
                        (third as MeasureScope).layoutDirection,
                        (fourth as Ref.IntRef).element,
                        (fifth as Ref.IntRef).element,
                        sixth
                    )
                    i++
                }
                return Unit
            }
        }
    }
}
