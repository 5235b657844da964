/*
 * Provides the home and profile screens, selection handle popups, banner, menu and app-bar
 * helpers, plus small reflection, Base64 and HTTP status-line utilities, all as static functions
 * of one companion object. Each screen collects its view model's state flows into Compose state
 * and passes that state, with action objects bound to the view model and navigator, into a content
 * composable. Many composables come in pairs: a typed @Composable version and a static entry
 * taking wrapper types (W0.p_2, K0.q_2, y0.h_2, O1.h_2) that unwraps them and runs the typed one
 * inside K0.Compose.run. Selection handles share one cached alpha bitmap through HandleImageCache,
 * so every handle drawing reuses and can grow the same image.
 */
package app.home.ui

import android.util.Base64
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import androidx.compose.ui.window.SecureFlagPolicy
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.appbar.AppBarTokens as AppBarColorTokens
import app.appbar.AppBarColors
import app.appbar.AppBarColorsFactory
import app.appbar.BasicAppBarColors as AppBarContainerColors
import app.appbar.BasicAppBarContentColors as AppBarContentColors
import app.auth.state.DispatchAction
import app.banner.BannerContent
import app.ui.nav.LocalisedMessage as BannerState
import app.contract.DocumentPickerContract
import app.document.folder.ListScreenHandler
import signing2.DocumentFolderListKind as DocumentStatus
import app.flow.BaseRoute
import app.auth2.ViewModelActionInvoker
import app.document.folder.ViewModelActionHandler
import app.home.actions.HomeScreenAction
import androidx.compose.runtime.currentComposer
import app.http.ParsedStatusLine
import app.lambda.MultiActionLambda
import app.lifecycle.ViewModelLifecycleObserver
import app.menu.MenuColorDefaults
import app.menu.MenuColors
import app.menu.MenuItem
import app.menu.MenuRenderer
import app.menu.render
import app.ui.section.StatusSection as UiString
import c4.C_2 as ContractLambda
import app.navigation.back.NavigateBackAction
import r4.StringResources
import navigation.Navigation
import app.navigation3.ArgumentType
import app.profile.jobs.ProfileToggleAction
import app.profile.jobs.ScreenContent
import app.profile.jobs.ErrorAlert as TotpFailureEvent
import app.profile.jobs.AlertCollector as TotpResultListener
import app.profile.jobs.SuccessAlert as TotpSuccessEvent
import results.MessageResult
import results.NumberResult
import r7.c_2 as CallbackHolder
import A7.ArgumentFormatter as RouteValueEncoder
import app.selection.HandleContent
import app.selection.HandleHeight
import app.selection.HandlePositionProvider
import app.selection.HandleWidth
import app.selection.OffsetProvider
import app.selection.cache.HandleImageCache
import app.selection.drawHandleIcon
import app.selection.semantics.HandleSemanticsProperties
import app.state.collectAsStateValue
import app.theme.ColorRoleLookup
import results.OperationResult as TotpResult
import app.ui.compose.rememberUiController
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.result.ResultRecipient
import com.ramcosta.composedestinations.spec.Direction
import hu.teldevel.ayacucho.screens.home.HomeViewModel
import hu.teldevel.ayacucho.screens.profile.ProfileViewModel
import java.net.ProtocolException
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.Reflection
import kotlin.math.ceil
import kotlin.reflect.KClass
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor
import okhttp3.Protocol

/**
 * Holds no state of its own; only filterItems is abstract, and every other function is declared in
 * the companion object.
 */
abstract class ScreenComposables {

    /**
     * Takes a list of any element type and a query string and returns a list. No implementation is
     * shown, so nothing fixes how matching, order or an empty query behave.
     */
    abstract fun filterItems(items: List<*>, query: String): List<*>

