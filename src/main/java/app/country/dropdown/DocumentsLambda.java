/*
 * Stores the arguments of one of four composable calls so the call can be replayed later, with
 * `variant` choosing the branch in `invoke`. Variants 0 to 2 forward the stored slots, cast back
 * in constructor order, to `showDocuments`, `MandateContent` and `SignatureScreenContent`. Variant
 * 3, built by the constructor taking the editor state, draws inline in the `default` branch. It
 * emits a layout node built from the stored state, then decides whether to show selection handles
 * and a cursor. Every replay passes the stored `changed` ORed with 1 through `K0.d_2.c0`.
 */
package app.country.dropdown;

import J1.B_2;
import K0.n0_2;
import Q.Q_2;
import app.auth2.ViewModelActionInvoker;
import app.biometric.SignatureScreen;
import app.crop.ErrorDialogAction;
import app.document.folder.ViewModelActionHandler;
import app.selectfile.MandateDialogs;
import app.selectfile.MandateMode;
import app.selectfile.SelectedFile;
import app.ui.AccessHandler;
import app.ui.Document;
import app.ui.nav.LocalisedMessage;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.editor.tasks.J_2;
import y0.F_2;

import java.util.List;

/**
 * Shared slots hold a different argument type per variant; each constructor and its case must
 * agree on the slot order.
 */
public final class DocumentsLambda extends Lambda implements Function2 {
    public final int changed;
    public final Object subject;
    public final Function1 callback;
    public final Object value;
    public final Object extra;
    public final Object action;
    public final boolean label;
    /**
     * The second boolean argument: `enabled` for `showDocuments`, and in variant 3 a flag that
     * hides the cursor when true.
     */
    public final boolean trackingKey;
    public final Object payload;
    public final int variant;

    /**
     * Builds variant 2; the two `LocalisedMessage` arguments go to `payload` and `extra` in that
     * order.
     */
    public DocumentsLambda(ErrorDialogAction errorDialogAction, boolean label, String text, ViewModelActionHandler viewModelActionHandler, ViewModelActionInvoker viewModelActionInvoker, boolean trackingKey, LocalisedMessage localisedMessage, LocalisedMessage localisedMessage2, int changed) {
        super(2);
        this.variant = 2;
        this.action = errorDialogAction;
        this.label = label;
        this.subject = text;
        this.callback = viewModelActionHandler;
        this.value = viewModelActionInvoker;
        this.trackingKey = trackingKey;
        this.payload = localisedMessage;
        this.extra = localisedMessage2;
        this.changed = changed;
    }

    /**
     * Builds variant 3, the only one handled by the `default` branch, which needs all eight slots.
     */
    public DocumentsLambda(F_2 manager, app.editor.tasks.V_2 state, boolean label, boolean trackingKey, Function1 onResult, B_2 fieldValue, J1.t_2 mapping, Q1.b_2 density, int changed) {
        super(2);
        this.variant = 3;
        this.action = manager;
        this.subject = state;
        this.label = label;
        this.trackingKey = trackingKey;
        this.callback = onResult;
        this.value = fieldValue;
        this.extra = mapping;
        this.payload = density;
        this.changed = changed;
    }

    /**
     * Builds variant 0; `DocumentsSection.showDocuments` constructs it with its own arguments in
     * the same order.
     */
    public DocumentsLambda(boolean label, Function1 onExpandedChange, List documents, Document document, AccessHandler accessHandler, W0.p_2 modifier, boolean trackingKey, LocalisedMessage localisedMessage, int changed) {
        super(2);
        this.variant = 0;
        this.label = label;
        this.callback = onExpandedChange;
        this.subject = documents;
        this.value = document;
        this.action = accessHandler;
        this.extra = modifier;
        this.trackingKey = trackingKey;
        this.payload = localisedMessage;
        this.changed = changed;
    }

