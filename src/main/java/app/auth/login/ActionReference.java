/*
 * Routes screen callbacks to view models and to focus handling through one class. The index given
 * at construction picks a branch of e, and T holds the receiver that branch casts to. Most
 * branches rebuild a state-flow value in a loop: they read the value, build a replacement and
 * repeat until j on the flow returns true for that pair. The other branches pass the argument
 * straight to a view model method, and branches 2 and 3 decide how focus enters or leaves a hosted
 * Android view.
 */
package app.auth.login;

import app.subscription.PackageSelector;
import app.subscription.ProfileSelector;
import app.selnotec.InputDataUiState;
import app.selnotec.SelnoTecDestination;
import app.selnotec.Signer;
import app.selnotec.SelnoTecConstants;
import app.auth2.BiometricAuth;
import app.auth2.SecondFactorActions;
import app.auth2.SecondFactorType;
import app.auth2.SelectorState;
import app.signing2.DocumentDetailsViewModel2;
import app.signing2.SignatureActionListener;
import app.ui.support.ScreenHelpers;
import app.flow2.OneTimeActionValue;
import app.flow2.StateStore;
import hu.teldevel.ayacucho.screens.auth.login.AuthLoginViewModel;
import hu.teldevel.ayacucho.screens.registration.subscription.SubscriptionViewModel;
import hu.teldevel.ayacucho.screens.registration.terms.TermsAndConditionsViewModel;
import hu.teldevel.ayacucho.screens.selnotec.SelnoTecViewModel;
import hu.teldevel.ayacucho.screens.sign.SignViewModel;
import signing2.Operation;
import terms.DocumentAction;
import terms.TermsType;
import terms2.Document;
import terms2.UiState;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/**
 * The constructor passes its arguments on to re.j in a different order from the one it takes them
 * in, with i2 moved to second place, and keeps only index for itself.
 */
