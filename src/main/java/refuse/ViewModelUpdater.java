/*
 * Routes UI callbacks from several screens' view models into one function object. invoke switches
 * on caseId, which is fixed at construction, and runs the matching handler against the object in
 * T. Most branches take a String or LocalDate and reject null through Intrinsics. They then loop:
 * read the current screen state, build a replacement with one slot changed through the state
 * class's copy, and retry until j on that flow returns true. Cases 1, 2 and 7 forward straight to
 * view-model methods, case 4 feeds a debounce channel and case 9 registers a listener. Cases 8 and
 * 10 return a Boolean for key and focus handling instead of Unit.
 */
package refuse;

import D1.I_2;

import J1.B_2;

import Of.Y_2;
import Of.e0_2;
import Of.s0_2;

import app.parcelable.PasswordRequirements;
import app.parcelable.UiState;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import app.enrollment.foreignid.DateLimits;

import hu.teldevel.ayacucho.screens.refuse.RefuseViewModel;
import hu.teldevel.ayacucho.screens.registration.account.creation.AccountCreationViewModel;
import hu.teldevel.ayacucho.screens.registration.account.email.validation.EmailValidationViewModel;
import hu.teldevel.ayacucho.screens.registration.enrollment.document.entry.personal.idcard.foreign.ForeignIdCardEntryViewModel;
import hu.teldevel.ayacucho.screens.registration.enrollment.document.entry.personal.idcard.local.LocalIdCardEntryViewModel;
import hu.teldevel.ayacucho.screens.registration.enrollment.document.entry.personal.passport.PassportEntryViewModel;
import hu.teldevel.ayacucho.screens.totp.enable.TotpEnableViewModel;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.compose.scroll.IdCardConstants;

import passport.BirthDateLimits;
import passport.PassportUiState;

import app.editor.tasks.A0;
import app.editor.tasks.H_2;
import app.editor.tasks.k0_2;
import app.editor.tasks.v0_2;

import app.ui.nav.Message;

import y0.C_2;
import y0.L_2;

/**
 * Bound function reference shared by several screens; {@code caseId} selects which handler runs.
 */
public final class ViewModelUpdater extends re.j implements Function1, app.functions.k_2, app.functions.Function1, actions.ViewModelCallback {
    /**
     * Set once in the constructor and never changed. invoke uses it to pick a branch, and any
     * value outside 0 to 28 falls to the default passport branch.
     */
    public final int caseId;

    /** The same call under the shrunk name (qe.k_2, app.functions.k_2) of invoke. */
    @Override
    public final Object e(Object p0) {
        return invoke(p0);
    }

    /**
     * Passes its arguments to re.j in a different order: flags moves ahead of owner, and receiver
     * comes after owner. Callers must follow this constructor's parameter order, not the
     * superclass's.
     */
    public ViewModelUpdater(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = caseId;
    }

