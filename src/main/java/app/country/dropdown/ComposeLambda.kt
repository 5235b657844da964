/*
 * Packs fourteen Compose bodies into one Function3 object, and invoke runs exactly one of them,
 * chosen by kind. Kinds 0 to 12 emit screen content and return Unit, reading p2 as the composer
 * and, where a skip test exists, p3 as the change flags. Any other kind builds and returns a
 * Modifier from the incoming Modifier in p1. A constructor fills the four captured slots once, and
 * each branch casts them back under its own fixed roles, so a constructor and the branch it feeds
 * must agree on which slot holds which value. Remembered values use Composer.Empty as the "never
 * stored" marker, and every group or node a branch opens is closed before it returns normally.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)

package app.country.dropdown

import renridex.login.flow.IntentConfirmationState
import renridex.login.flow.LoginComposables
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import app.auth.state.AuthFailureState
import app.auth.state.BiometricCheckFailure
import app.auth.state.InvalidAlgorithmState
import app.auth.state.InvalidKeyState
import app.auth.state.ScreenDefaults
import app.auth.state.UiState
import app.auth2.InitializedState
import app.auth2.PreSignState
import app.auth2.SecondFactor
import app.auth2.SecondFactorComposables
import app.auth2.SelectorState
import app.auth2.SigningState
import app.auth2.SmsSecondFactor
import app.auth2.ViewModelActionInvoker
import actions.ViewModelCallback as ValueCallback
import app.certificates.CertificateStatus
import app.async.ConfirmAction
import app.compose.lambda.PageContentLambda
import app.compose.outline.LayoutOutlines
import app.documentdetails.StatusComposablesKt
import app.ui.scrollcontainer.ColumnSection
import app.home.ui.UploadDataState
import app.loading.LoadingErrorView2
import app.lambda.MultiActionLambda as SearchKt
import terms.DocumentAction as SubscriptionProfile
import app.swipe.SwipeButtonDefaults
import app.swipe.SwipeButtonKt
import app.theme.AppTypography
import app.theme.ColorRoleLookup
import app.theme.ThemeLocals
import app.ui.Document
import security.ui.SecurityComponents
import app.ui.StringResources
import uploadmenu3.UploadMenuItemContainer
import app.ui.badge.BadgeUi
import ui.basicdialog.BasicDialogContentColors
import ui.basicdialog.DialogVariantsKt
import app.ui.scrollcontainer.ScrollableColumnContainer
import app.ui.scrollcontainer.ScrollableColumnContainerDefaults
import app.ui2.DispatchLambda
import app.ui5.DialogComponents
import app.upload.document.UploadSuccess
import uploadmenu.UploadMenuState as UploadMenuEntry
import uploadmenu2.UploadMenuHeader
import app.util.ComposeErrors
import utils.ComposeUtils
import app.vra.onboarding.OnboardingPage
import app.vra.onboarding.PageIndexSelector
import app.vra.onboarding.SecondPage
import app.vra.onboarding.VraOnboardingScreens
import java.io.Serializable
import kotlin.jvm.internal.Lambda
import signing2.DocumentDetail

/**
 * Lambda body shared by several composables. [kind] selects the branch.
 */
class ComposeLambda : Lambda<Any?>, Function3<Any?, Any?, Any?, Any?> {

    /**
     * Read only by invoke. Values 0 to 12 pick a content body, and any other value, negatives
     * included, falls to the Modifier branch. Each constructor sets it once and nothing changes it
     * afterwards.
     */
    @JvmField
    val kind: Int

    /**
     * Each branch casts these slots to its own types. A value in the wrong slot or of the wrong
     * type fails at its cast during composition, not at construction.
     */
    @JvmField
    val captured0: Any?

    @JvmField
    val captured1: Any?

    @JvmField
    val captured2: Any?

    @JvmField
    val captured3: Any?

    constructor(
        state: SecondFactor?,
        onSecondFactorSelected: ValueCallback?,
        onCodeChanged: ValueCallback?,
        onResend: ViewModelActionInvoker?,
    ) : super(3) {
        // Slots are not filled in parameter order. onResend goes to captured1,
        // onSecondFactorSelected to captured2 and onCodeChanged to captured3, which matches branch
        // 7: the method picker reads captured2, the SMS content reads captured3 as its action and
        // captured1 as its view-model invoker.
        kind = 7
        captured0 = state
        captured2 = onSecondFactorSelected
        captured3 = onCodeChanged
        captured1 = onResend
    }