    companion object {
        @JvmStatic
        @Composable
        fun ShowItemList(
            title: String,
            icon: ImageVector,
            items: List<UiString>,
            modifier: Modifier = Modifier,
            colors: MenuColors = MenuColorDefaults.colors()
        ) {
            // Only the background field of the colours reaches the menu renderer; the other fields
            // of MenuColors are not used here.
            MenuRenderer.render(
                icon = icon,
                title = title,
                modifier = modifier,
                colors = colors.background
            ) {
                // Items are rendered in list order, one MenuItem each; an empty list gives a menu
                // with its icon and title and no rows.
                items.forEach { item ->
                    MenuItem(item = item)
                }
            }
        }

        /**
         * An empty box on the modifier that runs onClick when clicked while enabled, as the restart lambda
         * app.documentdetails.RecomposeLambda re-calls it (kind 2).
         */
        @JvmStatic
        fun ClickableContainer(modifier: W0.p_2?, onClick: () -> Any?, enabled: Boolean, composer: K0.q_2, changed: Int) {
            // A null modifier, or one that K0.Real.of does not turn into a Modifier, falls back to
            // the empty Modifier, so the box is still laid out and clickable.
            val realModifier = (K0.Real.of(modifier) as Modifier?) ?: Modifier
            // The typed composable can only run inside a composition, so it goes through
            // K0.Compose.run with the caller's composer; the changed flags are not consulted.
            K0.Compose.run(composer) {
                // Whatever onClick returns is discarded, and with enabled false the click modifier
                // ignores taps completely.
                Box(realModifier.clickable(enabled = enabled) { onClick() })
            }
        }

        /** ShowItemList as the document details' compiled code calls it (null modifier and colours: the defaults). */
        @JvmStatic
        fun ShowItemList(title: String, icon: i1.f_2, items: List<*>, modifier: W0.p_2?, colors: MenuColors?, composer: K0.q_2, changed: Int) {
            // Same null-to-Modifier fallback as ClickableContainer, so the menu never receives a
            // null modifier.
            val realModifier = (K0.Real.of(modifier) as Modifier?) ?: Modifier
            // With null colours the call leaves out the argument, so the typed overload falls back
            // to its default MenuColorDefaults.colors(). The unchecked casts fail only later, when
            // an item is used as a UiString.
            K0.Compose.run(composer) {
                @Suppress("UNCHECKED_CAST")
                if (colors == null) ShowItemList(title, icon.real, items as List<UiString>, realModifier)
                else ShowItemList(title, icon.real, items as List<UiString>, realModifier, colors)
            }
        }

        // Hosts selection-handle content in a popup whose position HandlePositionProvider works
        // out from the alignment and the offset provider.
        @JvmStatic
        @Composable
        fun HandlePopup(
            offsetProvider: OffsetProvider,
            alignment: Alignment,
            content: @Composable () -> Unit
        ) {
            // Keying remember on both inputs rebuilds the provider only when the alignment or the
            // offset source changes, not on every recomposition.
            val positionProvider = remember(alignment, offsetProvider) {
                HandlePositionProvider(alignment, offsetProvider)
            }
            // focusable = false keeps keyboard focus with the text field under the handle, and
            // clippingEnabled = false lets the popup extend past the window edges.
            // onDismissRequest is null, so back presses and outside clicks have no callback to
            // run.
            Popup(
                popupPositionProvider = positionProvider,
                onDismissRequest = null,
                properties = PopupProperties(
                    focusable = false,
                    dismissOnBackPress = true,
                    dismissOnClickOutside = true,
                    securePolicy = SecureFlagPolicy.Inherit,
                    excludeFromSystemGesture = true,
                    clippingEnabled = false
                ),
                content = content
            )
        }

        // Wires the home view model to HomeScreenContent: four state flows become Compose state,
        // and each user action becomes an object bound to the view model, the navigator or the
        // result launcher.
        @JvmStatic
        @Composable
        fun HomeScreen(
            navController: ContractLambda,
            resultLauncher: CallbackHolder,
            viewModel: HomeViewModel = hiltViewModel()
        ) {
            // Observes the current lifecycle owner's lifecycle, so the view model gets lifecycle
            // callbacks for as long as this composable stays in the composition.
            ViewModelLifecycleObserver(viewModel, LocalLifecycleOwner.current.lifecycle)
            // Each of the four flows below is read through .value in the call further down, so a
            // new emission from any of them recomposes this screen.
            val listState = viewModel.listState.collectAsStateValue()
            val profileName = viewModel.homeScreenProfileName.collectAsStateValue()
            val alertMessage = viewModel.homeAlertFlow.collectAsStateValue()
            val uploadDialog = viewModel.uploadDialogState.collectAsStateValue()
            // The scope and the UI controller are passed only to the last HomeScreenAction,
            // together with the picker launcher.
            val coroutineScope = rememberCoroutineScope()
            val uiController = rememberUiController()
            // remember(Unit) creates the picker contract once for the life of this composition.
            // The picker result goes to UploadResultHandler bound to the view model.
            val documentPickerLauncher = rememberLauncherForActivityResult(
                remember(Unit) { DocumentPickerContract() },
                UploadResultHandler(1, viewModel)
            )

            // The compiled content takes its arguments by position: the four states (list, profile name, upload
            // data, alert), then the actions in the order below, the modifier, the composer and the change flags.
            HomeScreenContent.HomeScreen(
                listState.value,
                profileName.value,
                uploadDialog.value,
                alertMessage.value,
                DispatchAction(navController, resultLauncher),
                ViewModelActionInvoker(0, viewModel, HomeViewModel::class.java, "onUploadMenuClick", "onUploadMenuClick()V", 0, 21),
                ViewModelActionInvoker(0, viewModel, HomeViewModel::class.java, "onUploadMenuDismiss", "onUploadMenuDismiss()V", 0, 22),
                ViewModelActionInvoker(0, viewModel, HomeViewModel::class.java, "clearUploadMenu", "clearUploadMenu()V", 0, 23),
                HomeScreenAction(viewModel, navController, resultLauncher, alertMessage, 9),
                MultiActionLambda(viewModel, navController, resultLauncher, 18),
                ViewModelActionHandler(1, viewModel, HomeViewModel::class.java, "onUploadItemEndClick", "onUploadItemEndClick(Lapp/upload/document/UploadItem;)V", 0, 12),
                ListScreenHandler(navController, resultLauncher, 8),
                ListScreenHandler(navController, resultLauncher, 9),
                ListScreenHandler(navController, resultLauncher, 7),
                HomeStateToggle(viewModel, 0),
                HomeStateToggle(viewModel, 1),
                HomeScreenAction(coroutineScope, uiController, documentPickerLauncher, viewModel, 8),
                null,
                K0.q_2.of(currentComposer),
                0,
                0
            )
        }

        /** HomeScreen as the home destination calls it (a null view model is the one that hiltViewModel gives). */
        @JvmStatic
        fun c(navController: ContractLambda, resultLauncher: CallbackHolder, viewModel: HomeViewModel?, composer: K0.q_2, changed: Int) {
            // A null view model selects the overload without that argument, so its default
            // hiltViewModel() supplies one.
            K0.Compose.run(composer) {
                if (viewModel == null) HomeScreen(navController, resultLauncher) else HomeScreen(navController, resultLauncher, viewModel)
            }
        }

        /** ProfileScreen as the profile destination calls it (a null view model is the one that hiltViewModel gives). */
        @JvmStatic
        fun d(
            navController: ContractLambda,
            goBackResultRecipient: library.version.SnackbarHost,
            totpEnableResultRecipient: results.ResultHandler,
            totpDisableResultRecipient: results.ResultHandler,
            viewModel: app.profile.jobs.StateMarker?,
            composer: K0.q_2,
            changed: Int
        ) {
            // The three casts need the arguments to really be CallbackHolder and J7.k_2 instances;
            // any other type throws ClassCastException before anything is composed.
            val navigator = goBackResultRecipient as CallbackHolder
            val enable = totpEnableResultRecipient as J7.k_2
            val disable = totpDisableResultRecipient as J7.k_2
            K0.Compose.run(composer) {
                if (viewModel == null) {
                    ProfileScreen(navController, navigator, enable, disable)
                } else {
                    // A non-null view model has to be a ProfileViewModel; the cast throws for any
                    // other StateMarker.
                    ProfileScreen(navController, navigator, enable, disable, viewModel as ProfileViewModel)
                }
            }
        }

        /** d under the name that the profile screen's restart lambda (ContentRenderer) calls. */
        @JvmStatic
        fun profileScreen(
            navController: ContractLambda,
            goBackResultRecipient: library.version.SnackbarHost,
            totpEnableResultRecipient: results.ResultHandler,
            totpDisableResultRecipient: results.ResultHandler,
            viewModel: app.profile.jobs.StateMarker?,
            composer: K0.q_2,
            changed: Int
        ) = d(navController, goBackResultRecipient, totpEnableResultRecipient, totpDisableResultRecipient, viewModel, composer, changed)

        // Wires the profile view model, whose parameter is named onGoBack, to ScreenContent. It
        // also routes TOTP enable and disable results back to that view model.
        @JvmStatic
        @Composable
        fun ProfileScreen(
            navController: ContractLambda,
            goBackResultRecipient: CallbackHolder,
            totpEnableResultRecipient: J7.k_2,
            totpDisableResultRecipient: J7.k_2,
            onGoBack: ProfileViewModel = hiltViewModel()
        ) {
            // No lifecycle is passed here, unlike HomeScreen, so the overload with a single
            // argument decides which lifecycle is observed.
            ViewModelLifecycleObserver(onGoBack)
            val uiState = onGoBack.uiStateFlow.collectAsStateValue()
            val deleteCertificateOnGoing = onGoBack.deleteUiStateFlow.collectAsStateValue()
            val revokeCertificateState = onGoBack.revokeUiStateFlow.collectAsStateValue()
            val coroutineScope = rememberCoroutineScope()
            // Both recipients get their onNavResult listener on every composition; listener kinds
            // 0 and 1 tell an enable result from a disable result.
            val uiController = rememberUiController()
            (totpEnableResultRecipient.real as ResultRecipient<*, TotpResult>).onNavResult(TotpResultListener(onGoBack, 0) as (NavResult<TotpResult>) -> Unit)
            (totpDisableResultRecipient.real as ResultRecipient<*, TotpResult>).onNavResult(TotpResultListener(onGoBack, 1) as (NavResult<TotpResult>) -> Unit)
            // The context is read here only for the two TOTP actions below; ScreenContent itself
            // receives context = null.
            val context = LocalContext.current
            // Remembered per navigator, so recompositions keep handing ScreenContent the same back
            // action instead of a new one each time.
            val onBackClick = remember(goBackResultRecipient) { NavigateBackAction(goBackResultRecipient, 26) }
            // Each view model operation is passed either as a function reference or as a small
            // action object. Objects with the same class take a trailing integer that selects
            // which operation they run.
            ScreenContent(
                uiState = uiState.value,
                deleteCertificateStateFlow = deleteCertificateOnGoing.value,
                messageUiState = revokeCertificateState.value,
                onBackClick = onBackClick,
                onLogoutClick = onGoBack::logout,
                onEnableBiometricChange = ProfileToggleAction(onGoBack, 0),
                onEnableNotificationChange = ProfileToggleAction(onGoBack, 1),
                onLocaleMenuClick = onGoBack::onLocaleMenuClick,
                onLocaleSelected = onGoBack::updateLocale,
                onThemeMenuClick = onGoBack::onThemeMenuClick,
                onThemeSelected = onGoBack::updateTheme,
                onChangePasscodeClick = ListScreenHandler(goBackResultRecipient, navController, 12),
                onMLoginFactorChangeClick = onGoBack::changeSecondFactorForLogin,
                onTotpLoginClick = BaseRoute(onGoBack, 17, context),
                onTotpPairingClick = app.profile.jobs.ChannelSettingsAction(onGoBack, 2, context),
                onClick = DispatchAction(goBackResultRecipient, navController, 6),
                onDeleteProfile = onGoBack::deleteProfile,
                onProfileShowDeleteAlert = onGoBack::showProfileDeleteDialog,
                onProfileDismissDeleteAlert = onGoBack::hideProfileDeleteDialog,
                onRevokeCertificate = onGoBack::revokeCertificate,
                onRevokeCertificateShowAlert = onGoBack::showRevokeCertificateDialog,
                onRevokeCertificateDismissAlert = onGoBack::hideRevokeCertificateDialog,
                onPublicationConsentChangeClick = onGoBack::onCertificatePublicationConsentChange,
                onAlertDismiss = MultiActionLambda(Lf.A_2.of(coroutineScope), uiController, onGoBack, 21),
                context = null
            )
        }

        // The banner area shows only while a banner is present; appearing and disappearing are
        // animated by AnimatedVisibility inside the caller's column.
        @JvmStatic
        @Composable
        fun ColumnScope.ContentBox(modifier: Modifier, banner: BannerState?) {
            // When the banner turns null, the content stays on screen for the exit animation and
            // recomposes with the null banner, so BannerContent must accept null.
            AnimatedVisibility(visible = banner != null) {
                // The caller's modifier goes to the banner content, not to AnimatedVisibility, so
                // size and padding apply to the banner itself.
                BannerContent(modifier, banner)
            }
        }

        /** ContentBox as the forms' compiled code calls it (FadeVisibility, showError), inside the caller's column. */
        @JvmStatic
        @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
        fun FadeVisibility(modifier: W0.p_2?, banner: BannerState?, composer: K0.q_2, changed: Int) {
            // Null modifiers fall back to the empty Modifier, as in the other static entries.
            val realModifier = (K0.Real.of(modifier) as Modifier?) ?: Modifier
            // ContentBox needs a ColumnScope receiver. ColumnScopeInstance is internal to the
            // foundation library, and the suppression lets this call reach it.
            K0.Compose.run(composer) {
                with(androidx.compose.foundation.layout.ColumnScopeInstance) { ContentBox(realModifier, banner) }
            }
        }

        /** FadeVisibility under the name that the scrolling form's header calls it by. */
        @JvmStatic
        fun showError(modifier: W0.p_2?, banner: BannerState?, composer: K0.q_2, changed: Int) =
            FadeVisibility(modifier, banner, composer, changed)

        // Places one selection handle in a popup. It works out which way the handle points, gives
        // the handle its semantics and hands drawing and touch handling to HandleContent.
        @JvmStatic
        @Composable
        fun SelectionHandle(
            offsetProvider: OffsetProvider,
            isStartHandle: Boolean,
            direction: ResolvedTextDirection,
            handlesCrossed: Boolean,
            minTouchTargetSize: DpSize = DpSize.Unspecified,
            modifier: Modifier
        ) {
            // A handle points to the left when it sits on the left edge of the selection
            val isLtrHandle = direction == ResolvedTextDirection.Ltr && !handlesCrossed ||
                direction == ResolvedTextDirection.Rtl && handlesCrossed
            // Example: left-to-right text with the handles not crossed gives isLtrHandle true, so
            // the start handle is left (isLeft true) and the end handle is right. In right-to-left
            // text the sides swap.
            val isLeft = if (isStartHandle) isLtrHandle else !isLtrHandle
            // A left handle is anchored at its top-right corner, so its body extends to the left
            // of the selection point; a right handle is anchored top-left and extends rightward.
            val alignment = if (isLeft) AbsoluteAlignment.TopRight else AbsoluteAlignment.TopLeft
            // The semantics object is rebuilt only when the handle's role, position source or side
            // changes.
            val semanticsProperties = remember(isStartHandle, offsetProvider, isLeft) {
                HandleSemanticsProperties(offsetProvider, isStartHandle, isLeft)
            }
            // mergeDescendants = false keeps the handle's semantics from absorbing those of the
            // content drawn inside it.
            val semanticsModifier = modifier.semantics(mergeDescendants = false, properties = semanticsProperties)
            // The view configuration is read here, outside the popup content, and passed to
            // HandleContent, which gets it as an argument.
            val viewConfiguration = LocalViewConfiguration.current
            HandlePopup(offsetProvider, alignment) {
                HandleContent(viewConfiguration, minTouchTargetSize, isLeft, semanticsModifier, offsetProvider)
            }
        }

        /**
         * SelectionHandle as the text field's compiled selection handle calls it (app.ui4.AppScreens.HandleOverlay): the position as
         * y0.h_2, the direction as O1.h_2 and the minimum touch target as a DpSize's packed bits (width high, height low).
         */
        @JvmStatic
        fun SelectionHandle(
            offsetProvider: y0.h_2, isStartHandle: Boolean, direction: O1.h_2, handlesCrossed: Boolean, minTouchTargetSize: Long,
            modifier: Any?, composer: K0.q_2, changed: Int,
        ) {
            // The Long packs two float bit patterns: the upper 32 bits are the width in dp and the
            // lower 32 bits the height. Float.fromBits restores each half unchanged.
            val size = DpSize(
                androidx.compose.ui.unit.Dp(Float.fromBits((minTouchTargetSize shr 32).toInt())),
                androidx.compose.ui.unit.Dp(Float.fromBits(minTouchTargetSize.toInt())),
            )
            // Unlike the other static entries, the modifier is cast without a null fallback, so it
            // must turn into a real Modifier.
            K0.Compose.run(composer) {
                // direction.real() turns the wrapper back into ResolvedTextDirection before the
                // typed SelectionHandle works out the handle side.
                SelectionHandle(offsetProvider, isStartHandle, direction.real(), handlesCrossed, size, K0.Real.of(modifier) as Modifier)
            }
        }

        // Reserves a HandleWidth by HandleHeight area and draws the handle icon there through
        // drawHandleIcon; iconVisible is passed as a lambda and read by that drawing code.
        @JvmStatic
        @Composable
        fun SelectionHandleIcon(modifier: Modifier, iconVisible: () -> Boolean, isLeft: Boolean) {
            // composed gives each use of the modifier its own composition, so the state that
            // drawHandleIcon creates is kept separately for every Spacer.
            Spacer(modifier.size(HandleWidth, HandleHeight).composed { drawHandleIcon(iconVisible, isLeft) })
        }

        // Turns a TOTP screen result into an alert event for the collector passed in.
        @JvmStatic
        fun handleTotpResult(result: NavResult<TotpResult>, onEvent: qe.k_2) {
            // A NumberResult becomes a success event carrying its message, and a MessageResult
            // becomes a failure event carrying its error. Any other value, and a cancelled result,
            // sends no event.
            when (result) {
                is NavResult.Value -> when (val value = result.value) {
                    is NumberResult -> onEvent.e(TotpSuccessEvent(value.message))
                    is MessageResult -> onEvent.e(TotpFailureEvent(value.error))
                }
                // Cancellation is ignored on purpose, so closing the TOTP screen without a result
                // leaves the profile unchanged.
                NavResult.Canceled -> Unit
            }
        }

        // Draws the handle shape into a shared alpha-only bitmap, reusing the cached one while it is large enough
        @JvmStatic
        fun CacheDrawScope.createHandleImage(radius: Float): ImageBitmap {
            // Example: radius 10.3 rounds up to 11, so the image needs an edge of 22 pixels.
            val edge = ceil(radius).toInt() * 2
            // These three cached objects are shared by every handle; all three are read before any
            // is replaced, so one call works on one consistent set.
            var imageBitmap = HandleImageCache.imageBitmap
            var canvas = HandleImageCache.canvas
            var drawScope = HandleImageCache.canvasDrawScope
            // A new bitmap and canvas are made only when none exists or the cached one is too
            // small. The cache only grows, so a 30 by 30 bitmap is reused for the 22-pixel
            // example.
            if (imageBitmap == null || canvas == null || edge > imageBitmap.width || edge > imageBitmap.height) {
                // Alpha8 stores only coverage; the drawing below is used as a shape, so its colour
                // is not kept.
                imageBitmap = ImageBitmap(edge, edge, ImageBitmapConfig.Alpha8)
                HandleImageCache.imageBitmap = imageBitmap
                canvas = Canvas(imageBitmap)
                HandleImageCache.canvas = canvas
            }
            // The draw scope is checked separately from the bitmap because it does not depend on
            // size and is made once.
            if (drawScope == null) {
                drawScope = CanvasDrawScope()
                HandleImageCache.canvasDrawScope = drawScope
            }
            // Drawing covers the whole cached bitmap, not only edge by edge, so stale pixels from
            // an earlier, larger radius are cleared as well.
            drawScope.draw(
                this,
                layoutDirection,
                canvas,
                Size(imageBitmap.width.toFloat(), imageBitmap.height.toFloat())
            ) {
                // The Clear blend mode erases the whole bitmap first, as a reused bitmap still
                // holds the previous shape.
                drawRect(color = Color.Black, size = size, blendMode = BlendMode.Clear)
                // A square of side radius at the top-left plus a circle of that radius make a
                // round shape with one square corner pointing at the top-left.
                drawRect(color = Color(0xFF000000), topLeft = Offset.Zero, size = Size(radius, radius))
                drawCircle(color = Color(0xFF000000), radius = radius, center = Offset(radius, radius))
            }
            // Callers get the shared bitmap, which the next call to this function clears and
            // redraws.
            return imageBitmap
        }

        // Builds a text dump of a type constructor: the constructor itself, then its declaration
        // and every enclosing declaration up to the root.
        @JvmStatic
        fun debugInfo(typeConstructor: TypeConstructor): String {
            val builder = StringBuilder()
            "type: $typeConstructor".appendLineTo(builder)
            "hashCode: ${typeConstructor.hashCode()}".appendLineTo(builder)
            "javaClass: ${typeConstructor.javaClass.canonicalName}".appendLineTo(builder)
            // A null declaration descriptor skips the loop, so only the first three lines are
            // produced.
            var declaration: DeclarationDescriptor? = typeConstructor.declarationDescriptor
            while (declaration != null) {
                "fqName: ${DescriptorRenderer.FQ_NAMES_IN_TYPES.render(declaration)}".appendLineTo(builder)
                "javaClass: ${declaration.javaClass.canonicalName}".appendLineTo(builder)
                // Walking containingDeclaration moves outwards, for example from a nested class to
                // its outer class and then to its package, and stops once nothing encloses it.
                declaration = declaration.containingDeclaration
            }
            // Every line, including the last one, ends with a newline.
            return builder.toString()
        }

        // Appends the receiver and then '\n', without checking the text for line breaks it already
        // holds.
        @JvmStatic
        fun String.appendLineTo(builder: StringBuilder) {
            builder.append(this)
            builder.append('\n')
        }

        // Android's Base64.decode throws IllegalArgumentException when the input is not valid
        // Base64 for the given flags.
        @JvmStatic
        fun String.decodeBase64(flags: Int): ByteArray = Base64.decode(this, flags)

        // Same as decodeBase64 with NO_WRAP as the only flag.
        @JvmStatic
        fun String.decodeBase64NoWrap(): ByteArray = decodeBase64(Base64.NO_WRAP)

        // The colours are packed Color values, as the factories pass them; the composer is not used.
        @JvmStatic
        @JvmName("createColorScheme")
        fun appBarColors(
            containerColor: Long,
            scrolledContainerColor: Long,
            contentColor: Long,
            actionContentColor: Long,
            composer: K0.q_2?
        ): AppBarColors =
            AppBarColors(
                AppBarContainerColors(containerColor, scrolledContainerColor),
                AppBarContentColors(contentColor, actionContentColor)
            )

        // Each token is resolved to a colour through ColorRoleLookup with the current composer.
        // The four colours are passed in the order background, container, icon, content, followed
        // by the composer and 0.
        @JvmStatic
        fun AppBarColorsFactory.colorsFromTokens(tokens: AppBarColorTokens, composer: K0.q_2): AppBarColors =
            createColors(
                ColorRoleLookup.colorOf(tokens.backgroundColor, composer),
                ColorRoleLookup.colorOf(tokens.containerColor, composer),
                ColorRoleLookup.colorOf(tokens.iconColor, composer),
                ColorRoleLookup.colorOf(tokens.contentColor, composer),
                composer,
                0
            )

        // annotationType() returns the declared annotation interface; the class of the annotation
        // instance itself would be a runtime proxy class.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T : Annotation> T.annotationKClass(): KClass<out T> =
            (this as java.lang.annotation.Annotation).annotationType().toKClass() as KClass<out T>

        // Builds a ClassId from the resolver's qualified name. Example:
        // "kotlin/collections/Map.Entry" gives package kotlin.collections and relative name
        // Map.Entry. A name without '/' gets the root package, because the empty default of
        // substringBeforeLast is used.
        @JvmStatic
        fun NameResolver.getClassId(index: Int): ClassId {
            // ClassId.fromString, which Kotlin can't see in the shaded reflection library: the package is the part
            // before the last '/', with '.' separators.
            val qualifiedName = getQualifiedClassName(index)
            // The local-class flag comes from the same resolver index, so the package, name and
            // flag all describe the same entry.
            return ClassId(
                FqName(qualifiedName.substringBeforeLast('/', "").replace('/', '.')),
                FqName(qualifiedName.substringAfterLast('/')),
                isLocalClassName(index)
            )
        }

        // Only receivers backed by ClassBasedDeclarationContainer work; any other KClass
        // implementation throws ClassCastException.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T : Any> KClass<T>.toJavaClass(): Class<T> =
            (this as ClassBasedDeclarationContainer).jClass as Class<T>

        // Returns the boxed class for a primitive, such as java.lang.Integer for int, and returns
        // any non-primitive class unchanged.
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
        fun <T : Any> KClass<T>.toJavaObjectType(): Class<T> {
            val jClass = (this as ClassBasedDeclarationContainer).jClass
            // Non-primitive classes, wrapper classes included, are returned as they are.
            if (!jClass.isPrimitive) {
                return jClass as Class<T>
            }
            // The primitive void maps to java.lang.Void. An unlisted primitive name falls through
            // to the primitive class itself.
            return when (jClass.name) {
                "double" -> Double::class.javaObjectType
                "int" -> Int::class.javaObjectType
                "byte" -> Byte::class.javaObjectType
                "char" -> Char::class.javaObjectType
                "long" -> Long::class.javaObjectType
                "void" -> Void::class.java
                "boolean" -> Boolean::class.javaObjectType
                "float" -> Float::class.javaObjectType
                "short" -> Short::class.javaObjectType
                else -> jClass
            } as Class<T>
        }

        // Does the reverse of toJavaObjectType: it returns a primitive class unchanged and maps a
        // wrapper such as java.lang.Long to long.
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
        fun <T : Any> KClass<T>.toJavaPrimitiveType(): Class<T>? {
            val jClass = (this as ClassBasedDeclarationContainer).jClass
            // A class that is already primitive needs no mapping.
            if (jClass.isPrimitive) {
                return jClass as Class<T>
            }
            // Any class that is neither primitive nor one of the nine wrappers, String for
            // example, gives null.
            return when (jClass.name) {
                "java.lang.Integer" -> Int::class.javaPrimitiveType
                "java.lang.Float" -> Float::class.javaPrimitiveType
                "java.lang.Short" -> Short::class.javaPrimitiveType
                "java.lang.Character" -> Char::class.javaPrimitiveType
                "java.lang.Boolean" -> Boolean::class.javaPrimitiveType
                "java.lang.Byte" -> Byte::class.javaPrimitiveType
                "java.lang.Long" -> Long::class.javaPrimitiveType
                "java.lang.Void" -> Void.TYPE
                "java.lang.Double" -> Double::class.javaPrimitiveType
                else -> null
            } as Class<T>?
        }

        // Reflection.getOrCreateKotlinClass can return a cached KClass for a Java class instead of
        // a new one each call.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T : Any> Class<T>.toKClass(): KClass<T> =
            Reflection.getOrCreateKotlinClass(this) as KClass<T>

        // guessByFirstCharacter makes a special name when the string starts with '<' and an
        // ordinary identifier otherwise.
        @JvmStatic
        fun NameResolver.getName(index: Int): Name = Name.guessByFirstCharacter(getString(index))

        // Navigates to a ready-made Direction through the launcher's underlying object, with the
        // same trailing arguments as navigateToUploadedList.
        @JvmStatic
        fun navigateTo(navController: ContractLambda, resultLauncher: CallbackHolder, direction: Direction) {
            Navigation.navigate(resultLauncher.real, direction, navController, null, 22)
        }

        // Opens the uploaded-documents list for the given folders, with a flag passed as a query
        // parameter.
        @JvmStatic
        fun navigateToUploadedList(
            navController: ContractLambda,
            resultLauncher: CallbackHolder,
            documentFolderIds: List<String>,
            openWithSelnoTec: Boolean
        ) {
            // Example: ids a and b with the flag true give uploaded_list_screen/, then the
            // UPLOADED status name, a slash, the encoded form of "[" + a' + "%2C" + b' + "]", and
            // ?openWithSelnoTec=true. Here a' and b' are the ids after RouteValueEncoder(2). An
            // empty id list encodes "[]".
            val folderIds = documentFolderIds.toTypedArray()
            // Route of the uploaded list screen: status, encoded folder id list and the send-to-sign flag
            val route = StringBuilder("uploaded_list_screen/")
                .append(ArgumentType.enumName(DocumentStatus.UPLOADED))
                .append('/')
                .append(StringResources.encode("[" + folderIds.joinToString("%2C", transform = RouteValueEncoder(2)) + "]"))
                .append("?openWithSelnoTec=")
                .append(openWithSelnoTec.toString())
                .toString()
            // The route string is wrapped in a Direction and goes through the same
            // Navigation.navigate call as navigateTo.
            Navigation.navigate(resultLauncher.real, Direction(route), navController, null, 22)
        }

        // Accepts "HTTP/1.0", "HTTP/1.1" and "ICY" status lines
        @JvmStatic
        @Throws(ProtocolException::class)
        fun parseStatusLine(statusLine: String): ParsedStatusLine {
            // codeStart is the index where the three-digit status code begins: 9 after "HTTP/1.x "
            // and 4 after "ICY ".
            val codeStart: Int
            // ICY lines, and HTTP lines with minor version 0, keep HTTP_1_0; only minor version 1
            // switches the protocol.
            var protocol = Protocol.HTTP_1_0
            if (statusLine.startsWith("HTTP/1.")) {
                // The ninth character must be the space that follows "HTTP/1.x", so "HTTP/1.1" on
                // its own, or "HTTP/1.10 200", is rejected.
                if (statusLine.length < 9 || statusLine[8] != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                // Example: in "HTTP/1.1 200 OK" the character at index 7 is '1', so the minor
                // version is 1 and the protocol becomes HTTP_1_1.
                val httpMinorVersion = statusLine[7] - '0'
                codeStart = 9
                if (httpMinorVersion != 0) {
                    // Any minor version other than 0 or 1, for example "HTTP/1.2", throws.
                    if (httpMinorVersion != 1) {
                        throw ProtocolException("Unexpected status line: $statusLine")
                    }
                    protocol = Protocol.HTTP_1_1
                }
            } else if (statusLine.startsWith("ICY ")) {
                codeStart = 4
            } else {
                // A line starting with neither prefix, such as "HTTP/2 200", throws here.
                throw ProtocolException("Unexpected status line: $statusLine")
            }

            // At least three characters must follow codeStart; "ICY 20" is too short and throws
            // before any parsing.
            if (statusLine.length < codeStart + 3) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            // Example: "HTTP/1.1 200 OK" takes the substring from 9 to 12, "200". A substring that
            // is not a number, such as "2x0", throws NumberFormatException, which is rethrown as
            // ProtocolException.
            val code = try {
                statusLine.substring(codeStart, codeStart + 3).toInt()
            } catch (e: NumberFormatException) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }

            // A code with nothing after it, as in "HTTP/1.1 200", gives an empty message.
            val message = if (statusLine.length > codeStart + 3) {
                // Text directly after the code must start with a space, so "HTTP/1.1 200OK"
                // throws.
                if (statusLine[codeStart + 3] != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                // The message is everything after that space, kept exactly as it is, so "HTTP/1.1
                // 200 OK" gives "OK" and "ICY 200 OK" gives "OK" as well.
                statusLine.substring(codeStart + 4)
            } else {
                ""
            }
            // The parsed code, message and protocol are passed to ParsedStatusLine together with
            // the constant 9.
            return ParsedStatusLine(code, 9, message, protocol)
        }
    }
}