    /**
     * Returns Unit from the state-updating branches and a Boolean from cases 8 and 10. Each branch
     * casts p0 to the type it expects, so a wrong argument type throws ClassCastException. The
     * Intrinsics checks throw on a null argument before any state is read.
     */
    @Override
    public final Object invoke(Object p0) {
        switch (this.caseId) {
            case 0: {
                String value = (String) p0;
                Intrinsics.checkNotNullParameter(value, "p0");
                RefuseViewModel receiver = (RefuseViewModel) T;
                // Calling getClass throws NullPointerException when the cast object is null, so
                // the failure happens before the state flow is touched. The later branches repeat
                // this step for the same reason.
                receiver.getClass();
                // Reads the flow through stateFlowLazy, unlike the other view models here, which
                // expose it through a getter passed to Y_2.of.
                Y_2 flow = (Y_2) receiver.stateFlowLazy.getValue();
                s0_2 stateFlow;
                Object expected;
                Object updated;
                // Each time j returns false, the loop rereads the value and rebuilds the
                // replacement from that fresh read. It ends only when j returns true for the value
                // read and the value built from it.
                do {
                    stateFlow = (s0_2) flow;
                    expected = stateFlow.getValue();
                    // Only a LoadedState is edited. Any other state is handed back unchanged as
                    // both arguments to j.
                    if (expected instanceof LoadedState) {
                        LoadedState loadedState = (LoadedState) expected;
                        // The text goes through whitespacePattern with a single-space replacement,
                        // then through newlinePattern with an empty one. The length limits below
                        // therefore apply to the processed text, not the raw input.
                        String cleaned = TextPatterns.whitespacePattern.d(value, " ");
                        String cleaned2 = TextPatterns.newlinePattern.d(cleaned, "");
                        // Three length bands set the two flags. Under 10 characters gives false,
                        // false; 10 to 199 gives true, false; 200 or more keeps the first 200
                        // characters and gives true, true. For example, 250 characters keeps 200
                        // with true, true, exactly 200 also gives true, true, and 9 gives false,
                        // false.
                        if (cleaned2.length() < 10) {
                            updated = LoadedState.copy(loadedState, cleaned2, false, false);
                        } else if (cleaned2.length() >= 200) {
                            String substring = cleaned2.substring(0, 200);
                            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                            updated = LoadedState.copy(loadedState, substring, true, true);
                        } else {
                            updated = LoadedState.copy(loadedState, cleaned2, true, false);
                        }
                    } else {
                        updated = expected;
                    }
                } while (!stateFlow.j(expected, updated));
                return Unit.INSTANCE;
            }
            // Cases 1 and 2 run the same code, so both caseIds end in
            // TotpEnableViewModel.onCodeChange with the non-null code.
            case 1: {
                String code = (String) p0;
                Intrinsics.checkNotNullParameter(code, "p0");
                ((TotpEnableViewModel) T).onCodeChange(code);
                return Unit.INSTANCE;
            }
            case 2: {
                String code = (String) p0;
                Intrinsics.checkNotNullParameter(code, "p0");
                ((TotpEnableViewModel) T).onCodeChange(code);
                return Unit.INSTANCE;
            }
            case 3: {
                String email = (String) p0;
                Intrinsics.checkNotNullParameter(email, "p0");
                AccountCreationViewModel receiver = (AccountCreationViewModel) T;
                receiver.getClass();
                // The cast to MutableStateFlow throws ClassCastException if getUiStateFlow returns
                // another implementation. The result then passes through Y_2.of before the retry
                // loop.
                Y_2 flow = Y_2.of((kotlinx.coroutines.flow.MutableStateFlow) receiver.getUiStateFlow());
                s0_2 stateFlow;
                Object expected;
                UiState current;
                do {
                    stateFlow = (s0_2) flow;
                    expected = stateFlow.getValue();
                    // Only the email slot of copy$default gets a value. The other arguments are
                    // null or false placeholders paired with the trailing int constant, the same
                    // pattern as the later copy calls in this class.
                    current = (UiState) expected;
                } while (!stateFlow.j(expected,
                        UiState.copy$default(current, email, null, null, null, false, false, false, false, false, null, null, null, null,
                        7678)));
                return Unit.INSTANCE;
            }
            case 4: {
                // Unboxing p0 throws NullPointerException on null; this branch has no Intrinsics
                // check.
                boolean focused = (Boolean) p0;
                AccountCreationViewModel receiver = (AccountCreationViewModel) T;
                // Reads the state once without the retry loop, because nothing is written back. A
                // value that is not a UiState emits nothing.
                Object current = receiver.getUiStateFlow().getValue();
                if (current instanceof UiState) {
                    UiState state = (UiState) current;
                    kotlinx.coroutines.flow.MutableSharedFlow channel = receiver.getDebounceChannel();
                    // Gaining focus sends null to the debounce channel and losing focus sends the
                    // current email. tryEmit does not suspend and its Boolean result is not
                    // checked, so a value the channel cannot take is not emitted.
                    if (focused) {
                        channel.tryEmit(null);
                    } else {
                        channel.tryEmit(state.email);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                String password = (String) p0;
                Intrinsics.checkNotNullParameter(password, "p0");
                AccountCreationViewModel receiver = (AccountCreationViewModel) T;
                receiver.getClass();
                // The whitespace step runs once, outside the loop, as WHITESPACE_PATTERN.replace
                // with an empty replacement. The stored password and every check below use this
                // processed text.
                String cleaned = PasswordRequirements.WHITESPACE_PATTERN.replace(password, "");
                Y_2 flow = Y_2.of((kotlinx.coroutines.flow.MutableStateFlow) receiver.getUiStateFlow());
                s0_2 stateFlow;
                Object expected;
                UiState current;
                PasswordRequirements requirements;
                String passwordAgain;
                // The five checks depend only on cleaned, so each retry recomputes the same
                // PasswordRequirements. Only passwordAgain is reread from the fresh state.
                do {
                    stateFlow = (s0_2) flow;
                    expected = stateFlow.getValue();
                    current = (UiState) expected;
                    // Counts characters of the processed text, so a length of 10 or more passes.
                    boolean longEnough = cleaned.length() >= 10;
                    boolean hasLowerCase = false;
                    for (int i = 0; i < cleaned.length(); i++) {
                        if (Character.isLowerCase(cleaned.charAt(i))) {
                            hasLowerCase = true;
                            break;
                        }
                    }
                    boolean hasUpperCase = false;
                    for (int i = 0; i < cleaned.length(); i++) {
                        if (Character.isUpperCase(cleaned.charAt(i))) {
                            hasUpperCase = true;
                            break;
                        }
                    }
                    boolean hasDigit = false;
                    for (int i = 0; i < cleaned.length(); i++) {
                        if (Character.isDigit(cleaned.charAt(i))) {
                            hasDigit = true;
                            break;
                        }
                    }
                    // Any character that is neither a letter nor a digit counts as special, such
                    // as '!' or '_'. For example, "Abcdefgh1!" has 10 characters with a lowercase
                    // letter, an uppercase letter, a digit and '!', so all five requirements are
                    // true. "abcdefghij" is long enough and has lowercase but fails the other
                    // three.
                    boolean hasSpecial = false;
                    for (int i = 0; i < cleaned.length(); i++) {
                        if (!Character.isLetterOrDigit(cleaned.charAt(i))) {
                            hasSpecial = true;
                            break;
                        }
                    }
                    requirements = new PasswordRequirements(longEnough, hasLowerCase, hasUpperCase, hasDigit, hasSpecial);
                    // The mismatch Message uses the same constant as case 6. It is null when the
                    // confirmation is empty or equals the processed password, so editing the first
                    // field can clear or raise the mismatch error that the second field set.
                    passwordAgain = current.passwordAgain;
                } while (!stateFlow.j(expected,
                        UiState.copy$default(current, null, cleaned, null, requirements, false, false, false, false, false, null, null,
                        passwordAgain.length() == 0 || Intrinsics.areEqual(cleaned, passwordAgain) ? null : new Message(2131821059), null, 5109)));
                return Unit.INSTANCE;
            }
            case 6: {
                // The confirmation is stored as typed, with no whitespace step, and only its slot
                // and the mismatch slot change.
                String passwordAgain = (String) p0;
                Intrinsics.checkNotNullParameter(passwordAgain, "p0");
                AccountCreationViewModel receiver = (AccountCreationViewModel) T;
                receiver.getClass();
                Y_2 flow = Y_2.of((kotlinx.coroutines.flow.MutableStateFlow) receiver.getUiStateFlow());
                s0_2 stateFlow;
                Object expected;
                UiState current;
                Message mismatchError;
                do {
                    stateFlow = (s0_2) flow;
                    expected = stateFlow.getValue();
                    current = (UiState) expected;
                    String password = current.password;
                    // Compares the raw confirmation with the password that case 5 stored after
                    // processing. For example, stored "Abc" with confirmation "Abc" gives null,
                    // "Abd" gives the Message, and an empty confirmation always gives null.
                    mismatchError = passwordAgain.length() == 0 || Intrinsics.areEqual(password, passwordAgain) ? null : new Message(2131821059);
                } while (!stateFlow.j(expected,
                        UiState.copy$default(current, null, null, passwordAgain, null, false, false, false, false, false, null, null, mismatchError, null,
                        6139)));
                return Unit.INSTANCE;
            }
            // Forwards the non-null code unchanged to EmailValidationViewModel.onCodeEntered and
            // returns Unit.
            case 7: {
                String code = (String) p0;
                Intrinsics.checkNotNullParameter(code, "p0");
                ((EmailValidationViewModel) T).onCodeEntered(code);
                return Unit.INSTANCE;
            }
            case 8: {
                // Takes the KeyEvent held in field a of the m1.b_2 argument.
                KeyEvent keyEvent = ((m1.b_2) p0).a;
                k0_2 keyInput = (k0_2) T;
                keyInput.getClass();
                int action = keyEvent.getAction();
                boolean consumed = true;
                J1.a_2 commitCommand;
                // Only a key-down (action 0, KeyEvent.ACTION_DOWN) whose Unicode character is not
                // an ISO control character can produce text. Key-ups and control keys leave
                // commitCommand null and go on to the key-command path.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    H_2 deadKeys = keyInput.i;
                    deadKeys.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // getUnicodeChar sets the high bit (KeyCharacterMap.COMBINING_ACCENT) for a
                    // dead key. Masking that bit off leaves the accent character, and this event
                    // commits no text.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Dead key: remember its accent and combine it with the next key.
                        deadKeys.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadKey = deadKeys.a;
                        // The next non-dead key always consumes a stored accent. getDeadChar
                        // returns 0 when the pair has no combined form, and the plain character is
                        // then used. For example, acute plus 'e' gives 'é', but acute plus 'q'
                        // gives just 'q' and the accent is gone.
                        if (pendingDeadKey != null) {
                            deadKeys.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadKey, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes one or two chars, so a supplementary character
                        // becomes a surrogate pair in the committed text.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        commitCommand = new J1.a_2(text, 1);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                L_2 undoState = keyInput.f;
                boolean editable = keyInput.d;
                boolean handled = false;
                // A text-producing key is applied only when editable is true. Then the commit goes
                // through keyInput.a and undoState.a is cleared; otherwise handled becomes false
                // and nothing changes.
                if (commitCommand != null) {
                    if (editable) {
                        keyInput.a(r4.r_2.T(commitCommand));
                        undoState.a = null;
                    } else {
                        consumed = false;
                    }
                    handled = consumed;
                } else if (gc.h_2.j(m1.c_2.v(keyEvent), 2)) {
                    int keyCommand = keyInput.j.h(keyEvent);
                    if (keyCommand != 0) {
                        // 1 when the command edits the text, 0 when it only moves or selects
                        int editsText = 1;
                        // Commands 1 to 17 and 26 to 43 set editsText to 0, while 18 to 25 and 44
                        // to 48 keep it at 1. Any other value reaches throw null, which raises a
                        // NullPointerException.
                        switch (keyCommand) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        // Commands that keep editsText at 1 run only when editable is true;
                        // otherwise handled stays false and no state changes. For example, command
                        // 18 on a non-editable field returns false, while command 1 still runs.
                        if (editsText == 0 || editable) {
                            Ref.BooleanRef consumedRef = new Ref.BooleanRef();
                            consumedRef.element = true;
                            // consumedRef starts true and is handed to the command. The Boolean
                            // this case returns is whatever the command leaves in it after e runs.
                            K0.s0_2 command = new K0.s0_2(keyCommand, 3, consumedRef, keyInput);
                            v0_2 layout = keyInput.a.d();
                            B_2 oldValue = keyInput.c;
                            J1.t_2 mapping = keyInput.g;
                            // The command works on a C_2 built from the current value, the
                            // mapping, the layout and the undo state. Its results are read back
                            // from context.f and context.g.
                            C_2 context = new C_2(oldValue, mapping, layout, undoState);
                            command.e(context);
                            // keyInput.k.e is called only when context.f differs from the old
                            // value's b under I_2.a, or context.g differs from its a. A command
                            // that leaves both equal produces no new B_2.
                            if (!I_2.a(context.f, oldValue.b) || !Intrinsics.areEqual(context.g, oldValue.a)) {
                                long selection = context.f;
                                B_2 newValue = B_2.a(oldValue, context.g, selection, 4);
                                keyInput.k.e(newValue);
                            }
                            A0 state = keyInput.h;
                            // keyInput.h may be null. When it is present, its f is set to true
                            // after every command that ran, whether or not the value changed.
                            if (state != null) {
                                state.f = true;
                            }
                            handled = consumedRef.element;
                        }
                    }
                }
                // Returns false unless a text commit or a key command ran and left its consumed
                // flag true.
                return handled;
            }
            case 9: {
                // p0 is cast without a null check, and the result is Unit whether or not b runs.
                qe.a_2 listener = (qe.a_2) p0;
                M0.d_2 listeners = ((v1.t_2) T).F1;
                if (!listeners.i(listener)) {
                    listeners.b(listener);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Takes the direction from field a of the b1.b_2 argument. The branch returns true
                // only when b1.d_2.E reports true for a view that FocusFinder found.
                int direction = ((b1.b_2) p0).a;
                v1.t_2 host = (v1.t_2) T;
                host.getClass();
                boolean isEnter = b1.b_2.a(direction, 7);
                boolean moved = false;
                // Directions that b1.b_2.a matches with 7 or 8 skip the search and return false.
                // Every other direction must map through b1.d_2.J to an int for FocusFinder, or
                // the branch throws IllegalStateException.
                if (!isEnter && !b1.b_2.a(direction, 8)) {
                    Number searchDirection = b1.d_2.J(direction);
                    if (searchDirection == null) {
                        String message = "Invalid focus direction".toString();
                        throw new IllegalStateException(message);
                    }
                    int intValue = searchDirection.intValue();
                    c1.d_2 bounds = host.v();
                    Rect rect;
                    // When the host reports bounds, the search starts from that rectangle through
                    // findNextFocusFromRect. Without bounds it starts from the host's focused
                    // descendant from findFocus, which can be null.
                    if (bounds != null) {
                        rect = d1.L_2.D(bounds);
                    } else {
                        rect = null;
                    }
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View nextFocus;
                    if (rect == null) {
                        nextFocus = focusFinder.findNextFocus(host, host.findFocus(), intValue);
                    } else {
                        nextFocus = focusFinder.findNextFocusFromRect(host, rect, intValue);
                    }
                    // A null result from FocusFinder means no candidate in that direction, so E is
                    // not called and the branch returns false.
                    if (nextFocus != null) {
                        moved = b1.d_2.E(nextFocus, intValue, rect);
                    }
                }
                return moved;
            }
            // Cases 11 to 17 update ForeignIdCardEntryViewModel state, reached through
            // getInitialState, with the same retry loop. Each case sets one slot of copy and
            // passes the rest as null or false placeholders. Case 11 stores the text as typed in
            // the first slot, with no rule applied.
            case 11: {
                String value = (String) p0;
                Intrinsics.checkNotNullParameter(value, "p0");
                ForeignIdCardEntryViewModel receiver = (ForeignIdCardEntryViewModel) T;
                receiver.getClass();
                Y_2 flow = Y_2.of((kotlinx.coroutines.flow.MutableStateFlow) receiver.getInitialState());
                s0_2 stateFlow;
                Object expected;
                app.enrollment.foreignid.UiState current;
                do {
                    stateFlow = (s0_2) flow;
                    expected = stateFlow.getValue();
                    current = (app.enrollment.foreignid.UiState) expected;
                } while (!stateFlow.j(expected,
                        app.enrollment.foreignid.UiState.copy(current, value, null, null, null, null, null, null, false, false, false, null, null, null,
                        null, null, null, null, null, 130046)));
                return Unit.INSTANCE;
            }
            // Case 12 runs the text through DateLimits.issueDateRule.d with an empty second
            // argument and stores the result in the third slot. Cases 13 and 14 do the same with
            // expirationDateRule into the fourth slot and birthDateRule into the second.
            case 12: {
                String value = (String) p0;
                Intrinsics.checkNotNullParameter(value, "p0");
                ForeignIdCardEntryViewModel receiver = (ForeignIdCardEntryViewModel) T;
                receiver.getClass();
                Y_2 flow = Y_2.of((kotlinx.coroutines.flow.MutableStateFlow) receiver.getInitialState());
                s0_2 stateFlow;
                Object expected;
                app.enrollment.foreignid.UiState current;
                do {
                    stateFlow = (s0_2) flow;
                    expected = stateFlow.getValue();
                    current = (app.enrollment.foreignid.UiState) expected;
                } while (!stateFlow.j(expected,
                        app.enrollment.foreignid.UiState.copy(current, null, null, DateLimits.issueDateRule.d(value, ""), null, null, null, null, false, false, false,
                        null, null, null, null, null, null, null, null, 126971)));
                return Unit.INSTANCE;
            }
            case 13: {
                String value = (String) p0;
                Intrinsics.checkNotNullParameter(value, "p0");
                ForeignIdCardEntryViewModel receiver = (ForeignIdCardEntryViewModel) T;
                receiver.getClass();
                Y_2 flow = Y_2.of((kotlinx.coroutines.flow.MutableStateFlow) receiver.getInitialState());
                s0_2 stateFlow;
                Object expected;
                app.enrollment.foreignid.UiState current;
                do {
                    stateFlow = (s0_2) flow;
                    expected = stateFlow.getValue();
                    current = (app.enrollment.foreignid.UiState) expected;
                } while (!stateFlow.j(expected,
                        app.enrollment.foreignid.UiState.copy(current, null, null, null, DateLimits.expirationDateRule.d(value, ""), null, null, null, false, false, false,
                        null, null, null, null, null, null, null, null, 122871)));
                return Unit.INSTANCE;
            }
            case 14: {
                String value = (String) p0;
                Intrinsics.checkNotNullParameter(value, "p0");
                ForeignIdCardEntryViewModel receiver = (ForeignIdCardEntryViewModel) T;
                receiver.getClass();
                Y_2 flow = Y_2.of((kotlinx.coroutines.flow.MutableStateFlow) receiver.getInitialState());
                s0_2 stateFlow;
                Object expected;
                app.enrollment.foreignid.UiState current;
                do {
                    stateFlow = (s0_2) flow;
                    expected = stateFlow.getValue();
                    current = (app.enrollment.foreignid.UiState) expected;
                } while (!stateFlow.j(expected,
                        app.enrollment.foreignid.UiState.copy(current, null, DateLimits.birthDateRule.d(value, ""), null, null, null, null, null, false, false, false,
                        null, null, null, null, null, null, null, null, 129021)));
                return Unit.INSTANCE;
            }
            // Cases 15, 16 and 17 store the LocalDate as received, in the fifth, sixth and seventh
            // slots. The date is not checked against any limit here.
            case 15: {
                LocalDate date = (LocalDate) p0;
                Intrinsics.checkNotNullParameter(date, "p0");
                ForeignIdCardEntryViewModel receiver = (ForeignIdCardEntryViewModel) T;
                receiver.getClass();
                Y_2 flow = Y_2.of((kotlinx.coroutines.flow.MutableStateFlow) receiver.getInitialState());
                s0_2 stateFlow;
                Object expected;
                app.enrollment.foreignid.UiState current;
                do {
                    stateFlow = (s0_2) flow;
                    expected = stateFlow.getValue();
                    current = (app.enrollment.foreignid.UiState) expected;
                } while (!stateFlow.j(expected,
                        app.enrollment.foreignid.UiState.copy(current, null, null, null, null, date, null, null, false, false, false, null, null,
                        null, null, null, null, null, null, 114671)));
                return Unit.INSTANCE;
            }
            case 16: {
                LocalDate date = (LocalDate) p0;
                Intrinsics.checkNotNullParameter(date, "p0");
                ForeignIdCardEntryViewModel receiver = (ForeignIdCardEntryViewModel) T;
                receiver.getClass();
                Y_2 flow = Y_2.of((kotlinx.coroutines.flow.MutableStateFlow) receiver.getInitialState());
                s0_2 stateFlow;
                Object expected;
                app.enrollment.foreignid.UiState current;
                do {
                    stateFlow = (s0_2) flow;
                    expected = stateFlow.getValue();
                    current = (app.enrollment.foreignid.UiState) expected;
                } while (!stateFlow.j(expected,
                        app.enrollment.foreignid.UiState.copy(current, null, null, null, null, null, date, null, false, false, false, null, null,
                        null, null, null, null, null, null, 98271)));
                return Unit.INSTANCE;
            }
            case 17: {
                LocalDate date = (LocalDate) p0;
                Intrinsics.checkNotNullParameter(date, "p0");
                ForeignIdCardEntryViewModel receiver = (ForeignIdCardEntryViewModel) T;
                receiver.getClass();
                Y_2 flow = Y_2.of((kotlinx.coroutines.flow.MutableStateFlow) receiver.getInitialState());
                s0_2 stateFlow;
                Object expected;
                app.enrollment.foreignid.UiState current;
                do {
                    stateFlow = (s0_2) flow;
                    expected = stateFlow.getValue();
                    current = (app.enrollment.foreignid.UiState) expected;
                } while (!stateFlow.j(expected,
                        app.enrollment.foreignid.UiState.copy(current, null, null, null, null, null, null, date, false, false, false, null, null,
                        null, null, null, null, null, null, 65471)));
                return Unit.INSTANCE;
            }
            // Cases 18 to 25 target LocalIdCardEntryViewModel, whose state copy takes more slots.
            // Case 18 stores the LocalDate unchecked in the fifth slot.
            case 18: {
                LocalDate date = (LocalDate) p0;
                Intrinsics.checkNotNullParameter(date, "p0");
                LocalIdCardEntryViewModel receiver = (LocalIdCardEntryViewModel) T;
                receiver.getClass();
                Y_2 flow = Y_2.of((kotlinx.coroutines.flow.MutableStateFlow) receiver.getInitialState());
                s0_2 stateFlow;
                Object expected;
                app.compose.scroll.UiState current;
                do {
                    stateFlow = (s0_2) flow;
                    expected = stateFlow.getValue();
                    current = (app.compose.scroll.UiState) expected;
                } while (!stateFlow.j(expected,
                        app.compose.scroll.UiState.copy(current, null, null, null, null, date, null, false, null, null, false, false, false,
                        null, null, null, null, null, null, null, null, null, 983023)));
                return Unit.INSTANCE;
            }
            // Cases 19, 21, 22, 23 and 24 each pass the text through a different IdCardConstants
            // validator's d with an empty second argument before storing it. For example, case 19
            // writes firstNameValidator's output to the sixth slot and case 22 writes
            // surnameValidator's output to the third. Cases 20 and 25 store the text as typed, in
            // the first and fourth slots.
            case 19: {
                String value = (String) p0;
                Intrinsics.checkNotNullParameter(value, "p0");
                LocalIdCardEntryViewModel receiver = (LocalIdCardEntryViewModel) T;
                receiver.getClass();
                Y_2 flow = Y_2.of((kotlinx.coroutines.flow.MutableStateFlow) receiver.getInitialState());
                s0_2 stateFlow;
                Object expected;
                app.compose.scroll.UiState current;
                do {
                    stateFlow = (s0_2) flow;
                    expected = stateFlow.getValue();
                    current = (app.compose.scroll.UiState) expected;
                } while (!stateFlow.j(expected,
                        app.compose.scroll.UiState.copy(current, null, null, null, null, null, IdCardConstants.firstNameValidator.d(value, ""), false, null, null, false,
                        false, false, null, null, null, null, null, null, null, null, null, 917471)));
                return Unit.INSTANCE;
            }
            case 20: {
                String value = (String) p0;
                Intrinsics.checkNotNullParameter(value, "p0");
                LocalIdCardEntryViewModel receiver = (LocalIdCardEntryViewModel) T;
                receiver.getClass();
                Y_2 flow = Y_2.of((kotlinx.coroutines.flow.MutableStateFlow) receiver.getInitialState());
                s0_2 stateFlow;
                Object expected;
                app.compose.scroll.UiState current;
                do {
                    stateFlow = (s0_2) flow;
                    expected = stateFlow.getValue();
                    current = (app.compose.scroll.UiState) expected;
                } while (!stateFlow.j(expected,
                        app.compose.scroll.UiState.copy(current, value, null, null, null, null, null, false, null, null, false, false, false, null,
                        null, null, null, null, null, null, null, null, 1044478)));
                return Unit.INSTANCE;
            }
            case 21: {
                String value = (String) p0;
                Intrinsics.checkNotNullParameter(value, "p0");
                LocalIdCardEntryViewModel receiver = (LocalIdCardEntryViewModel) T;
                receiver.getClass();
                Y_2 flow = Y_2.of((kotlinx.coroutines.flow.MutableStateFlow) receiver.getInitialState());
                s0_2 stateFlow;
                Object expected;
                app.compose.scroll.UiState current;
                do {
                    stateFlow = (s0_2) flow;
                    expected = stateFlow.getValue();
                    current = (app.compose.scroll.UiState) expected;
                } while (!stateFlow.j(expected,
                        app.compose.scroll.UiState.copy(current, null, IdCardConstants.defaultValidator.d(value, ""), null, null, null, null, false, null, null, false,
                        false, false, null, null, null, null, null, null, null, null, null, 1040381)));
                return Unit.INSTANCE;
            }
            case 22: {
                String value = (String) p0;
                Intrinsics.checkNotNullParameter(value, "p0");
                LocalIdCardEntryViewModel receiver = (LocalIdCardEntryViewModel) T;
                receiver.getClass();
                Y_2 flow = Y_2.of((kotlinx.coroutines.flow.MutableStateFlow) receiver.getInitialState());
                s0_2 stateFlow;
                Object expected;
                app.compose.scroll.UiState current;
                do {
                    stateFlow = (s0_2) flow;
                    expected = stateFlow.getValue();
                    current = (app.compose.scroll.UiState) expected;
                } while (!stateFlow.j(expected,
                        app.compose.scroll.UiState.copy(current, null, null, IdCardConstants.surnameValidator.d(value, ""), null, null, null, false, null, null, false,
                        false, false, null, null, null, null, null, null, null, null, null, 1032187)));
                return Unit.INSTANCE;
            }
            case 23: {
                String value = (String) p0;
                Intrinsics.checkNotNullParameter(value, "p0");
                LocalIdCardEntryViewModel receiver = (LocalIdCardEntryViewModel) T;
                receiver.getClass();
                Y_2 flow = Y_2.of((kotlinx.coroutines.flow.MutableStateFlow) receiver.getInitialState());
                s0_2 stateFlow;
                Object expected;
                app.compose.scroll.UiState current;
                do {
                    stateFlow = (s0_2) flow;
                    expected = stateFlow.getValue();
                    current = (app.compose.scroll.UiState) expected;
                } while (!stateFlow.j(expected,
                        app.compose.scroll.UiState.copy(current, null, null, null, null, null, null, false, IdCardConstants.birthPlaceValidator.d(value, ""), null, false,
                        false, false, null, null, null, null, null, null, null, null, null, 786303)));
                return Unit.INSTANCE;
            }
            case 24: {
                String value = (String) p0;
                Intrinsics.checkNotNullParameter(value, "p0");
                LocalIdCardEntryViewModel receiver = (LocalIdCardEntryViewModel) T;
                receiver.getClass();
                Y_2 flow = Y_2.of((kotlinx.coroutines.flow.MutableStateFlow) receiver.getInitialState());
                s0_2 stateFlow;
                Object expected;
                app.compose.scroll.UiState current;
                do {
                    stateFlow = (s0_2) flow;
                    expected = stateFlow.getValue();
                    current = (app.compose.scroll.UiState) expected;
                } while (!stateFlow.j(expected,
                        app.compose.scroll.UiState.copy(current, null, null, null, null, null, null, false, null, IdCardConstants.mothersNameValidator.d(value, ""), false,
                        false, false, null, null, null, null, null, null, null, null, null, 524031)));
                return Unit.INSTANCE;
            }
            case 25: {
                String value = (String) p0;
                Intrinsics.checkNotNullParameter(value, "p0");
                LocalIdCardEntryViewModel receiver = (LocalIdCardEntryViewModel) T;
                receiver.getClass();
                Y_2 flow = Y_2.of((kotlinx.coroutines.flow.MutableStateFlow) receiver.getInitialState());
                s0_2 stateFlow;
                Object expected;
                app.compose.scroll.UiState current;
                do {
                    stateFlow = (s0_2) flow;
                    expected = stateFlow.getValue();
                    current = (app.compose.scroll.UiState) expected;
                } while (!stateFlow.j(expected,
                        app.compose.scroll.UiState.copy(current, null, null, null, value, null, null, false, null, null, false, false, false, null,
                        null, null, null, null, null, null, null, null, 1015799)));
                return Unit.INSTANCE;
            }
            // Cases 26 to 28 and the default branch edit PassportEntryViewModel state. Case 26
            // stores the text as typed in the first slot, case 27 runs it through
            // BirthDateLimits.defaultStyle.d into the second, and case 28 runs it through
            // fallbackStyle.d into the third.
            case 26: {
                String value = (String) p0;
                Intrinsics.checkNotNullParameter(value, "p0");
                PassportEntryViewModel receiver = (PassportEntryViewModel) T;
                receiver.getClass();
                Y_2 flow = Y_2.of((kotlinx.coroutines.flow.MutableStateFlow) receiver.getInitialState());
                s0_2 stateFlow;
                Object expected;
                PassportUiState current;
                do {
                    stateFlow = (s0_2) flow;
                    expected = stateFlow.getValue();
                    current = (PassportUiState) expected;
                } while (!stateFlow.j(expected,
                        PassportUiState.copy(current, value, null, null, null, null, false, false, false, null, null, null, null, null,
                        null, 7934)));
                return Unit.INSTANCE;
            }
            case 27: {
                String value = (String) p0;
                Intrinsics.checkNotNullParameter(value, "p0");
                PassportEntryViewModel receiver = (PassportEntryViewModel) T;
                receiver.getClass();
                Y_2 flow = Y_2.of((kotlinx.coroutines.flow.MutableStateFlow) receiver.getInitialState());
                s0_2 stateFlow;
                Object expected;
                PassportUiState current;
                do {
                    stateFlow = (s0_2) flow;
                    expected = stateFlow.getValue();
                    current = (PassportUiState) expected;
                } while (!stateFlow.j(expected,
                        PassportUiState.copy(current, null, BirthDateLimits.defaultStyle.d(value, ""), null, null, null, false, false, false, null, null,
                        null, null, null, null, 7677)));
                return Unit.INSTANCE;
            }
            case 28: {
                String value = (String) p0;
                Intrinsics.checkNotNullParameter(value, "p0");
                PassportEntryViewModel receiver = (PassportEntryViewModel) T;
                receiver.getClass();
                Y_2 flow = Y_2.of((kotlinx.coroutines.flow.MutableStateFlow) receiver.getInitialState());
                s0_2 stateFlow;
                Object expected;
                PassportUiState current;
                do {
                    stateFlow = (s0_2) flow;
                    expected = stateFlow.getValue();
                    current = (PassportUiState) expected;
                } while (!stateFlow.j(expected,
                        PassportUiState.copy(current, null, null, BirthDateLimits.fallbackStyle.d(value, ""), null, null, false, false, false, null, null,
                        null, null, null, null, 7163)));
                return Unit.INSTANCE;
            }
            // Handles every caseId not listed above, negatives included, and stores the text as
            // typed in the fourth passport slot. It reads the value inside the j call; Java
            // evaluates arguments left to right, so the read still comes before the copy built
            // from it.
            default: {
                String value = (String) p0;
                Intrinsics.checkNotNullParameter(value, "p0");
                PassportEntryViewModel receiver = (PassportEntryViewModel) T;
                receiver.getClass();
                Y_2 flow = Y_2.of((kotlinx.coroutines.flow.MutableStateFlow) receiver.getInitialState());
                s0_2 stateFlow;
                Object expected;
                do {
                    stateFlow = (s0_2) flow;
                } while (!stateFlow.j(expected = stateFlow.getValue(),
                        PassportUiState.copy((PassportUiState) expected, null, null, null, value, null, false, false, false, null, null, null,
                        null, null, null, 6135)));
                return Unit.INSTANCE;
            }
        }
    }
}