    constructor(first: Any?, second: Any?, serializable: Serializable?, callback: Function1<*, *>?, kind: Int) : super(3) {
        // Crosses the parameter order: the Serializable lands in captured3 and the callback in
        // captured2, so branches read them by slot, not by argument position.
        this.kind = kind
        captured0 = first
        captured1 = second
        captured3 = serializable
        captured2 = callback
    }

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) : super(3) {
        // Each argument lands in the slot of the same position, with no reordering.
        this.kind = kind
        captured0 = first
        captured1 = second
        captured2 = third
        captured3 = fourth
    }

    constructor(second: Any?, list: List<*>?, third: Any?, fourth: Any?, kind: Int) : super(3) {
        // The list is the second argument but is stored in captured0, and the first argument goes
        // to captured1. This puts a List where branches 0, 1 and 9 cast captured0 to List.
        this.kind = kind
        captured1 = second
        captured0 = list
        captured2 = third
        captured3 = fourth
    }

    /**
     * p2 may be a Composer or a K0.q_2, and realComposer unwraps both. Only branch 8 and the
     * fallback read p1. Branches 1 and 5 and the fallback never read p3.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // changed (2) is the bit branch 8 adds when its scope is unchanged. empty is what
        // rememberedValue returns for a slot that was never written, and it is the test every
        // remember block below uses.
        val changed = 2
        val modifierDefault: Modifier = Modifier
        val empty = Composer.Empty
        // Typed nulls returned as "no value": branch 11 uses nullString for a missing description,
        // and branch 5 uses nullBoolean when nothing is selected.
        val nullString: String? = null
        val nullBoolean: Boolean? = null
        val unit = Unit
        val arg0 = captured0
        val arg1 = captured1
        val arg2 = captured2
        val arg3 = captured3

        // Every branch ends in its own return, so no branch runs into the next.
        when (kind) {
            0 -> {
            val composer = realComposer(p2)
            // p3 arrives as a boxed Number. Anything else fails this cast before the skip test
            // runs.
            val flags = (p3 as Number).toInt()
            // Skip test: with p3 = 16, 16 and 0x51 is 16, so the body is skipped if the composer
            // allows it. With p3 = 17 the mask gives 17 and the body runs. Any of the bits 1 or 64
            // set, or bit 16 clear, forces the body to run.
            if ((flags and 0x51) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // composeState is handed both to the container and to ItemListLambda, so the list
                // body and its container work on the same object.
                val composeState = n0.y.a(0, K0.q_2.of(composer), 3)
                val shadowToken = DocumentsSection.backgroundColor
                // Both colour arguments resolve the same DocumentsSection.backgroundColor token,
                // so the two colours passed are equal.
                val shadowColors = ScrollableColumnContainerDefaults.colors(ColorRoleLookup.resolve(shadowToken, K0.q_2.of(composer)), ColorRoleLookup.resolve(shadowToken, K0.q_2.of(composer)), K0.q_2.of(composer))
                // The slot casts happen only after the skip test fails, so a skipped pass never
                // checks the captured types.
                val onSelect = arg3 as (Any?) -> Unit
                val navigator = arg2 as (Any?) -> Unit
                val items = arg0 as List<*>
                val document = arg1 as Document
                ScrollableColumnContainer.renderScrollableColumn(composeState, null, shadowColors, false, 0.0f, false, 0.0f, S0.b_2.c(1990013217, 
                ItemListLambda(composeState, items, document, navigator, onSelect, 0), K0.q_2.of(composer)), K0.q_2.of(composer), 12582912, 122)
            }

            return unit
            }
            1 -> {
            // No skip test: p3 is never read, so dropdownContent is called on every invocation
            // with the m0.t_2 from captured1, the List from captured0, the String from captured2
            // and the handler from captured3.
            val composer = realComposer(p2)
            val onClick = arg3 as () -> Unit
            DispatchLambda.dropdownContent(arg1 as m0.t_2, arg0 as List<*>, arg2 as String, onClick, null, null, composer, 64)
            return unit
            }
            2 -> {
            val composer = realComposer(p2)
            val flags = (p3 as Number).toInt()
            if ((flags and 0x51) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // captured0 feeds the column's modifier, captured1 is the current OnboardingPage,
                // captured2 the checkbox invoker and captured3 the action given to each page's
                // content.
                val modifier = androidx.compose.foundation.layout.a_2.j(
                h0.x0_2.x(androidx.compose.foundation.layout.d_2.c, arg0 as app.util.B0, false, 14), 
                VraOnboardingScreens.contentPadding)
                val measurePolicy = m0.v_2.a(m0.l_2.f, W0.b_2.D0, K0.q_2.of(composer), 54)
                // Emits the column's layout node and applies its measure policy, locals, key hash and modifier.
                val compositeKeyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val materialized = composer.materialize(modifier)
                val factory = ComposeUiNode.Constructor
                // A wrong applier fails fast here. createNode runs only while inserting, the first
                // time, and useNode reuses the existing node on later compositions.
                if (composer.applier !is Applier<*>) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                // The key hash is pushed only for a new node or when the remembered hash differs,
                // so an unchanged hash costs no update.
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    LayoutOutlines.updateCompositeKeyHash(compositeKeyHash, K0.q_2.of(composer), compositeKeyHash, setCompositeKeyHash)
                }
                Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
                // The selector is adapted to a Lambda1 so animatedContentFor can call it for each
                // target page.
                val pageSelector = PageIndexSelector.instance
                val onboardingAction = arg3 as () -> Unit
                // Every page's content is built by the same PageContentLambda holding captured3,
                // so all pages share one onboarding action.
                val animatedContent = S0.b_2.c(482384792, PageContentLambda(2, onboardingAction), K0.q_2.of(composer))
                val page = arg1 as OnboardingPage
                ComposeUtils.animatedContentFor(page, null, null, null, "VRA onboarding page content animation", object : functions.Lambda1<Any?, Any?> { override fun invoke(p1: Any?): Any? = pageSelector.invoke(p1) }, animatedContent, K0.q_2.of(composer) as runtime.UiComposer, 1794048, 14)
                // Only SecondPage carries a terms flag. Every other page passes true, so the
                // button is enabled there.
                val termsAccepted = if (page is SecondPage) page.termsAccepted else true
                // Emitted after the animated content inside the same node, so the checkbox is not
                // part of the page transition.
                VraOnboardingScreens.TermsCheckbox(arg2 as app.ui.ViewModelActionInvoker, termsAccepted, (K0.q_2.of(composer) as app.compose.runtime.Composer), 0)
                // Closes the node opened by startReusableNode; the animated content and checkbox
                // above are its children.
                composer.endNode()
            }

            return unit
            }
            3 -> {
            val composer = realComposer(p2)
            val flags = (p3 as Number).toInt()
            if ((flags and 0x51) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // IntentConfirmationState in captured2 supplies verificationInProgress, retry and
                // an error that is turned into a message string first. captured0, captured1 and
                // captured3 are the three invokers, placed around the state values in loginForm's
                // argument order.
                val state = arg2 as IntentConfirmationState
                val verifying = state.verificationInProgress
                val message = StringResources.messageString(state.error, K0.q_2.of(composer), 0)
                LoginComposables.loginForm(arg0 as app.ui.ViewModelActionInvoker, arg1 as app.ui.ViewModelActionInvoker, verifying, state.retry, arg3 as app.ui.ViewModelActionInvoker, message, K0.q_2.of(composer), 0)
            }

            return unit
            }
            4 -> {
            val composer = realComposer(p2)
            val flags = (p3 as Number).toInt()
            if ((flags and 0x51) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The box's background uses the colour resolved from ScreenDefaults.background for
                // the current composition.
                val modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, ColorRoleLookup.resolve(ScreenDefaults.background, K0.q_2.of(composer)), d1.L_2.a_3)
                val boxMeasure = m0.q_2.e(W0.b_2.B, false)
                // Emits the box's layout node and applies its measure policy, locals, key hash and modifier.
                val compositeKeyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val materialized = composer.materialize(modifier)
                val factory = ComposeUiNode.Constructor
                if (composer.applier !is Applier<*>) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(boxMeasure, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    LayoutOutlines.updateCompositeKeyHash(compositeKeyHash, K0.q_2.of(composer), compositeKeyHash, setCompositeKeyHash)
                }
                Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
                // Auth and biometric failures show the state's own error with captured1 as the
                // button handler. Only the biometric case also passes captured2 as the second
                // argument; the auth case passes null there, and its trailing mask is 482 instead
                // of 480.
                val state = arg0 as UiState
                val isAuthFailure = state is AuthFailureState
                val handler = arg1 as () -> Unit
                if (isAuthFailure) {
                    // Each state gets a replace group with its own key, so switching between
                    // states swaps the error view instead of reusing the previous one's slots.
                    composer.startReplaceGroup(570507552)
                    val pad = androidx.compose.foundation.layout.a_2.m(modifierDefault, ScreenDefaults.padding, 0.0f, 2)
                    LoadingErrorView2.LoadingErrorContent(StringResources.errorString((state as AuthFailureState).error, K0.q_2.of(composer), 0), null, StringResources.string(2131820655, K0.q_2.of(composer)), handler, pad, null, null, null, null, (K0.q_2.of(composer) as runtime.Composer), 24576, 482)
                    composer.endReplaceGroup()
                } else if (state is BiometricCheckFailure) {
                    composer.startReplaceGroup(570508062)
                    val pad = androidx.compose.foundation.layout.a_2.m(modifierDefault, ScreenDefaults.padding, 0.0f, 2)
                    val message = StringResources.errorString(state.error, K0.q_2.of(composer), 0)
                    val buttonText = StringResources.string(2131820655, K0.q_2.of(composer))
                    LoadingErrorView2.LoadingErrorContent(message, arg2 as () -> Unit, buttonText, handler, pad, null, null, null, null, (K0.q_2.of(composer) as runtime.Composer), 24576, 480)
                    composer.endReplaceGroup()
                } else {
                    val isInvalidKey = state is InvalidKeyState
                    // Cast before the state is tested, so captured3 must be a function whenever
                    // the state is neither an auth nor a biometric failure, even for states that
                    // draw nothing.
                    val handlerAlt = arg3 as () -> Unit
                    if (isInvalidKey) {
                        composer.startReplaceGroup(570508630)
                        val pad = androidx.compose.foundation.layout.a_2.m(modifierDefault, ScreenDefaults.padding, 0.0f, 2)
                        LoadingErrorView2.LoadingErrorContent(StringResources.string(2131820619, K0.q_2.of(composer)), null, StringResources.string(2131820620, K0.q_2.of(composer)), handlerAlt, pad, null, null, null, null, (K0.q_2.of(composer) as runtime.Composer), 24576, 482)
                        composer.endReplaceGroup()
                    } else if (state is InvalidAlgorithmState) {
                        composer.startReplaceGroup(570509278)
                        val pad = androidx.compose.foundation.layout.a_2.m(modifierDefault, ScreenDefaults.padding, 0.0f, 2)
                        LoadingErrorView2.LoadingErrorContent(StringResources.string(2131820622, K0.q_2.of(composer)), null, StringResources.string(2131820623, K0.q_2.of(composer)), handlerAlt, pad, null, null, null, null, (K0.q_2.of(composer) as runtime.Composer), 24576, 482)
                        composer.endReplaceGroup()
                    } else {
                        // Any other UiState draws nothing but still opens and closes a group, so
                        // the box's contents keep the same group shape for every state.
                        composer.startReplaceGroup(570509823)
                        composer.endReplaceGroup()
                    }
                }

                // Closes the box node in all five paths.
                composer.endNode()
            }

            return unit
            }
            5 -> {
            // No skip test here, so the cell is recomposed on every invocation. p3 is not read.
            val composer = realComposer(p2)
            val transition = arg1 as g0.x0_2
            val transitionChanged = composer.changed(transition)
            // The value of transition.a.Y0() is cached and refreshed only when the transition
            // object itself changes.
            var cached = composer.rememberedValue()
            if (transitionChanged || cached === empty) {
                cached = transition.a.Y0()
                composer.updateRememberedValue(cached)
            }

            // While transition.g() is true, the live value is read instead of the cache. The
            // result is cast to Boolean, so Y0() must yield one.
            val expanded = (if (transition.g()) transition.a.Y0() else cached) as Boolean
            composer.startReplaceGroup(-1067200142)
            val selected = arg3 as SubscriptionProfile?
            val current = arg0 as SubscriptionProfile
            // Example: expanded is true and captured3 is the same object as captured0, giving
            // true. A different profile or a null selection gives false. Identity (===) is
            // compared, not equals.
            val same = expanded && selected === current
            composer.endReplaceGroup()
            val selectedFlag: Boolean? = same
            val visibleFlag = transition.d.value as Boolean
            composer.startReplaceGroup(-1067200142)
            // The same identity test against transition.d.value gives the second state handed to
            // g0.B0.a, next to selectedFlag.
            val sameVisible = visibleFlag && selected === current
            composer.endReplaceGroup()
            val animated = g0.B0.a(transition, selectedFlag, sameVisible, "Subscription profiles animation", composer, 3072)
            val currentProfile = arg0 as SubscriptionProfile
            // null when nothing is selected, so the cell gets no enabled state. Otherwise it is
            // true only for the profile that is selected.
            val enabled = if (selected != null) selected === currentProfile else nullBoolean
            composer.startReplaceGroup(1369939724)
            val callback = arg2 as (Any?) -> Unit
            val keyChanged = composer.changed(callback) or composer.changed(currentProfile)
            var action = composer.rememberedValue()
            if (keyChanged || action === empty) {
                // Rebuilt only when the callback or the profile changes, so the cell keeps one
                // stable lambda across recompositions. 25 and the profile are passed through to
                // ConfirmAction as given.
                action = ConfirmAction(callback, 25, currentProfile)
                composer.updateRememberedValue(action)
            }

            val onAction = action as () -> Unit
            composer.endReplaceGroup()
            SecurityComponents.SecurityCell(current, animated, enabled, onAction, K0.q_2.of(composer), 0)
            return unit
            }
            6 -> {
            val composer = realComposer(p2)
            val flags = (p3 as Number).toInt()
            if ((flags and 0x51) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val modifier = arg2 as flow.atomic.Modifier2
                val colors = arg3 as BasicDialogContentColors
                DialogVariantsKt.IconDialog(arg0 as String, arg1 as painter.Painter, modifier, colors, K0.q_2.of(composer) as runtime.Composer, 0, 0)
            }

            return unit
            }
            7 -> {
            val composer = realComposer(p2)
            val flags = (p3 as Number).toInt()
            if ((flags and 0x51) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val secondState = arg0 as SecondFactor
                // InitializedState and PreSignState both take the final else and show the loading
                // indicator. SelectorState shows the method picker, SmsSecondFactor the code entry
                // and SigningState the placeholder.
                if (secondState != InitializedState.INSTANCE && secondState !is PreSignState) {
                    if (secondState is SelectorState) {
                        composer.startReplaceGroup(-1910125434)
                        val selector = secondState
                        val type = selector.selectedSecondFactorType
                        // True while no second-factor type is chosen yet; passed as the picker's
                        // fourth argument.
                        val typeNull = type == null
                        SecondFactorComposables.methodPicker(type, arg2 as ValueCallback, selector.secondFactorError, typeNull, null, K0.q_2.of(composer), 0)
                        composer.endReplaceGroup()
                    } else if (secondState is SmsSecondFactor) {
                        composer.startReplaceGroup(-1910125035)
                        val sms = secondState
                        val phone = sms.phoneNumber
                        val action = arg3 as ValueCallback
                        val viewModel = arg1 as ViewModelActionInvoker
                        // Phone number, enabled flag, code and both error values come from the SMS
                        // state. captured3 is the code callback and captured1 the resend invoker.
                        SecondFactorComposables.secondFactorContent(phone, sms.codeInputEnabled, sms.code, action, sms.codeInputError, viewModel, sms.resendError, K0.q_2.of(composer), 0)
                        composer.endReplaceGroup()
                    } else {
                        if (secondState !is SigningState) {
                            // Any other SecondFactor throws here. The throw comes before a group
                            // is started, so it leaves no replace group open.
                            throw ComposeErrors.illegalState(-1910125647, K0.q_2.of(composer), false)
                        }
                        composer.startReplaceGroup(-1910124537)
                        SecondFactorComposables.placeholder(null, K0.q_2.of(composer), 0)
                        composer.endReplaceGroup()
                    }
                } else {
                    composer.startReplaceGroup(-1910125531)
                    SecondFactorComposables.loadingIndicator(null, K0.q_2.of(composer), 0)
                    composer.endReplaceGroup()
                }
            }

            return unit
            }
            8 -> {
            val scope = p1 as f0.p_2
            val composer = realComposer(p2)
            val flags = (p3 as Number).toInt()
            // Adds the receiver's change bits unless the caller already supplied them.
            val dirty = if ((6 and flags) == 0) {
                // Example: flags 0 with an unchanged scope gives dirty = 0 or 2 = 2, and with a
                // changed scope dirty = 4. When bit 2 or 4 is already set, (6 and flags) is
                // nonzero and the flags are used as given. Bit 8 selects changedInstance over
                // changed for the scope test.
                flags or (if (if ((flags and 8) == 0) composer.changed(scope) else composer.changedInstance(scope)) 4 else changed)
            } else {
                flags
            }
            // Skips only when dirty and 0x13 equals 18. For example, dirty 18 skips if the
            // composer is skipping, while dirty 20 (scope changed) gives 16 and runs.
            if ((dirty and 0x13) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val visibleStates = arg0 as U0.q_2
                val changedA = composer.changed(visibleStates) or composer.changedInstance(arg1)
                val rootScope = arg2 as f0.l_2
                val changedB = changedA or composer.changedInstance(rootScope)
                // The SearchKt action is rebuilt when captured0, captured1 or captured2 changes,
                // and is then handed with the scope to K0.d_2.d.
                var action = composer.rememberedValue()
                if (changedB || action === empty) {
                    action = SearchKt(visibleStates, arg1, rootScope, 12)
                    composer.updateRememberedValue(action)
                }

                K0.d_2.d(scope, action, K0.q_2.of(composer))
                // Called on every pass through this branch with captured1 and the scope's B,
                // unlike the remembered action above.
                val sizeMap = rootScope.d
                sizeMap.j(arg1, (scope as f0.q_2).B)
                // Remembered with no key, so it is created once on first composition and kept for
                // the life of this slot.
                var holder = composer.rememberedValue()
                if (holder === empty) {
                    holder = f0.h_2()
                    composer.updateRememberedValue(holder)
                }

                val contentScope = holder as f0.h_2
                // captured3 is called with the holder, captured1, the composer and flags 0, so it
                // receives no change information from this caller.
                val integer = 0
                (arg3 as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(contentScope, arg1, composer, integer)
            }

            return unit
            }
            9 -> {
            val composer = realComposer(p2)
            val flags = (p3 as Number).toInt()
            if ((flags and 0x51) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Each section reads the same DocumentDetail from captured1, emitted in a fixed
                // order. Only the download button also takes the List from captured0 and the
                // qe.n_2 from captured2, and only the status actions take the LinkedHashMap from
                // captured3.
                val detail = arg1 as DocumentDetail
                StatusComposablesKt.showPipBadge(detail, K0.q_2.of(composer), 8)
                StatusComposablesKt.showCreationTime(detail, K0.q_2.of(composer), 8)
                StatusComposablesKt.showKeyInfo(detail, K0.q_2.of(composer), 8)
                StatusComposablesKt.showWarningText(detail, K0.q_2.of(composer), 8)
                StatusComposablesKt.showDownloadButton(detail, arg0 as List<*>, arg2 as qe.n_2, K0.q_2.of(composer), 72)
                StatusComposablesKt.showStatusActions(detail, arg3 as LinkedHashMap<*, *>, K0.q_2.of(composer), 72)
            }

            return unit
            }
            10 -> {
            val composer = realComposer(p2)
            val flags = (p3 as Number).toInt()
            if ((flags and 0x51) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Every part reads the same CertificateStatus from captured0. Only TitledSection
                // also receives captured1, captured2 and captured3.
                val status = arg0 as CertificateStatus
                BadgeUi.ItemLabel(status, K0.q_2.of(composer), 8)
                BadgeUi.ItemSubtitle(status, K0.q_2.of(composer), 8)
                // The credential's sections (Owner, and for an organization's certificate Certificate), titled as the Actions
                // section below them is, drawn by nothing else.
                BadgeUi.ItemStatusRow(status, K0.q_2.of(composer), 8)
                BadgeUi.ItemActions(status, K0.q_2.of(composer), 8)
                BadgeUi.TitledSection(status, arg1 as Function2<*, *, *>, arg2 as action.ActionCallback, arg3 as Function1<*, *>, K0.q_2.of(composer), 8)
            }

            return unit
            }
            11 -> {
            val composer = realComposer(p2)
            val flags = (p3 as Number).toInt()
            if ((flags and 0x51) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val modifier = androidx.compose.foundation.layout.d_2.b(modifierDefault, 1.0f)
                val measurePolicy = m0.v_2.a(m0.l_2.c, W0.b_2.C0, K0.q_2.of(composer), 0)
                // Emits the column's layout node and applies its measure policy, locals, key hash and modifier.
                val compositeKeyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val materialized = composer.materialize(modifier)
                val factory = ComposeUiNode.Constructor
                if (composer.applier !is Applier<*>) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    LayoutOutlines.updateCompositeKeyHash(compositeKeyHash, K0.q_2.of(composer), compositeKeyHash, setCompositeKeyHash)
                }
                Updater<ComposeUiNode>(composer).set(materialized, ComposeUiNode.SetModifier)
                val empty2 = UploadMenuEntry.Empty
                // Compared with ==, so any entry equal to UploadMenuEntry.Empty takes the
                // header-only path, and every other entry needs an UploadDataState in captured1.
                if ((arg0 as UploadMenuEntry) == empty2) {
                    composer.startReplaceGroup(51782595)
                    val title = StringResources.string(2131820881, K0.q_2.of(composer))
                    val description = StringResources.string(2131820880, K0.q_2.of(composer))
                    ColumnSection.renderHeader(title, description, W0.m_2.b, K0.q_2.of(composer), 6)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(51782897)
                    // A fresh builder is made on every composition, so the count text never
                    // carries over from a previous pass.
                    val builder = StringBuilder()
                    val state = arg1 as UploadDataState
                    val list = state.uploadItemList
                    // Worked example: 3 items, 2 of them UploadSuccess, gives the text "2/3" as
                    // the single format argument. An empty list gives "0/0".
                    val i = list.count { it is UploadSuccess }
                    val title = StringResources.formattedString(2131820883, arrayOf<Any?>(builder.append(i).append('/').append(state.uploadItemList.size).toString()), K0.q_2.of(composer))
                    composer.startReplaceGroup(51783246)
                    // countItemsOfKind() is called twice. The description is shown only when the
                    // count is above 0; otherwise null is passed and the header shows none.
                    val description = if (state.countItemsOfKind() > 0) StringResources.formattedString(2131820882, arrayOf<Any?>(state.countItemsOfKind()), K0.q_2.of(composer)) else nullString
                    composer.endReplaceGroup()
                    UploadMenuHeader.uploadMenuHeader(title, description, null, null, (K0.q_2.of(composer) as runtime.Composer), 0)
                    composer.startReplaceGroup(51783684)
                    // The click handler is rebuilt when the state or either callback in captured2
                    // or captured3 changes; otherwise the remembered one is reused.
                    val changedState = composer.changed(state)
                    val callbackA = arg2
                    val changedA = changedState or composer.changed(callbackA)
                    val callbackB = arg3
                    val changedB = changedA or composer.changed(callbackB)
                    var action = composer.rememberedValue()
                    if (changedB || action === empty) {
                        action = SearchKt(state, callbackA, callbackB, 17)
                        composer.updateRememberedValue(action)
                    }

                    val onClick = action as app.functions.Function1
                    composer.endReplaceGroup()
                    // Closes the outer group for the non-empty path. The inner groups for
                    // description and handler are already closed.
                    UploadMenuItemContainer.Content(null, 0L, null, onClick, (K0.q_2.of(composer) as runtime.Composer), 6)
                    composer.endReplaceGroup()
                }

                // Closes the column node in both paths.
                composer.endNode()
            }

            return unit
            }
            12 -> {
            val composer = realComposer(p2)
            val flags = (p3 as Number).toInt()
            if ((flags and 0x51) == 16 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val color = ColorRoleLookup.resolve(DialogComponents.textColor, K0.q_2.of(composer))
                val typography = K0.q_2.of(composer).l(ThemeLocals.typography) as AppTypography
                // Copies the paragraph style with LineBreak.Paragraph, so the text wraps with
                // paragraph line breaking whatever lineBreak the theme's style had.
                val textStyle = typography.paragraph.real.copy(lineBreak = androidx.compose.ui.text.style.LineBreak.Paragraph)
                H0.E1_2.b(arg0 as String, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, K0.q_2.of(composer), 0, 0, 65530)
                composer.startReplaceGroup(747654823)
                val base = modifierDefault
                val callback = arg1 as ((Composer, Int) -> Unit)?
                if (callback != null) {
                    m0.d_2.b(K0.q_2.of(composer), androidx.compose.foundation.layout.d_2.f(base, DialogComponents.defaultGap))
                    callback.invoke(composer, 0)
                }

                composer.endReplaceGroup()
                // The swipe button comes after the text with padding built from
                // DialogComponents.largeGap. captured2 is its String and captured3 its action.
                val paddedModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0f, DialogComponents.largeGap, 0.0f, 0.0f, 13)
                val colors = SwipeButtonDefaults.colors(SwipeButtonDefaults.defaultColors, (K0.q_2.of(composer) as app.runtime.Composer), 0)
                SwipeButtonKt.swipeButton(arg2 as String, arg3 as () -> Unit, paddedModifier, colors, null, null, null, false, (K0.q_2.of(composer) as app.runtime.Composer), 1573248, 176)
            }
        
            return unit
            }
            else -> {
            // p1 is the incoming Modifier and p3 is not read. The whole body runs in one replace
            // group, closed on every path before the return.
            val modifier = p1 as Modifier
            val composer = realComposer(p2)
            composer.startReplaceGroup(-84507373)
            var holder = composer.rememberedValue()
            // Created once and kept. Both remembered lambdas below are keyed on its identity.
            if (holder === empty) {
                holder = w0.m_2()
                composer.updateRememberedValue(holder)
            }

            val stateHolder = holder as w0.m_2
            val brush = arg0 as d1.r_2
            // 0 only for a d1.T_2 whose a equals 16L. Every other brush, including other d1.r_2
            // subtypes, gives 1.
            val brushSpecified = if (brush is d1.T_2 && brush.a == 16L) 0 else 1
            var result: Modifier = modifierDefault
            // Adds the draw modifier only while the window is focused, the state reports focus,
            // the selection is collapsed and the brush is specified.
            if ((K0.q_2.of(composer).l(v1.g0_2.r) as v1.P0_2).a()) {
                val pending = arg1 as app.editor.tasks.V_2
                if (pending.b()) {
                    val binding = arg2 as J1.B_2
                    // Requires D1.I_2.b to accept binding.b and brushSpecified to be non-zero;
                    // otherwise result stays the plain Modifier.
                    if (D1.I_2.b(binding.b) && brushSpecified != 0) {
                        val value = binding.b
                        val keyName = D1.I_2(value)
                        val changedA = composer.changedInstance(stateHolder)
                        var lambda = composer.rememberedValue()
                        if (changedA || lambda === empty) {
                            lambda = u0.h0_2(stateHolder, null)
                            composer.updateRememberedValue(lambda)
                        }

                        val onDispatch = lambda as Function2<*, *, *>
                        // The dispatch lambda is remembered per stateHolder and passed with
                        // binding.a and keyName to K0.d_2.g.
                        K0.d_2.g(binding.a, keyName, onDispatch, K0.q_2.of(composer))
                        // The modifier lambda is rebuilt when any of stateHolder, captured3, the
                        // binding, the pending value or the brush changes, and all five are passed
                        // to H0.X_2.
                        val changedB = composer.changedInstance(stateHolder) or composer.changedInstance(arg3 as J1.t_2) or composer.changed(binding)
                        val changedC = composer.changedInstance(pending) or changedB
                        val changedD = composer.changed(brush) or changedC
                        var modifierLambda = composer.rememberedValue()
                        if (changedD || modifierLambda === empty) {
                            modifierLambda = H0.X_2(stateHolder, arg3 as J1.t_2, arg2 as J1.B_2, arg1 as app.editor.tasks.V_2, arg0 as d1.r_2, 5)
                            composer.updateRememberedValue(modifierLambda)
                        }

                        // The only place p1 is used: the result wraps the incoming modifier with
                        // the remembered lambda.
                        result = androidx.compose.ui.draw.a_2.c(modifier, modifierLambda as Function1<*, *>)
                    }
                }
            }

            composer.endReplaceGroup()
            // Either the wrapped modifier or the plain Modifier; the result is never null.
            return result
            }
        }
    }

    /** The real Composer behind what the caller hands in: Java glue and S0's blocks hand the stand-in K0.q_2. */
    private fun realComposer(value: Any?): Composer = if (value is K0.q_2) value.c else value as Composer
}
