/*
 * Runs one of twenty-nine numbered actions, or a default one, on a bound receiver, chosen by
 * actionId each time invoke is called. Most cases cast the receiver to a screen view model and
 * read or rewrite its MutableStateFlow through compare-and-set retry loops. They then dispatch a
 * one-time action through ScreenHelpers.dispatchActionData, call a view model method, or hand a
 * new task bound to that view model to C_2.u together with the view model scope. Many cases check
 * the current state first and do nothing when it has another type or a guard flag is unset. Case
 * 22 instead drains three MutableScatterSets held by a b1.e_2 in a fixed order; the b1.s_2 nodes
 * gathered in its first pass feed the second and third passes. The receiver's type has to match
 * the case that actionId selects, because each case casts it without checking.
 */
package app.renridex.sign;

import Lf.C_2;

import android.net.Uri;
import android.util.Patterns;

import androidx.collection.MutableScatterSet;
import androidx.lifecycle.ViewModelKt;

import app.auth.state.ClearAuthTask;
import app.auth.state.LoadingState;

import app.ui.support.ScreenHelpers;

import app.document.folder.d0_2;

import hu.teldevel.ayacucho.screens.renridex.sign.RenriDexSignViewModel;
import hu.teldevel.ayacucho.screens.auth.AuthViewModel;
import hu.teldevel.ayacucho.screens.auth.login.AuthLoginViewModel;
import hu.teldevel.ayacucho.screens.auth.unlock.AuthUnlockViewModel;
import hu.teldevel.ayacucho.screens.registration.enrollment.vra.permission.VraPermissionViewModel;
import hu.teldevel.ayacucho.screens.registration.enrollment.vra.sms.MideLiaValidationContract;
import hu.teldevel.ayacucho.screens.registration.enrollment.vra.sms.MideLiaValidationViewModel;
import hu.teldevel.ayacucho.screens.registration.enrollment.vra.tasks.VraTasksViewModel;
import hu.teldevel.ayacucho.screens.registration.enrollment.vra.tasks.postcheck.VraTasksPostCheckViewModel;
import hu.teldevel.ayacucho.screens.registration.enrollment.vra.tasks.precheck.VraTasksPreCheckViewModel;
import hu.teldevel.ayacucho.screens.registration.subscription.SubscriptionViewModel;
import hu.teldevel.ayacucho.screens.registration.terms.TermsAndConditionsViewModel;
import hu.teldevel.ayacucho.screens.selnotec.SelnoTecViewModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.auth.login.EmailCheckAction;
import app.auth.login.EncryptToken;
import app.auth.login.Form;
import app.auth.login.SmsForm;
import app.auth.login.Token;

import permissions.PermissionsLoader;
import app.permissions.ui.RequestPermissionsAction;
import app.permissions.ui.RevokedPermissionsState;

import app.postcheck.Feedback;
import app.postcheck.RenriDexContentKt;

import app.navigation2.PreCheckResultHandler;

import app.selnotec.CertificateCheckContinuation;
import app.selnotec.InputDataUiState;
import app.selnotec.Signer;
import app.selnotec.SubmitSignatureContinuation;

import app.midelia.tasks.LogoutTask;

import app.subscription.PackageSelector;
import app.subscription.ProfileSelector;
import app.subscription.SubscriptionLoader;
import app.subscription.SubscriptionOneTimeAction;

import app.dispatch.ProceedEvent;

import terms.DocumentAction;
import terms.TermsType;

import app.ui.nav.Message;

import hu.teldevel.ayacucho.screens.auth.unlock.AuthUnlockContract;

import unlock.UnlockAction;

/**
 * Bound callback whose behaviour is selected by {@link #actionId}.
 */
public final class ViewModelActionRunner extends re.j implements qe.a_2, app.functions.Function0, app.functions.ClickCallback {
    /**
     * Fixed for the life of the instance, so one runner always performs the same action on the
     * same receiver. Values 0 to 28 select explicit cases. Any other value, including a negative
     * one, falls to the default branch, which clears the self-signed flag on a SelnoTecViewModel.
     */
    public final int actionId;

