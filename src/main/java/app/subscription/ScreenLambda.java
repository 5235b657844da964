/*
 * Renders one of thirty composable screens or sections, chosen by a tag fixed when the lambda is
 * built. A constructor stores up to three arguments as untyped receivers plus a flags value. When
 * invoke later runs with a composer, it casts the receivers to the types the chosen branch needs
 * and calls that renderer with adjusted flags. Tags 0 to 28 map to fixed targets, any other tag
 * renders the refuse screen, and every branch returns the unit instance.
 */
package app.subscription;

import app.auth.login.ActionReference;

import app.auth2.SecondFactorActions;
import app.auth2.ViewModelActionInvoker;

import app.biometric.WhitespacePatternsHolder;

import app.camera.ComposeCameraUtils;

import app.check.ui2.CheckScreen;

import app.compose.util.ComposableLambda;

import app.crop.CropEventHandler;

import app.document.folder.FolderListBaseContract;
import app.document.folder.ListScreenHandler;
import app.document.folder.TextFieldComposables;
import app.document.folder.ViewModelActionHandler;

import app.documentdetails.StatusComposablesKt;

import app.flow2.OneTimeActionValue;

import app.functions.ClickCallback;
import app.functions.Function1;
import app.functions.Function2;

import app.helpers.HelpersKt;

import app.home.ui.HomeScreenContent;
import app.home.ui.HomeStateToggle;
import app.home.ui.SuccessState;

import app.mfa.TotpDisableScreen;

import app.onboarding.OnBoardingScreenContract;

import app.profile.jobs.CertificateState2;
import app.profile.jobs.LoadState;
import app.profile.jobs.NotificationSettingsContent;
import app.profile.jobs.ViewModelAction;

import app.screen.SignatureImageListScreenKt;
import app.screen.SignatureViewState;

import app.selnotec.SelnoTecDestination;
import app.selnotec.SignersScreenKt;

import app.session.compose.SessionScreen;

import app.signing.nav.SigningNavArgs;

import signing2.DocumentDetail;

import app.sync2.SyncState;

import app.ui.helpers.ScreenHelpersKt;

import app.ui.helpers2.ComposeHelpers;

import app.ui.nav.LocalisedMessage;

import app.ui.sections.SectionHeader;

import app.util.AppUtils;


import clickable.ClickableBox;

import core.Unit;

import documents.DocumentFolderSection;

import flow.FlowComposables;
import flow.FlowValue;

import flow.atomic.Modifier2;


import interaction.ClickableState;

import re.AbstractLambda;

import library.version.MessageHost;

import messages.FlowRunner;

import navigation.Navigator;

import app.actions.PageResult;


import refuse.RefuseDefaults;

import resources.StringResources;

import routes.BaseRoute;

import runtime.Composer;
import runtime.ComposerUtils;

import scope.ComposeScope;


import terms2.TermsUiContract;

import text.TextSection;
import text.TextSectionStyle;


import java.time.LocalDate;
import java.util.List;

public final class ScreenLambda extends AbstractLambda implements Function2 {
    /**
     * Selects the branch in invoke. Nothing checks it at construction, so an unknown value only
     * shows up later as the refuse screen.
     */
    public final int $tag;
    /**
     * Receivers are stored untyped and cast only inside invoke, so a value of the wrong type fails
     * with a ClassCastException at render time, not when the lambda is built.
     */
    public final Object receiver1;
    public final Object receiver2;
    public final Object receiver3;
    /**
     * Flags handed on to the renderer after invoke forces their lowest bit on.
     */
    public final int size1;

    /**
     * First, second and third go to receiver1, receiver2 and receiver3 in order. The 2 passed to
     * the base matches the two arguments that invoke takes.
     */
    public ScreenLambda(Object first, Object second, Object third, int flags, int tag) {
        super(2);
        this.$tag = tag;
        this.receiver1 = first;
        this.receiver2 = second;
        this.receiver3 = third;
        this.size1 = flags;
    }