public final class ActionReference extends re.j implements app.functions.k_2, actions.ViewModelCallback {
    /**
     * Fixed at construction and read on every call of e. Any value outside 0 to 28 falls to the
     * default branch, which calls performOperation.
     */
    public final int index;
    public ActionReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.index = i3;
    }

    /**
     * A Kotlin function and a ViewModelCallback too (the document details' sections and the sign screen take it as
     * one): invoke is the shrunk invoke e.
     */
    @Override
    public final Object invoke(Object p1) {
        return app.functions.k_2.super.invoke(p1);
    }

    /**
     * Returns the result of the branch picked by index. Branches 2 and 3 return a b1.n_2 value,
     * and every other branch returns de.x_2.a after its side effect.
     */
    @Override
    public final Object e(Object obj) {
        switch (this.index) {
            case 0:
                SecondFactorType dialogState = (SecondFactorType) obj;
                re.m_2.g(dialogState, "p0");
                AuthLoginViewModel authLoginViewModel = (AuthLoginViewModel) this.T;
                // Calling getClass on a null receiver throws NullPointerException, so a missing T
                // fails here before any state is read or written.
                authLoginViewModel.getClass();
                Of.s0_2 mutableStateFlow = (Of.s0_2) authLoginViewModel.getOneTimeFlow();
                // Only a SharedSecret value gets the chosen dialog type, and any other value is
                // written back as it is. The dispatch below runs only after j has returned true,
                // so the flow is updated before the action is sent.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.j(value, value instanceof SharedSecret ? SharedSecret.copy$default((SharedSecret) value, dialogState, false, 1) : value)) {
                        break;
                    }
                }
                // Ordinal 0 dispatches DecryptSharedSecret and 1 dispatches SwitchToSms. Any other
                // ordinal throws, so a new SecondFactorType constant needs its own branch here.
                int ordinal = dialogState.ordinal();
                if (ordinal == 0) {
                    ScreenHelpers.dispatchActionData(authLoginViewModel, DecryptSharedSecret.INSTANCE);
                } else {
                    if (ordinal != 1) {
                        throw new J6.m_2(0);
                    }
                    ScreenHelpers.dispatchActionData(authLoginViewModel, SwitchToSms.INSTANCE);
                }
                return de.x_2.a;
            case 1:
                String str = (String) obj;
                re.m_2.g(str, "p0");
                AuthLoginViewModel authLoginViewModel2 = (AuthLoginViewModel) this.T;
                authLoginViewModel2.getClass();
                yg.a_2 logger = yg.a_2.a;
                "New phone number: ".concat(str);
                Object[] objArr = new Object[0];
                logger.getClass();
                g7.d_2.B(objArr);
                Of.s0_2 mutableStateFlow2 = (Of.s0_2) authLoginViewModel2.getOneTimeFlow();
                // The number goes only into an SmsForm through copy$default. Any other state type
                // is written back unchanged.
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    if (mutableStateFlow2.j(value2, value2 instanceof SmsForm ? SmsForm.copy$default((SmsForm) value2, str, null, false, null, 29) : value2)) {
                        break;
                    }
                }
                return de.x_2.a;
            case 2:
                // The direction is field a of the b1.b_2 argument. Both focus branches convert it
                // through b1.d_2.J before using it.
                int direction = ((b1.b_2) obj).a;
                T1.m_2 focusNode = (T1.m_2) this.T;
                focusNode.getClass();
                View focusedView = T1.k_2.c(focusNode);
                b1.n_2 enterResult;
                // If the view already holds focus, either itself or in a descendant, nothing moves
                // and the result is b1.n_2.b. Otherwise b1.d_2.E gets the view, the converted
                // direction and a rect from T1.k_2.b, and it picks b when it returns true and c
                // when it returns false.
                if (focusedView.isFocused() || focusedView.hasFocus()) {
                    enterResult = b1.n_2.b;
                } else {
                    b1.g_2 focusOwner = ((v1.t_2) u1.f_2.u(focusNode)).getFocusOwner();
                    View hostView = (View) u1.f_2.u(focusNode);
                    enterResult = b1.d_2.E(focusedView, b1.d_2.J(direction), T1.k_2.b(focusOwner, hostView, focusedView)) ? b1.n_2.b : b1.n_2.c;
                }
                return enterResult;
            case 3:
                T1.m_2 focusNode2 = (T1.m_2) this.T;
                focusNode2.getClass();
                int direction2 = ((b1.b_2) obj).a;
                View focusedView2 = T1.k_2.c(focusNode2);
                b1.n_2 exitResult;
                // A view that holds no focus has nothing to hand on, so the outer else returns
                // b1.n_2.b without touching focus.
                if (focusedView2.hasFocus()) {
                    b1.g_2 focusOwner2 = ((v1.t_2) u1.f_2.u(focusNode2)).getFocusOwner();
                    View hostView2 = (View) u1.f_2.u(focusNode2);
                    if (focusedView2 instanceof ViewGroup) {
                        Rect focusedRect = T1.k_2.b(focusOwner2, hostView2, focusedView2);
                        Integer androidDirection = b1.d_2.J(direction2);
                        // When b1.d_2.J gives null, 130 is used as the direction for both the
                        // search and the later requestFocus.
                        int intValue = androidDirection != null ? androidDirection.intValue() : 130;
                        FocusFinder focusFinder = FocusFinder.getInstance();
                        View focusedChild = focusNode2.D0;
                        View nextView;
                        // When D0 holds a child, Android's FocusFinder searches the host view
                        // starting from that child. Without one, it searches starting from the
                        // focused rect.
                        if (focusedChild != null) {
                            nextView = focusFinder.findNextFocus((ViewGroup) hostView2, focusedChild, intValue);
                        } else {
                            nextView = focusFinder.findNextFocusFromRect((ViewGroup) hostView2, focusedRect, intValue);
                        }
                        // If no next view is found, or T1.k_2.a returns false for it, focus
                        // returns to the host view and the result is b. A host that refuses focus
                        // throws IllegalStateException. Otherwise the found view gets focus with
                        // the same direction and rect, and the result is c.
                        if (nextView == null || !T1.k_2.a(focusedView2, nextView)) {
                            if (!hostView2.requestFocus()) {
                                throw new IllegalStateException("host view did not take focus".toString());
                            }
                            exitResult = b1.n_2.b;
                        } else {
                            nextView.requestFocus(intValue, focusedRect);
                            exitResult = b1.n_2.c;
                        }
                    } else if (!hostView2.requestFocus()) {
                        throw new IllegalStateException("host view did not take focus".toString());
                    } else {
                        exitResult = b1.n_2.b;
                    }
                } else {
                    exitResult = b1.n_2.b;
                }
                return exitResult;
            case 4:
                DocumentAction documentAction = (DocumentAction) obj;
                re.m_2.g(documentAction, "p0");
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.T;
                subscriptionViewModel.getClass();
                yg.a_2 logger2 = yg.a_2.a;
                documentAction.toString();
                Object[] objArr2 = new Object[0];
                logger2.getClass();
                g7.d_2.B(objArr2);
                // Only a ProfileSelector is replaced, by a new one built from the action, true and
                // null. No field of the old selector is carried over, and any other state passes
                // through unchanged.
                Of.s0_2 mutableStateFlow3 = Of.s0_2.of((kotlinx.coroutines.flow.MutableStateFlow) subscriptionViewModel.getStateValue());
                while (true) {
                    Object value3 = mutableStateFlow3.getValue();
                    Object obj2 = value3;
                    if (value3 instanceof ProfileSelector) {
                        ProfileSelector profileSelector = (ProfileSelector) value3;
                        profileSelector.getClass();
                        obj2 = new ProfileSelector(documentAction, true, null);
                    }
                    if (mutableStateFlow3.j(value3, obj2)) {
                        return de.x_2.a;
                    }
                }
            case 5:
                UUID uuid = (UUID) obj;
                re.m_2.g(uuid, "p0");
                Of.s0_2 mutableStateFlow4 = Of.s0_2.of((kotlinx.coroutines.flow.MutableStateFlow) ((SubscriptionViewModel) this.T).getStateValue());
                while (true) {
                    Object value4 = mutableStateFlow4.getValue();
                    Object obj3 = value4;
                    if (value4 instanceof PackageSelector) {
                        PackageSelector packageSelector = (PackageSelector) value4;
                        List<TermsType> list = packageSelector.packages;
                        // The selection changes only when some package id equals the UUID. An
                        // empty list or an unknown id writes the same value back. For example,
                        // with package ids A and B, choosing B writes a copyWith holding B and
                        // true, while choosing C changes nothing.
                        if (!(list instanceof Collection) || !list.isEmpty()) {
                            Iterator iterator = list.iterator();
                            while (true) {
                                if (iterator.hasNext()) {
                                    if (re.m_2.b(((TermsType) iterator.next()).getId(), uuid)) {
                                        yg.a_2 logger3 = yg.a_2.a;
                                        uuid.toString();
                                        Object[] objArr3 = new Object[0];
                                        logger3.getClass();
                                        g7.d_2.B(objArr3);
                                        obj3 = PackageSelector.copyWith(packageSelector, null, uuid, true, null, 43);
                                        break;
                                    }
                                } else break;
                            }
                        }
                    }
                    if (mutableStateFlow4.j(value4, obj3)) {
                        return de.x_2.a;
                    }
                }
            case 6:
                String str3 = (String) obj;
                re.m_2.g(str3, "p0");
                TermsAndConditionsViewModel termsAndConditionsViewModel = (TermsAndConditionsViewModel) this.T;
                termsAndConditionsViewModel.getClass();
                yg.a_2 logger4 = yg.a_2.a;
                "Selecting: ".concat(str3);
                Object[] objArr4 = new Object[0];
                logger4.getClass();
                g7.d_2.B(objArr4);
                Of.s0_2 mutableStateFlow5 = Of.s0_2.of((kotlinx.coroutines.flow.MutableStateFlow) termsAndConditionsViewModel.getMutableUiState());
                while (true) {
                    Object value5 = mutableStateFlow5.getValue();
                    UiState uiState = (UiState) value5;
                    List<Document> list2 = uiState.documents;
                    // Every document whose type equals the argument is flipped. A second call with
                    // the same type therefore undoes the first, and documents sharing a type all
                    // flip together. For example, if A is selected and B is not, choosing B
                    // selects both, while choosing A deselects A.
                    ArrayList arrayList = new ArrayList(ee.p_2.C0(list2, 10));
                    for (Document document : list2) {
                        if (re.m_2.b(document.type, str3)) {
                            document = Document.copy(document, !document.selected);
                        }
                        arrayList.add(document);
                    }
                    // The rebuilt list goes into a new UiState even when no type matched, so a
                    // value is always written.
                    UiState copy = UiState.copy$default(uiState, arrayList, false, false, false, false, null, 30);
                    if (mutableStateFlow5.j(value5, copy)) {
                        // Proceed only once every document is selected
                        List list3 = copy.documents;
                        // An empty document list counts as fully selected, so the callback runs
                        // then as well. The callback runs on every call that leaves all documents
                        // selected, including a call whose type matches nothing while all are
                        // already selected.
                        if (!(list3 instanceof Collection) || !list3.isEmpty()) {
                            Iterator iterator2 = list3.iterator();
                            while (true) {
                                if (iterator2.hasNext()) {
                                    if (!((Document) iterator2.next()).selected) {
                                        break;
                                    }
                                } else {
                                    termsAndConditionsViewModel.onAllDocumentsSelected();
                                    break;
                                }
                            }
                        } else {
                            termsAndConditionsViewModel.onAllDocumentsSelected();
                        }
                        return de.x_2.a;
                    }
                }
            case 7:
                OneTimeActionValue oneTimeActionValue = (OneTimeActionValue) obj;
                re.m_2.g(oneTimeActionValue, "p0");
                ((StateStore) this.T).dispatch(oneTimeActionValue);
                return de.x_2.a;
            case 8:
                LocalDate localDate = (LocalDate) obj;
                re.m_2.g(localDate, "p0");
                SelnoTecViewModel selnoTecViewModel = (SelnoTecViewModel) this.T;
                selnoTecViewModel.getClass();
                yg.a_2 logger5 = yg.a_2.a;
                localDate.toString();
                Object[] objArr5 = new Object[0];
                logger5.getClass();
                g7.d_2.B(objArr5);
                Of.s0_2 mutableStateFlow6 = Of.s0_2.of((kotlinx.coroutines.flow.MutableStateFlow) selnoTecViewModel.getStateFlow());
                while (true) {
                    Object value6 = mutableStateFlow6.getValue();
                    // The picked date goes in as the ninth argument of the InputDataUiState copy.
                    // Every other state type would fail this cast, because the branch assumes the
                    // flow holds InputDataUiState.
                    if (mutableStateFlow6.j(value6, InputDataUiState.copy$default((InputDataUiState) value6, null, null, null, false, null, null, null, false, localDate, null, false, null, null, 7423))) {
                        return de.x_2.a;
                    }
                }
            // T is typed as SelnoTecDestination but must actually be a
            // DocumentDetailsViewModel2.
            case 9:
                ((DocumentDetailsViewModel2) ((SelnoTecDestination) this.T)).selectDocument((UUID) obj);
                return de.x_2.a;
            case 10:
                Operation operation = (Operation) obj;
                re.m_2.g(operation, "p0");
                ((DocumentDetailsViewModel2) ((SelnoTecDestination) this.T)).performOperation(operation);
                return de.x_2.a;
            case 11:
                ((DocumentDetailsViewModel2) ((SelnoTecDestination) this.T)).setCurrentPage(((Number) obj).intValue());
                return de.x_2.a;
            case 12:
                String str4 = (String) obj;
                re.m_2.g(str4, "p0");
                SelnoTecViewModel selnoTecViewModel2 = (SelnoTecViewModel) this.T;
                selnoTecViewModel2.getClass();
                Of.s0_2 mutableStateFlow7 = Of.s0_2.of((kotlinx.coroutines.flow.MutableStateFlow) selnoTecViewModel2.getStateFlow());
                while (true) {
                    Object value7 = mutableStateFlow7.getValue();
                    // The text is stored as the third argument of the copy exactly as received,
                    // with none of the cleaning that branch 15 applies.
                    if (mutableStateFlow7.j(value7, InputDataUiState.copy$default((InputDataUiState) value7, null, null, str4, false, null, null, null, false, null, null, false, null, null, 8171))) {
                        return de.x_2.a;
                    }
                }
            case 13:
                Signer signer = (Signer) obj;
                re.m_2.g(signer, "p0");
                SelnoTecViewModel selnoTecViewModel3 = (SelnoTecViewModel) this.T;
                selnoTecViewModel3.getClass();
                // A removal request is ignored unless emailInputIsActive is true in the current
                // value. That value is read once, with no retry loop. Branch 13 calls removeSigner
                // with false and branch 14 calls it with true.
                if (((InputDataUiState) (Of.s0_2.of((kotlinx.coroutines.flow.MutableStateFlow) selnoTecViewModel3.getStateFlow())).getValue()).emailInputIsActive) {
                    selnoTecViewModel3.removeSigner(signer, false);
                }
                return de.x_2.a;
            case 14:
                Signer signer2 = (Signer) obj;
                re.m_2.g(signer2, "p0");
                SelnoTecViewModel selnoTecViewModel4 = (SelnoTecViewModel) this.T;
                selnoTecViewModel4.getClass();
                if (((InputDataUiState) (Of.s0_2.of((kotlinx.coroutines.flow.MutableStateFlow) selnoTecViewModel4.getStateFlow())).getValue()).emailInputIsActive) {
                    selnoTecViewModel4.removeSigner(signer2, true);
                }
                return de.x_2.a;
            case 15:
                String str5 = (String) obj;
                re.m_2.g(str5, "p0");
                SelnoTecViewModel selnoTecViewModel5 = (SelnoTecViewModel) this.T;
                selnoTecViewModel5.getClass();
                Of.s0_2 mutableStateFlow8 = Of.s0_2.of((kotlinx.coroutines.flow.MutableStateFlow) selnoTecViewModel5.getStateFlow());
                while (true) {
                    Object value8 = mutableStateFlow8.getValue();
                    InputDataUiState inputDataUiState = (InputDataUiState) value8;
                    SelnoTecDestination.constants.getClass();
                    // The input passes through WHITESPACE_REGEX.d with a space and then through
                    // NEWLINE_REGEX.d with an empty string, so the length limits apply to the
                    // result, not to the raw input.
                    String collapsed = SelnoTecConstants.WHITESPACE_REGEX.d(str5, " ");
                    String cleaned = SelnoTecConstants.NEWLINE_REGEX.d(collapsed, "");
                    // Cleaned text under 200 characters is stored whole with the eighth argument
                    // false. At 200 or more, only the first 200 characters are kept and that
                    // argument is true. For example, 250 characters store characters 0 to 199 with
                    // true, and exactly 200 also gives true although nothing is cut.
                    if (cleaned.length() < 10) {
                        inputDataUiState = InputDataUiState.copy$default(inputDataUiState, null, null, null, false, null, cleaned, null, false, null, null, false, null, null, 7967);
                    } else if (cleaned.length() >= 200) {
                        String substring = cleaned.substring(0, 200);
                        re.m_2.f(substring, "substring(...)");
                        inputDataUiState = InputDataUiState.copy$default(inputDataUiState, null, null, null, false, null, substring, null, true, null, null, false, null, null, 7967);
                    } else {
                        inputDataUiState = InputDataUiState.copy$default(inputDataUiState, null, null, null, false, null, cleaned, null, false, null, null, false, null, null, 7967);
                    }
                    if (mutableStateFlow8.j(value8, inputDataUiState)) {
                        return de.x_2.a;
                    }
                }
            case 16:
                String smsCode = (String) obj;
                re.m_2.g(smsCode, "p0");
                ((SignViewModel) this.T).onSmsCodeReceived(smsCode);
                return de.x_2.a;
            case 17:
                SecondFactorType secondFactorType = (SecondFactorType) obj;
                re.m_2.g(secondFactorType, "p0");
                SignViewModel signViewModel = (SignViewModel) this.T;
                signViewModel.getClass();
                // The choice is dropped unless the UI state is a SelectorState. Ordinal 1 calls
                // maskPhoneAndConfirm without changing state, ordinal 0 records the type and then
                // sends BiometricAuth, and any other ordinal throws J6.m_2.
                if (signViewModel.getMutableUiState().getValue() instanceof SelectorState) {
                    int ordinal2 = secondFactorType.ordinal();
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            throw new J6.m_2(0);
                        }
                        signViewModel.maskPhoneAndConfirm();
                    } else {
                        Of.s0_2 mutableStateFlow9 = Of.s0_2.of((kotlinx.coroutines.flow.MutableStateFlow) signViewModel.getMutableUiState());
                        while (true) {
                            Object value9 = mutableStateFlow9.getValue();
                            Object obj4 = value9;
                            if (value9 instanceof SelectorState) {
                                ((SelectorState) value9).getClass();
                                // The new selector keeps only the chosen type, and its second
                                // field becomes null.
                                obj4 = new SelectorState(secondFactorType, null);
                            }
                            if (mutableStateFlow9.j(value9, obj4)) {
                                break;
                            }
                        }
                        // The event is sent only after j has returned true, so the stored
                        // SelectorState already holds the type when BiometricAuth goes out.
                        signViewModel.sendEvent(BiometricAuth.INSTANCE);
                    }
                }
                return de.x_2.a;
            case 18:
                String smsCode2 = (String) obj;
                re.m_2.g(smsCode2, "p0");
                ((SignViewModel) this.T).onSmsCodeReceived(smsCode2);
                return de.x_2.a;
            case 19:
                ((DocumentDetailsViewModel2) ((SignatureActionListener) this.T)).selectDocument((UUID) obj);
                return de.x_2.a;
            case 20:
                Operation operation2 = (Operation) obj;
                re.m_2.g(operation2, "p0");
                ((DocumentDetailsViewModel2) ((SignatureActionListener) this.T)).dismissOperationResult(operation2);
                return de.x_2.a;
            case 21:
                Operation operation3 = (Operation) obj;
                re.m_2.g(operation3, "p0");
                ((DocumentDetailsViewModel2) ((SignatureActionListener) this.T)).performOperation(operation3);
                return de.x_2.a;
            case 22:
                ((DocumentDetailsViewModel2) ((SignatureActionListener) this.T)).setCurrentPage(((Number) obj).intValue());
                return de.x_2.a;
            case 23:
                ((DocumentDetailsViewModel2) ((SignatureActionListener) this.T)).selectDocument((UUID) obj);
                return de.x_2.a;
            case 24:
                Operation operation4 = (Operation) obj;
                re.m_2.g(operation4, "p0");
                ((DocumentDetailsViewModel2) ((SignatureActionListener) this.T)).dismissOperationResult(operation4);
                return de.x_2.a;
            case 25:
                Operation operation5 = (Operation) obj;
                re.m_2.g(operation5, "p0");
                ((DocumentDetailsViewModel2) ((SignatureActionListener) this.T)).performOperation(operation5);
                return de.x_2.a;
            case 26:
                ((DocumentDetailsViewModel2) ((SignatureActionListener) this.T)).setCurrentPage(((Number) obj).intValue());
                return de.x_2.a;
            case 27:
                ((DocumentDetailsViewModel2) ((SignatureActionListener) this.T)).selectDocument((UUID) obj);
                return de.x_2.a;
            case 28:
                Operation operation6 = (Operation) obj;
                re.m_2.g(operation6, "p0");
                ((DocumentDetailsViewModel2) ((SignatureActionListener) this.T)).dismissOperationResult(operation6);
                return de.x_2.a;
            // Every index other than 0 to 28 lands here, so an out-of-range index calls
            // performOperation instead of failing.
            default:
                Operation operation7 = (Operation) obj;
                re.m_2.g(operation7, "p0");
                ((DocumentDetailsViewModel2) ((SignatureActionListener) this.T)).performOperation(operation7);
                return de.x_2.a;
        }
    }
}