    /**
     * Builds variant 1; the two `AccessHandler` arguments are split between `callback` and
     * `action`.
     */
    public DocumentsLambda(MandateMode mandateHeader, AccessHandler accessHandler, SelectedFile mandateSlot, SelectedFile mandateSlot2, AccessHandler accessHandler2, boolean label, boolean trackingKey, LocalisedMessage localisedMessage, int changed) {
        super(2);
        this.variant = 1;
        this.subject = mandateHeader;
        this.callback = accessHandler;
        this.value = mandateSlot;
        this.extra = mandateSlot2;
        this.action = accessHandler2;
        this.label = label;
        this.trackingKey = trackingKey;
        this.payload = localisedMessage;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        K0.q_2 composer = (K0.q_2) rawComposer;
        switch (this.variant) {
            case 0:
                ((Number) rawChanged).intValue();
                DocumentsSection.showDocuments(this.label, this.callback, (List) this.subject, (Document) this.value, (AccessHandler) this.action, (W0.p_2) this.extra, this.trackingKey, (LocalisedMessage) this.payload, composer, K0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ((Number) rawChanged).intValue();
                // `callback` is declared as `Function1`, so the first access handler is cast back
                // from it before the call.
                AccessHandler accessHandler = (AccessHandler) this.callback;
                AccessHandler accessHandler2 = (AccessHandler) this.action;
                MandateDialogs.MandateContent((MandateMode) this.subject, accessHandler, (SelectedFile) this.value, (SelectedFile) this.extra, accessHandler2, this.label, this.trackingKey, (LocalisedMessage) this.payload, composer, K0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                ((Number) rawChanged).intValue();
                SignatureScreen.SignatureScreenContent((ErrorDialogAction) this.action, this.label, (String) this.subject, (ViewModelActionHandler) this.callback, (ViewModelActionInvoker) this.value, this.trackingKey, (LocalisedMessage) this.payload, (LocalisedMessage) this.extra, composer, K0.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Unlike the other branches, this one uses the second argument. It skips drawing
                // when its low two bits equal 2 and `composer.B()` also returns true.
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    Q1.b_2 density = (Q1.b_2) this.payload;
                    int changedValue = this.changed;
                    app.editor.tasks.V_2 state = (app.editor.tasks.V_2) this.subject;
                    Function1 onResult = this.callback;
                    B_2 fieldValue = (B_2) this.value;
                    J1.t_2 mapping = (J1.t_2) this.extra;
                    // The node policy captures the editor state, result callback, field value,
                    // mapping, density and flags.
                    u0.p_2 nodePolicy = new u0.p_2(state, onResult, fieldValue, mapping, density, changedValue);
                    W0.m_2 modifierCompanion = W0.m_2.b;
                    int compositeKeyHash = composer.P;
                    n0_2 localMap = composer.n();
                    W0.p_2 materialized = W0.a_2.d(composer, modifierCompanion);
                    u1.j.o0.getClass();
                    u1.n_2 nodeFactory = u1.i_2.b;
                    // The node can only be emitted when the composer's `a` is a `K0.e_2`;
                    // otherwise `K0.d_2.L()` is called and `throw null` ends the branch.
                    if (!(composer.a instanceof K0.e_2)) {
                        K0.d_2.L();
                        throw null;
                    }
                    composer.a0();
                    // While `composer.O` is true a fresh node is created with the factory;
                    // otherwise the existing node is reused through `j0()`.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // Writes the policy, local map, key hash and modifier into the node through
                    // the setters held in `u1.i_2`.
                    K0.d_2.Y(composer, nodePolicy, u1.i_2.f);
                    K0.d_2.Y(composer, localMap, u1.i_2.e);
                    u1.h_2 hashSetter = u1.i_2.i;
                    // The hash is rewritten when inserting, or when the value stored in the
                    // composer differs from `compositeKeyHash`.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        Q_2.q(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                    }
                    K0.d_2.Y(composer, materialized, u1.i_2.c);
                    boolean showHandles = true;
                    // Closes the node opened by `a0()`; the handle and cursor calls below run
                    // after the node is complete.
                    composer.s(true);
                    app.editor.tasks.V_2 fieldState = (app.editor.tasks.V_2) this.subject;
                    J_2 handleState = fieldState.a();
                    J_2 noHandle = J_2.None;
                    boolean enabled = this.label;
                    // Handles show only when the handle state is not `None`, coordinates exist,
                    // `coordinates.D()` is true and `enabled` is true. For example, state `None`
                    // gives false whatever the other values are.
                    if (handleState != noHandle && fieldState.c() != null) {
                        s1.r_2 coordinates = fieldState.c();
                        Intrinsics.checkNotNull(coordinates);
                        if (!coordinates.D() || !enabled) {
                            showHandles = false;
                        }
                    } else {
                        showHandles = false;
                    }
                    F_2 manager = (F_2) this.action;
                    app.editor.tasks.Q_2.h(manager, showHandles, composer, 0);
                    // The cursor call needs all three conditions: `Cursor` state, `trackingKey`
                    // false and `enabled` true.
                    if (fieldState.a() == J_2.Cursor && !this.trackingKey && enabled) {
                        app.editor.tasks.Q_2.g(manager, composer, 0);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