    /**
     * Passes arity, flags, owner, receiver, name and signature on to re.j in that reordered
     * sequence, then stores actionId. The receiver given here must have the type that the selected
     * case casts to, otherwise invoke fails with ClassCastException on its first line of work.
     */
    public ViewModelActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.actionId = actionId;
    }

    @Override
    public final Object invoke() {
        // Read once from the inherited field T; every case casts this single value to the type it
        // expects and never reads T again.
        Object receiver = T;
        switch (actionId) {
            // Replaces a SignState with SignState(true, null). The retry loop rereads the flow,
            // computes the replacement and loops whenever another writer changed the value between
            // the read and compareAndSet, so a concurrent update is never overwritten. A value of
            // any other type is written back unchanged, which still ends the loop.
            case 0: {
                RenriDexSignViewModel renriDexSignViewModel = (RenriDexSignViewModel) receiver;
                MutableStateFlow mutableStateFlow = renriDexSignViewModel.getStateFlow();
                Object value;
                Object updated;
                do {
                    value = mutableStateFlow.getValue();
                    if (value instanceof SignState) {
                        ((SignState) value).getClass();
                        updated = new SignState(true, null);
                    } else {
                        updated = value;
                    }
                } while (!mutableStateFlow.compareAndSet(value, updated));
                // REFRESH is dispatched after the loop whether or not the state was a SignState,
                // so it also goes out when the flow held some other state.
                ScreenHelpers.dispatchActionData(renriDexSignViewModel, StatusUpdateAction.REFRESH);
                return Unit.INSTANCE;
            }
            case 1:
                ((RenriDexSignViewModel) receiver).resetToIdle();
                return Unit.INSTANCE;
            case 2: {
                VraPermissionViewModel vraPermissionViewModel = (VraPermissionViewModel) receiver;
                // Reads the permission state once without a retry loop, because this case writes
                // nothing back into the flow.
                Object value = ((MutableStateFlow) vraPermissionViewModel.stateFlowLazy.getValue()).getValue();
                // Only a RevokedPermissionsState leads to a request; any other state makes the
                // call a no-op. The same revokedPermissions set that was read from the state is
                // handed unchanged to RequestPermissionsAction.
                if (value instanceof RevokedPermissionsState) {
                    Set set = ((RevokedPermissionsState) value).revokedPermissions;
                    g7.d_2 logger = yg.a_2.a;
                    Objects.toString(set);
                    logger.getClass();
                    g7.d_2.B(new Object[0]);
                    ScreenHelpers.dispatchActionData(vraPermissionViewModel, new RequestPermissionsAction(set));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                VraPermissionViewModel vraPermissionViewModel = (VraPermissionViewModel) receiver;
                vraPermissionViewModel.getClass();
                yg.a_2.a.getClass();
                g7.d_2.B(new Object[0]);
                // Hands a new PermissionsLoader, bound to this view model, to C_2.u with the view
                // model scope. Nothing is read from or written to the state flow first.
                C_2.u(ViewModelKt.getViewModelScope(vraPermissionViewModel), null, null, new PermissionsLoader(null, vraPermissionViewModel), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                AuthViewModel authViewModel = (AuthViewModel) receiver;
                // Writes LoadingState whatever the previous value was, so the loop acts as an
                // unconditional set. It finishes before launchMainFlow is called, which means the
                // loading state is already in the flow when the main flow starts.
                MutableStateFlow mutableStateFlow = authViewModel.getOneTimeFlow();
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, LoadingState.INSTANCE));
                authViewModel.launchMainFlow();
                return Unit.INSTANCE;
            }
            case 5: {
                AuthViewModel authViewModel = (AuthViewModel) receiver;
                MutableStateFlow mutableStateFlow = authViewModel.getOneTimeFlow();
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, LoadingState.INSTANCE));
                // Uses the same loading transition as case 4. After it, a ClearAuthTask bound to
                // the view model goes to C_2.u instead of calling launchMainFlow.
                C_2.u(ViewModelKt.getViewModelScope(authViewModel), null, null, new ClearAuthTask(null, authViewModel), 3);
                return Unit.INSTANCE;
            }
            case 6:
                ((MideLiaValidationViewModel) receiver).resendSmsCode();
                return Unit.INSTANCE;
            case 7: {
                MideLiaValidationViewModel mideLiaValidationViewModel = (MideLiaValidationViewModel) receiver;
                // The state is read once; a value that is not a UiState makes the call a no-op.
                Object value = mideLiaValidationViewModel.getStateFlow().getValue();
                if (value instanceof MideLiaValidationContract.UiState) {
                    MideLiaValidationContract.UiState uiState = (MideLiaValidationContract.UiState) value;
                    // While validationInProgress is set, a repeated trigger does nothing.
                    // Otherwise the code currently stored in the state is passed to onCodeEntered,
                    // so the submitted code is always the one in the flow, not one captured
                    // elsewhere.
                    if (!uiState.getValidationInProgress()) {
                        yg.a_2.a.getClass();
                        g7.d_2.B(new Object[0]);
                        mideLiaValidationViewModel.onCodeEntered(uiState.getCode());
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                MideLiaValidationViewModel mideLiaValidationViewModel = (MideLiaValidationViewModel) receiver;
                mideLiaValidationViewModel.getClass();
                // Hands a LogoutTask bound to this view model to C_2.u with the view model scope;
                // no state is checked first.
                C_2.u(ViewModelKt.getViewModelScope(mideLiaValidationViewModel), null, null, new LogoutTask(null, mideLiaValidationViewModel), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                VraTasksViewModel vraTasksViewModel = (VraTasksViewModel) receiver;
                vraTasksViewModel.getClass();
                yg.a_2.a.getClass();
                g7.d_2.B(new Object[0]);
                // Dispatches a ProceedEvent built with null, unconditionally and without touching
                // the state flow.
                ScreenHelpers.dispatchActionData(vraTasksViewModel, new ProceedEvent(null));
                return Unit.INSTANCE;
            }
            case 10: {
                MutableStateFlow mutableStateFlow = ((AuthLoginViewModel) receiver).getOneTimeFlow();
                Object value;
                Object updated;
                do {
                    value = mutableStateFlow.getValue();
                    // Only an SmsForm is replaced, by a copy built through copy$default from the
                    // value read in the same iteration; any other state passes through unchanged.
                    if (value instanceof SmsForm) {
                        SmsForm smsForm = (SmsForm) value;
                        yg.a_2.a.getClass();
                        g7.d_2.B(new Object[0]);
                        updated = SmsForm.copy$default(smsForm, null, "", true, null, 3);
                    } else {
                        updated = value;
                    }
                } while (!mutableStateFlow.compareAndSet(value, updated));
                return Unit.INSTANCE;
            }
            case 11: {
                AuthLoginViewModel authLoginViewModel = (AuthLoginViewModel) receiver;
                MutableStateFlow mutableStateFlow = authLoginViewModel.getOneTimeFlow();
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, value instanceof Token ? Token.copy$default((Token) value, true, true, 1) : value));
                ScreenHelpers.dispatchActionData(authLoginViewModel, EncryptToken.INSTANCE);
                return Unit.INSTANCE;
            }
            case 12: {
                AuthLoginViewModel authLoginViewModel = (AuthLoginViewModel) receiver;
                authLoginViewModel.getClass();
                yg.a_2.a.getClass();
                g7.d_2.B(new Object[0]);
                // Calls launchAuthFlow with no state check and no write.
                authLoginViewModel.launchAuthFlow();
                return Unit.INSTANCE;
            }
            case 13: {
                AuthLoginViewModel authLoginViewModel = (AuthLoginViewModel) receiver;
                // Acts only when the state is a Form whose loginEnabled is set; otherwise nothing
                // is written and no check starts.
                Object value = authLoginViewModel.getOneTimeFlow().getValue();
                if (value instanceof Form) {
                    Form form = (Form) value;
                    if (form.loginEnabled) {
                        yg.a_2.a.getClass();
                        g7.d_2.B(new Object[0]);
                        // Writes a modified copy of the form before the email check is handed off.
                        // A non-Form value read during a retry is left as it is.
                        MutableStateFlow mutableStateFlow = authLoginViewModel.getOneTimeFlow();
                        Object current;
                        do {
                            current = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.compareAndSet(current,
                                current instanceof Form
                                ? Form.copy$default((Form) current, null, null, false, false, null, 7) : current));
                        // EmailCheckAction receives the form read at the start of this case, not
                        // the copy written just above, so the check uses the values as they were
                        // when the trigger fired.
                        C_2.u(ViewModelKt.getViewModelScope(authLoginViewModel), null, null, new EmailCheckAction(authLoginViewModel, form, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                VraTasksPostCheckViewModel vraTasksPostCheckViewModel = (VraTasksPostCheckViewModel) receiver;
                vraTasksPostCheckViewModel.getClass();
                yg.a_2.a.getClass();
                g7.d_2.B(new Object[0]);
                Uri uri = vraTasksPostCheckViewModel.videoUri;
                // Wraps the view model's videoUri in a Feedback and dispatches it; the uri is
                // passed as it stands, null included.
                ScreenHelpers.dispatchActionData(vraTasksPostCheckViewModel, new Feedback(uri));
                return Unit.INSTANCE;
            }
            case 15: {
                VraTasksPostCheckViewModel vraTasksPostCheckViewModel = (VraTasksPostCheckViewModel) receiver;
                vraTasksPostCheckViewModel.getClass();
                yg.a_2.a.getClass();
                g7.d_2.B(new Object[0]);
                // Dispatches a RenriDexContentKt built with null, with no state check.
                ScreenHelpers.dispatchActionData(vraTasksPostCheckViewModel, new RenriDexContentKt(null));
                return Unit.INSTANCE;
            }
            case 16: {
                VraTasksPreCheckViewModel vraTasksPreCheckViewModel = (VraTasksPreCheckViewModel) receiver;
                Object value = vraTasksPreCheckViewModel.getStateValue().getValue();
                // Proceeds only when the state is an app.navigation2.UiState with
                // confirmationEnabled set. The loop then replaces it with UiState(false, null)
                // before PreCheckResultHandler is handed to C_2.u, so the state is rewritten
                // before the handler starts.
                if ((value instanceof app.navigation2.UiState) && ((app.navigation2.UiState) value).confirmationEnabled) {
                    MutableStateFlow mutableStateFlow = vraTasksPreCheckViewModel.getStateValue();
                    Object current;
                    do {
                        current = mutableStateFlow.getValue();
                        ((app.navigation2.UiState) current).getClass();
                    } while (!mutableStateFlow.compareAndSet(current, new app.navigation2.UiState(false, null)));
                    C_2.u(ViewModelKt.getViewModelScope(vraTasksPreCheckViewModel), null, null, new PreCheckResultHandler(vraTasksPreCheckViewModel), 3);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) receiver;
                Object value = subscriptionViewModel.getStateValue().getValue();
                if (value instanceof ProfileSelector) {
                    ProfileSelector profileSelector = (ProfileSelector) value;
                    // Requires a ProfileSelector with a non-null selectedProfileType; a null
                    // selection or any other state leaves the call a no-op.
                    if (profileSelector.selectedProfileType != null) {
                        yg.a_2.a.getClass();
                        g7.d_2.B(new Object[0]);
                        DocumentAction documentAction = profileSelector.selectedProfileType;
                        Intrinsics.checkNotNull(documentAction);
                        // Looks up the cached packages for the chosen DocumentAction. A missing
                        // entry is treated as an empty list, so the next state can always be
                        // built.
                        List list = (List) subscriptionViewModel.packagesByCode.get(documentAction);
                        if (list == null) {
                            list = EmptyList.INSTANCE;
                        }
                        MutableStateFlow mutableStateFlow = subscriptionViewModel.getStateValue();
                        Object current;
                        Object updated;
                        // Moves from profile selection to a PackageSelector holding the chosen
                        // action and its list, with the list's emptiness as the fourth argument.
                        // Example: a cached entry with two packages gives a PackageSelector with
                        // those two and false; no entry gives EmptyList and true.
                        do {
                            current = mutableStateFlow.getValue();
                            if (current instanceof ProfileSelector) {
                                boolean isEmpty = list.isEmpty();
                                updated = new PackageSelector(documentAction, list, null, isEmpty, false, null);
                            } else {
                                updated = current;
                            }
                        } while (!mutableStateFlow.compareAndSet(current, updated));
                        // SubscriptionLoader is started only when nothing was cached for the
                        // action, so an action whose packages are already known shows them without
                        // a reload.
                        if (list.isEmpty()) {
                            g7.d_2 logger = yg.a_2.a;
                            documentAction.toString();
                            logger.getClass();
                            g7.d_2.B(new Object[0]);
                            C_2.u(ViewModelKt.getViewModelScope(subscriptionViewModel), null, null, new SubscriptionLoader(subscriptionViewModel, documentAction, null), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                MutableStateFlow mutableStateFlow = ((SubscriptionViewModel) receiver).getStateValue();
                Object value;
                Object updated;
                do {
                    value = mutableStateFlow.getValue();
                    if (value instanceof PackageSelector) {
                        PackageSelector packageSelector = (PackageSelector) value;
                        yg.a_2.a.getClass();
                        g7.d_2.B(new Object[0]);
                        // Going back from package selection builds a ProfileSelector that keeps
                        // the previously chosen selectedProfileType; states other than
                        // PackageSelector are kept as they are.
                        updated = new ProfileSelector(packageSelector.selectedProfileType, true, null);
                    } else {
                        updated = value;
                    }
                } while (!mutableStateFlow.compareAndSet(value, updated));
                return Unit.INSTANCE;
            }
            case 19: {
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) receiver;
                Object value = subscriptionViewModel.getStateValue().getValue();
                if (value instanceof PackageSelector) {
                    PackageSelector packageSelector = (PackageSelector) value;
                    // Dispatches only if selectedPackageId equals the id of one of the listed
                    // packages. The search stops at the first match and dispatches once; a null id
                    // or an id absent from packages dispatches nothing. Example: packages with ids
                    // A and B and selection B dispatch SubscriptionOneTimeAction(B) on the second
                    // iteration.
                    if (packageSelector.selectedPackageId != null) {
                        Iterator it = packageSelector.packages.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            } else if (Intrinsics.areEqual(((TermsType) it.next()).getId(), packageSelector.selectedPackageId)) {
                                UUID uuid = packageSelector.selectedPackageId;
                                g7.d_2 logger = yg.a_2.a;
                                Objects.toString(uuid);
                                logger.getClass();
                                g7.d_2.B(new Object[0]);
                                Intrinsics.checkNotNull(uuid);
                                ScreenHelpers.dispatchActionData(subscriptionViewModel, new SubscriptionOneTimeAction(uuid));
                                break;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 20:
                ((TermsAndConditionsViewModel) receiver).acceptTerms();
                return Unit.INSTANCE;
            case 21: {
                AuthUnlockViewModel authUnlockViewModel = (AuthUnlockViewModel) receiver;
                Object value = authUnlockViewModel.getStateFlow().getValue();
                if (value instanceof AuthUnlockContract.UiState) {
                    AuthUnlockContract.UiState unlockUiState = (AuthUnlockContract.UiState) value;
                    // Only an enabled, unfinished state triggers; once replaced by
                    // UiState(true, true), a repeat call does nothing.
                    if (!unlockUiState.getFinished() && unlockUiState.getEnabled()) {
                        // A value that is not a UiState, read during a retry, is written back
                        // unchanged. In that case UnlockAction is still dispatched once the loop
                        // ends.
                        MutableStateFlow mutableStateFlow = authUnlockViewModel.getStateFlow();
                        Object current;
                        Object updated;
                        do {
                            current = mutableStateFlow.getValue();
                            if (current instanceof AuthUnlockContract.UiState) {
                                ((AuthUnlockContract.UiState) current).getClass();
                                updated = new AuthUnlockContract.UiState(true, true);
                            } else {
                                updated = current;
                            }
                        } while (!mutableStateFlow.compareAndSet(current, updated));
                        ScreenHelpers.dispatchActionData(authUnlockViewModel, UnlockAction.INSTANCE);
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                // Applies pending focus property, focus event and focus target invalidations.
                b1.e_2 manager = (b1.e_2) receiver;
                // First pass: every node queued in manager.e is resolved, through its B node, to
                // the b1.s_2 nodes reachable from it. These are gathered into manager.c, which the
                // second and third passes read.
                MutableScatterSet propertiesNodes = manager.e;
                Object[] propertiesElements = propertiesNodes.elements;
                long[] propertiesMetadata = propertiesNodes.metadata;
                // lastPropertiesGroup is the last metadata group this scan visits. With a single
                // metadata long it is -1 and the whole scan is skipped, so an unused set costs
                // nothing.
                int lastPropertiesGroup = propertiesMetadata.length - 2;
                MutableScatterSet targetNodes = manager.c;
                if (lastPropertiesGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = propertiesMetadata[group];
                        // Skips a group of eight slots when none of its metadata bytes marks an
                        // occupied slot, so sparse regions of the set are passed over a whole long
                        // at a time.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Evaluates to 8 for every group before the last one and to 7 for the
                            // last one. Example: with lastPropertiesGroup 2, group 1 gives 8 -
                            // (~(-1) >>> 31) = 8 - 0 = 8, while group 2 gives 8 - (~0 >>> 31) = 8
                            // - 1 = 7.
                            int slotCount = 8 - (~(group - lastPropertiesGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A metadata byte below 128, with its high bit clear, marks an
                                // occupied slot. After each slot the long is shifted right by 8 so
                                // the next slot's byte sits at the bottom.
                                if ((slots & 0xffL) < 128L) {
                                    // Each group covers eight consecutive element slots. Example:
                                    // group 2, slot 3 reads elements[(2 << 3) + 3], which is
                                    // elements[19].
                                    W0.o_2 propertiesNode = (W0.o_2) propertiesElements[(group << 3) + slot];
                                    W0.o_2 node = propertiesNode.B;
                                    // When B is not C0 the node is skipped in this pass. It is
                                    // still removed by the clear that follows the scan.
                                    if (node.C0) {
                                        M0.d_2 stack = null;
                                        // Walks from B itself. Each b1.s_2 found is added to
                                        // targetNodes. A u1.m_2 carrying flag 0x400 in X is
                                        // expanded into its E0 chain, following v0, and the next
                                        // node after any other node comes from u1.f_2.f on the
                                        // stack; the walk ends when that yields null.
                                        while (node != null) {
                                            if (node instanceof b1.s_2) {
                                                targetNodes.add((b1.s_2) node);
                                            } else if ((node.X & 0x400) != 0 && node instanceof u1.m_2) {
                                                W0.o_2 delegate = ((u1.m_2) node).E0;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.v0) {
                                                    if ((delegate.X & 0x400) != 0) {
                                                        // The first flagged delegate becomes the current
                                                        // node. Example: with flagged delegates D1 and D2,
                                                        // node becomes D1; at D2, D1 is moved into a lazily
                                                        // created M0.d_2, node is nulled, and D2 is added
                                                        // too, leaving matches at 2.
                                                        if (++matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                W0.o_2[] stackNodes = new W0.o_2[16];
                                                                stack = new M0.d_2(stackNodes);
                                                            }
                                                            if (node != null) {
                                                                stack.b(node);
                                                                node = null;
                                                            }
                                                            stack.b(delegate);
                                                        }
                                                    }
                                                }
                                                // With exactly one match, node already points at
                                                // that delegate, so the loop restarts on it without
                                                // consulting the stack.
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            node = u1.f_2.f(stack);
                                        }
                                        // Requires B to be C0, otherwise it throws
                                        // IllegalStateException with the visitChildren message.
                                        // The walk above was entered only after the same field was
                                        // checked.
                                        W0.o_2 parent = propertiesNode.B;
                                        if (!parent.C0) {
                                            String message = "visitChildren called on an unattached node".toString();
                                            throw new IllegalStateException(message);
                                        }
                                        W0.o_2[] branchNodes = new W0.o_2[16];
                                        M0.d_2 branches = new M0.d_2(branchNodes);
                                        // Seeds the branch walk with B.v0, or, when that is null,
                                        // with whatever u1.f_2.b adds to branches for B.
                                        W0.o_2 child = parent.v0;
                                        if (child == null) {
                                            u1.f_2.b(branches, parent);
                                        } else {
                                            branches.b(child);
                                        }
                                        // Each iteration removes the last entry of branches. An
                                        // entry whose Y field lacks 0x400 is handed to u1.f_2.b
                                        // and not inspected further.
                                        while (branches.m()) {
                                            W0.o_2 branch = (W0.o_2) branches.o(branches.X - 1);
                                            if ((branch.Y & 0x400) == 0) {
                                                u1.f_2.b(branches, branch);
                                                continue;
                                            }
                                            // Along the v0 chain only the first node whose X
                                            // carries 0x400 is expanded, using the same
                                            // single-match and stack scheme as above. The break
                                            // then leaves the chain, so later flagged nodes on it
                                            // are not visited from this branch.
                                            for (; branch != null; branch = branch.v0) {
                                                if ((branch.X & 0x400) != 0) {
                                                    M0.d_2 branchStack = null;
                                                    while (branch != null) {
                                                        if (branch instanceof b1.s_2) {
                                                            targetNodes.add((b1.s_2) branch);
                                                        } else if ((branch.X & 0x400) != 0 && branch instanceof u1.m_2) {
                                                            W0.o_2 delegate = ((u1.m_2) branch).E0;
                                                            int matches = 0;
                                                            for (; delegate != null; delegate = delegate.v0) {
                                                                if ((delegate.X & 0x400) != 0) {
                                                                    if (++matches == 1) {
                                                                        branch = delegate;
                                                                    } else {
                                                                        if (branchStack == null) {
                                                                            W0.o_2[] stackNodes = new W0.o_2[16];
                                                                            branchStack = new M0.d_2(stackNodes);
                                                                        }
                                                                        if (branch != null) {
                                                                            branchStack.b(branch);
                                                                            branch = null;
                                                                        }
                                                                        branchStack.b(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (matches == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = u1.f_2.f(branchStack);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            // A count of 7 means the last group was just processed, which ends the
                            // scan.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastPropertiesGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // The clear runs after the pass, so every queued node is consumed, including those
                // skipped because B was not C0.
                propertiesNodes.clear();
                // Second pass: each node queued in manager.d has a value set through T, unless a
                // b1.s_2 it reaches was gathered in the first pass. In that case the node is left
                // to the third pass.
                MutableScatterSet eventNodes = manager.d;
                Object[] eventElements = eventNodes.elements;
                long[] eventMetadata = eventNodes.metadata;
                int lastEventGroup = eventMetadata.length - 2;
                // manager.f collects the first-pass nodes met again here; the third pass uses it
                // to force b1.d_2.A even when O0 is unchanged.
                MutableScatterSet invalidatedTargets = manager.f;
                if (lastEventGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - lastEventGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    b1.c_2 eventNode = (b1.c_2) eventElements[(group << 3) + slot];
                                    W0.o_2 eventModifierNode = (W0.o_2) eventNode;
                                    W0.o_2 node = eventModifierNode.B;
                                    boolean attached = node.C0;
                                    b1.q_2 inactive = b1.q_2.Inactive;
                                    // A node whose B is not C0 gets Inactive at once, with no
                                    // walk.
                                    if (!attached) {
                                        eventNode.T(inactive);
                                    } else {
                                        // multipleTargets becomes 1 once a second b1.s_2 is found.
                                        // requiresUpdate drops to 0 as soon as any node found is
                                        // in targetNodes. focusTarget ends as the last b1.s_2
                                        // visited.
                                        int multipleTargets = 0;
                                        int requiresUpdate = 1;
                                        b1.s_2 focusTarget = null;
                                        M0.d_2 stack = null;
                                        while (node != null) {
                                            if (node instanceof b1.s_2) {
                                                b1.s_2 target = (b1.s_2) node;
                                                if (focusTarget != null) {
                                                    multipleTargets = 1;
                                                }
                                                // A node already gathered in the first pass is
                                                // recorded for the third pass, and this event node
                                                // then skips its own T call.
                                                if (targetNodes.contains(target)) {
                                                    invalidatedTargets.add(target);
                                                    requiresUpdate = 0;
                                                }
                                                focusTarget = target;
                                            } else if ((node.X & 0x400) != 0 && node instanceof u1.m_2) {
                                                W0.o_2 delegate = ((u1.m_2) node).E0;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.v0) {
                                                    if ((delegate.X & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                W0.o_2[] stackNodes = new W0.o_2[16];
                                                                stack = new M0.d_2(stackNodes);
                                                            }
                                                            if (node != null) {
                                                                stack.b(node);
                                                                node = null;
                                                            }
                                                            stack.b(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            node = u1.f_2.f(stack);
                                        }
                                        W0.o_2 parent = eventModifierNode.B;
                                        if (!parent.C0) {
                                            String message = "visitChildren called on an unattached node".toString();
                                            throw new IllegalStateException(message);
                                        }
                                        W0.o_2[] branchNodes = new W0.o_2[16];
                                        M0.d_2 branches = new M0.d_2(branchNodes);
                                        W0.o_2 child = parent.v0;
                                        if (child == null) {
                                            u1.f_2.b(branches, parent);
                                        } else {
                                            branches.b(child);
                                        }
                                        // Same branch walk as in the first pass; the else here has
                                        // the effect of the continue used there.
                                        while (branches.m()) {
                                            W0.o_2 branch = (W0.o_2) branches.o(branches.X - 1);
                                            if ((branch.Y & 0x400) == 0) {
                                                u1.f_2.b(branches, branch);
                                            } else {
                                                for (; branch != null; branch = branch.v0) {
                                                    if ((branch.X & 0x400) != 0) {
                                                        M0.d_2 branchStack = null;
                                                        while (branch != null) {
                                                            if (branch instanceof b1.s_2) {
                                                                b1.s_2 target = (b1.s_2) branch;
                                                                if (focusTarget != null) {
                                                                    multipleTargets = 1;
                                                                }
                                                                if (targetNodes.contains(target)) {
                                                                    invalidatedTargets.add(target);
                                                                    requiresUpdate = 0;
                                                                }
                                                                focusTarget = target;
                                                            } else if ((branch.X & 0x400) != 0 && branch instanceof u1.m_2) {
                                                                W0.o_2 delegate = ((u1.m_2) branch).E0;
                                                                int matches = 0;
                                                                for (; delegate != null; delegate = delegate.v0) {
                                                                    if ((delegate.X & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (branchStack == null) {
                                                                                W0.o_2[] stackNodes = new W0.o_2[16];
                                                                                branchStack = new M0.d_2(stackNodes);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchStack.b(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchStack.b(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = u1.f_2.f(branchStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // Choice of the value for T: more than one b1.s_2 gives
                                        // b1.d_2.o(eventNode), exactly one gives its O0(), and
                                        // none gives Inactive. Example: a walk that reaches one
                                        // b1.s_2 absent from targetNodes passes that node's O0()
                                        // to T.
                                        if (requiresUpdate != 0) {
                                            eventNode.T(multipleTargets != 0 ? b1.d_2.o(eventNode) : focusTarget != null ? focusTarget.O0() : inactive);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastEventGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Cleared after the pass, so nodes handled through invalidatedTargets are not left
                // queued.
                eventNodes.clear();
                // Third pass: each gathered b1.s_2 that is C0 has R0 called between two O0 reads.
                // b1.d_2.A runs when the value changed or when the second pass recorded the node.
                Object[] targetElements = targetNodes.elements;
                long[] targetMetadata = targetNodes.metadata;
                int lastTargetGroup = targetMetadata.length - 2;
                if (lastTargetGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - lastTargetGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    b1.s_2 target = (b1.s_2) targetElements[(group << 3) + slot];
                                    if (target.C0) {
                                        // previousState has to be read before R0, because a
                                        // comparison made only afterwards could not see a change
                                        // made by R0.
                                        b1.q_2 previousState = target.O0();
                                        target.R0();
                                        if (previousState != target.O0() || invalidatedTargets.contains(target)) {
                                            b1.d_2.A(target);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastTargetGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Both sets end empty before manager.b runs, so anything found in them afterwards
                // was queued during that call.
                targetNodes.clear();
                invalidatedTargets.clear();
                manager.b.invoke();
                // After manager.b returns, each of the three sets is checked in turn. A non-empty
                // set leads to d0_2.v with a message naming that set, and throw null raises
                // NullPointerException if d0_2.v returns.
                if (!propertiesNodes.isEmpty()) {
                    d0_2.v("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.isEmpty()) {
                    d0_2.v("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.isEmpty()) {
                    d0_2.v("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return Unit.INSTANCE;
            }
            case 23: {
                androidx.compose.ui.focus.b_2 focusCallback = (androidx.compose.ui.focus.b_2) receiver;
                // Calls c only while f.O0() equals Inactive; any other value makes the call a
                // no-op.
                if (focusCallback.f.O0() == b1.q_2.Inactive) {
                    focusCallback.c.invoke();
                }
                return Unit.INSTANCE;
            }
            case 24:
                ((c.s_2) receiver).e();
                return Unit.INSTANCE;
            case 25:
                ((c.s_2) receiver).e();
                return Unit.INSTANCE;
            case 26: {
                SelnoTecViewModel selnoTecViewModel = (SelnoTecViewModel) receiver;
                // Validates one snapshot and computes all three errors independently, so a single
                // submit can report every failing field instead of only the first one.
                InputDataUiState inputDataUiState = (InputDataUiState) selnoTecViewModel.getStateFlow().getValue();
                Message signersError = SelnoTecViewModel.validateSigners(inputDataUiState.signers);
                Message instructionsError;
                // Example: signingInstructions of 9 characters yields an error Message; 10 or more
                // characters yield null.
                if (inputDataUiState.signingInstructions.length() < 10) {
                    instructionsError = new Message(2131821393);
                } else {
                    instructionsError = null;
                }
                Message deadlineError;
                if (inputDataUiState.deadline == null) {
                    deadlineError = new Message(2131821377);
                } else {
                    deadlineError = null;
                }
                // Only when all three errors are null is a copy written and
                // SubmitSignatureContinuation handed to C_2.u. The continuation receives the
                // snapshot read at the start, not the copy just written.
                if (signersError == null && instructionsError == null && deadlineError == null) {
                    yg.a_2.a.getClass();
                    g7.d_2.B(new Object[0]);
                    MutableStateFlow mutableStateFlow = selnoTecViewModel.getStateFlow();
                    Object value;
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, InputDataUiState.copy$default((InputDataUiState) value, null, null, null, false, null, null, null, false, null, null, true, null, null, 3071)));
                    C_2.u(ViewModelKt.getViewModelScope(selnoTecViewModel), null, null, new SubmitSignatureContinuation(selnoTecViewModel, inputDataUiState, null), 3);
                } else {
                    yg.a_2.a.getClass();
                    g7.d_2.B(new Object[0]);
                    MutableStateFlow mutableStateFlow = selnoTecViewModel.getStateFlow();
                    Object value;
                    do {
                        // On failure all three computed errors, including null for each check that
                        // passed, are written into the copy together, so an error fixed since the
                        // previous submit is replaced by null.
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, InputDataUiState.copy$default((InputDataUiState) value, null, signersError, null, false, null, null, instructionsError, false, null, deadlineError, false, null, null, 7613)));
                }
                return Unit.INSTANCE;
            }
            case 27: {
                SelnoTecViewModel selnoTecViewModel = (SelnoTecViewModel) receiver;
                selnoTecViewModel.getClass();
                yg.a_2.a.getClass();
                g7.d_2.B(new Object[0]);
                MutableStateFlow mutableStateFlow = selnoTecViewModel.getStateFlow();
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, InputDataUiState.copy$default((InputDataUiState) value, null, null, "", true, null, null, null, false, null, null, false, null, null, 8163)));
                return Unit.INSTANCE;
            }
            case 28: {
                SelnoTecViewModel selnoTecViewModel = (SelnoTecViewModel) receiver;
                // emailInput is read once. The duplicate, self and certificate checks all use this
                // value even if the flow changes meanwhile.
                String str = ((InputDataUiState) selnoTecViewModel.getStateFlow().getValue()).emailInput;
                // Every rejection path leaves this labeled block and reaches the shared tail after
                // it; the accepted paths return from inside the block.
                localCheck: {
                    // An empty input is rejected without writing any error into the state.
                    if (str.length() == 0) {
                        yg.a_2.a.getClass();
                        g7.d_2.B(new Object[0]);
                    } else {
                        // Only input that matches Patterns.EMAIL_ADDRESS goes on to the duplicate
                        // check; anything else takes the invalid-format branch below.
                        if (Patterns.EMAIL_ADDRESS.matcher(str).matches()) {
                            List signers = ((InputDataUiState) selnoTecViewModel.getStateFlow().getValue()).signers;
                            // Compares the input with each existing signer's email through
                            // Jf.q_2.K. At the first signer it reports, an error Message is
                            // written and break localCheck jumps to the shared tail; an empty
                            // signer list skips the loop.
                            if (!(signers instanceof Collection) || !signers.isEmpty()) {
                                Iterator it = signers.iterator();
                                while (it.hasNext()) {
                                    if (Jf.q_2.K(((Signer) it.next()).email, true, str)) {
                                        g7.d_2 logger = yg.a_2.a;
                                        ("Email already added to the signers for: ".concat(str)).getClass();
                                        logger.getClass();
                                        g7.d_2.B(new Object[0]);
                                        MutableStateFlow mutableStateFlow = selnoTecViewModel.getStateFlow();
                                        Object value;
                                        do {
                                            value = mutableStateFlow.getValue();
                                        } while (!mutableStateFlow.compareAndSet(value, InputDataUiState.copy$default((InputDataUiState) value, null, null, null, false, new Message(2131821384), null, null, false, null, null, false, null, null, 8175)));
                                        break localCheck;
                                    }
                                }
                            }
                            g7.d_2 logger = yg.a_2.a;
                            ("Local check was successful for ".concat(str)).getClass();
                            logger.getClass();
                            g7.d_2.B(new Object[0]);
                            // Reached only for a well-formed input that matched no existing
                            // signer; a copy with one boolean field set to false is written before
                            // the final routing.
                            MutableStateFlow mutableStateFlow = selnoTecViewModel.getStateFlow();
                            Object value;
                            do {
                                value = mutableStateFlow.getValue();
                            } while (!mutableStateFlow.compareAndSet(value, InputDataUiState.copy$default((InputDataUiState) value, null, null, null, false, null, null, null, false, null, null, false, null, null, 8183)));
                            // The self match ignores letter case. An input that differs from
                            // selfSigner.email only in case still sets self-signed and returns
                            // without the certificate check.
                            if (str.equalsIgnoreCase(selnoTecViewModel.selfSigner.email)) {
                                g7.d_2 selfLogger = yg.a_2.a;
                                ("Email field matches with self email for: ".concat(str)).getClass();
                                selfLogger.getClass();
                                g7.d_2.B(new Object[0]);
                                selnoTecViewModel.setSelfSigned(true);
                                return Unit.INSTANCE;
                            }
                            // Any other accepted input is checked through a
                            // CertificateCheckContinuation built with the same input string.
                            C_2.u(ViewModelKt.getViewModelScope(selnoTecViewModel), null, null, new CertificateCheckContinuation(str, selnoTecViewModel, null), 3);
                            return Unit.INSTANCE;
                        }
                        // Invalid format writes its own error Message into a copy and then falls
                        // out of the block to the shared tail.
                        g7.d_2 logger = yg.a_2.a;
                        ("Invalid email format for: ".concat(str)).getClass();
                        logger.getClass();
                        g7.d_2.B(new Object[0]);
                        MutableStateFlow mutableStateFlow = selnoTecViewModel.getStateFlow();
                        Object value;
                        do {
                            value = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.compareAndSet(value, InputDataUiState.copy$default((InputDataUiState) value, null, null, null, false, new Message(2131821386), null, null, false, null, null, false, null, null, 8175)));
                    }
                }
                // Shared tail reached only from the empty, duplicate and invalid-format paths; it
                // returns without any further write.
                g7.d_2 logger = yg.a_2.a;
                ("Local check failed for: ".concat(str)).getClass();
                logger.getClass();
                g7.d_2.B(new Object[0]);
                return Unit.INSTANCE;
            }
            default:
                ((SelnoTecViewModel) receiver).setSelfSigned(false);
                return Unit.INSTANCE;
        }
    }
}