    /**
     * Stores the navigator in receiver1 and the message host in receiver2, which reverses the
     * parameter order. Branches such as case 9 read them back with that swap in mind.
     */
    public ScreenLambda(MessageHost messageHost, Navigator navigator, BaseRoute baseRoute, int flags, int tag) {
        super(2);
        this.$tag = tag;
        this.receiver2 = messageHost;
        this.receiver1 = navigator;
        this.receiver3 = baseRoute;
        this.size1 = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int flags;
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        int tag = this.$tag;
        // Forces the lowest bit of the stored flags on before conversion, so a stored 6 becomes 7
        // and a stored 7 stays 7.
        flags = ComposerUtils.changedFlags(this.size1 | 1);
        switch (tag) {
            case 0:
                // The second constructor types receiver3 as BaseRoute, so for this tag it must
                // actually be the subscription view model.
                If.ProgressBars.SubscriptionScreen((c4.C_2) this.receiver1, (r7.c_2) this.receiver2, (hu.teldevel.ayacucho.screens.registration.subscription.SubscriptionViewModel) this.receiver3, composer, flags);
                return Unit.INSTANCE;
            case 1:
                ClickableBox.render((ClickCallback) this.receiver1, (ClickableState) this.receiver2, (ComposableLambda) this.receiver3, composer, flags);
                return Unit.INSTANCE;
            case 2:
                ComposeHelpers.renderDocumentListScreen((nav.NavController) this.receiver1, (snackbar.SnackbarController) this.receiver2, (app.document.folder.FolderListContract) this.receiver3, composer, flags);
                return Unit.INSTANCE;
            case 3:
                // Receivers 2 and 3 are cast to the Kotlin function types here, not to the app's
                // own Function1 and Function2 interfaces.
                StringResources.OneTimeActionEffect((OneTimeActionValue) this.receiver1, (kotlin.jvm.functions.Function1) this.receiver2, (kotlin.jvm.functions.Function2) this.receiver3, composer, flags);
                return Unit.INSTANCE;
            case 4:
                ((SessionScreen) this.receiver1).wrap((Ie.b_2) this.receiver2, (S0.a_2) this.receiver3, composer, flags);
                return Unit.INSTANCE;
            case 5:
                SignersScreenKt.SignerDateSection((LocalDate) this.receiver1, (ActionReference) this.receiver2, (LocalisedMessage) this.receiver3, composer, flags);
                return Unit.INSTANCE;
            case 6:
                // Receiver2 is passed before receiver1 here, so the renderer's first argument
                // comes from the second stored slot.
                app.destinations.entries.SelnoTecEntries.selnoTecScreen((r7.c_2) this.receiver2, (c4.C_2) this.receiver1, (hu.teldevel.ayacucho.screens.selnotec.SelnoTecViewModel) this.receiver3, composer, flags);
                return Unit.INSTANCE;
            case 7:
                ComposeHelpers.renderThemedContent((nav.BackStackEntry) this.receiver1, (saveable.StateHolder) this.receiver2, (composables.ComposableLambda) this.receiver3, composer, flags);
                return Unit.INSTANCE;
            case 8:
                ((CheckScreen) this.receiver1).wrap((Ie.b_2) this.receiver2, (S0.a_2) this.receiver3, composer, flags);
                return Unit.INSTANCE;
            case 9:
                // Reads the message host from receiver2 and the navigator from receiver1, matching
                // how the second constructor fills them.
                F.ScreenHelpersKt.SecondFactorScreen((MessageHost) this.receiver2, (Navigator) this.receiver1, (SecondFactorActions) this.receiver3, composer, flags);
                return Unit.INSTANCE;
            case 10:
                SectionHeader.ShowSection((String) this.receiver1, (Modifier2) this.receiver2, (ComposableLambda) this.receiver3, composer, flags);
                return Unit.INSTANCE;
            case 11:
                StatusComposablesKt.showDownloadButton((DocumentDetail) this.receiver1, (List) this.receiver2, (qe.n_2) this.receiver3, composer, flags);
                return Unit.INSTANCE;
            case 12:
                app.destinations.entries.ScreenEntries.signatureImageCreationFromImageScreen((c4.C_2) this.receiver1, (J7.h_2) this.receiver2, (CropEventHandler) this.receiver3, composer, flags);
                return Unit.INSTANCE;
            case 13:
                FlowRunner.ExpiryMessage((SyncState) this.receiver1, (Modifier2) this.receiver2, (String) this.receiver3, composer, flags);
                return Unit.INSTANCE;
            case 14:
                TextFieldComposables.FolderListScreen((Navigator) this.receiver1, (MessageHost) this.receiver2, (FolderListBaseContract) this.receiver3, composer, flags);
                return Unit.INSTANCE;
            case 15:
                app.biometric.AppUtils.SignatureImageCreationFromTextScreen((c4.C_2) this.receiver1, (J7.h_2) this.receiver2, (WhitespacePatternsHolder) this.receiver3, composer, flags);
                return Unit.INSTANCE;
            case 16:
                ComposeCameraUtils.PermissionLaunching((PageResult) this.receiver1, (ClickCallback) this.receiver2, (Modifier2) this.receiver3, composer, flags);
                return Unit.INSTANCE;
            case 17:
                TermsUiContract.setupFormSection((String) this.receiver1, (String) this.receiver2, (ClickCallback) this.receiver3, composer, flags);
                return Unit.INSTANCE;
            case 18:
                HomeScreenContent.ItemList((SuccessState) this.receiver1, (HomeStateToggle) this.receiver2, (ListScreenHandler) this.receiver3, composer, flags);
                return Unit.INSTANCE;
            case 19:
                app.home.ui.ScreenComposables.c((c4.C_2) this.receiver1, (r7.c_2) this.receiver2, (hu.teldevel.ayacucho.screens.home.HomeViewModel) this.receiver3, composer, flags);
                return Unit.INSTANCE;
            case 20:
                SignatureImageListScreenKt.StateContent((SignatureViewState) this.receiver1, (ViewModelActionHandler) this.receiver2, (ViewModelActionInvoker) this.receiver3, composer, flags);
                return Unit.INSTANCE;
            case 21:
                FlowComposables.FlowContent((FlowValue) this.receiver1, (Modifier2) this.receiver2, (ComposableLambda) this.receiver3, composer, flags);
                return Unit.INSTANCE;
            case 22:
                TextSection.render((String) this.receiver1, (TextSectionStyle) this.receiver2, (Modifier2) this.receiver3, composer, flags);
                return Unit.INSTANCE;
            case 23:
                // Unlike most branches, this one passes the composer's c field and a trailing 0
                // instead of the composer itself. It then calls sync on the composer once the
                // renderer returns, so keep sync after the call.
                HelpersKt.OnBoardingScreen((r7.c_2) this.receiver2, (c4.C_2) this.receiver1, (OnBoardingScreenContract) this.receiver3, composer.c, flags, 0);
                composer.sync();
                return Unit.INSTANCE;
            case 24:
                // Passes the real field of both receivers rather than the wrappers, reading
                // receiver2 first as cases 6 and 23 do.
                util.UtilScreens.SummaryScreen(((r7.c_2) this.receiver2).real, ((c4.C_2) this.receiver1).real, (hu.teldevel.ayacucho.screens.summary.SummaryViewModel) this.receiver3, composer, flags);
                return Unit.INSTANCE;
            case 25:
                // Cases 25 and 26 pass two separate ProfileCallback values; keep receiver2 and
                // receiver3 in this order.
                NotificationSettingsContent.DeleteContent((LoadState) this.receiver1, (app.profile.jobs.ProfileCallback) this.receiver2, (app.profile.jobs.ProfileCallback) this.receiver3, composer, flags);
                return Unit.INSTANCE;
            case 26:
                NotificationSettingsContent.ActionContent((CertificateState2) this.receiver1, (app.profile.jobs.ProfileCallback) this.receiver2, (app.profile.jobs.ProfileCallback) this.receiver3, composer, flags);
                return Unit.INSTANCE;
            case 27:
                ComposeCameraUtils.MenuAction((String) this.receiver1, (i1.f_2) this.receiver2, (Modifier2) this.receiver3, composer, flags);
                return Unit.INSTANCE;
            case 28:
                // Follows the same pattern as case 23: the c field and a trailing 0 are passed,
                // and sync runs after rendering.
                HelpersKt.TotpDisableScreen((c4.C_2) this.receiver1, (J7.h_2) this.receiver2, (TotpDisableScreen) this.receiver3, composer.c, flags, 0);
                composer.sync();
                return Unit.INSTANCE;
            // Reached for every tag outside 0 to 28, including negative values, and renders the
            // refuse screen.
            default:
                AppUtils.RefuseScreen((c4.C_2) this.receiver1, (MessageHost) this.receiver2, (RefuseDefaults) this.receiver3, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
