/*
 * Holds the arguments for one of six composable calls and replays that call when invoked with a
 * composer and an int. The constructor sets classId, and n switches on it to pick the target. The
 * untyped slots primary, secondary, handler and extra mean different things in each branch, so a
 * constructor must put each value in the slot that branch casts it from. Every branch discards the
 * int, passes changed with its low bit set through K0.d_2.c0, and returns de.x_2.a.
 */
package app.ui;

import app.auth2.SecondFactorComposables;
import app.auth2.SecondFactorType;
import app.auth2.ViewModelActionInvoker;
import app.panel.AlphaModifiers;
import app.phoneentry.DialCode;
import app.phoneentry.PhoneEntryScreenKt;
import app.ui.nav.LocalisedMessage;

import java.util.List;

public final class ActionLambda extends re.o_2 implements qe.n_2 {

    // Selects which composable this lambda renders.
    public final int classId;
    /**
     * First argument of every target: a List in case 0, a SecondFactorType in case 3, and a String
     * in the rest.
     */
    public final Object primary;
    /**
     * Cast differently per branch: AccessHandler in cases 0 and 1, W0.p_2 in case 2,
     * ToggleCallback in case 4, and ViewModelCallback in case 3 and the default.
     */
    public final Object handler;
    /**
     * n reads this once into a local. It is a LocalisedMessage in cases 0, 1, 3 and the default,
     * an S0.a_2 in case 2, and a ValueCallback in case 4.
     */
    public final Object extra;
    /**
     * Passed as the fourth argument in every branch except case 2, which passes it second.
     */
    public final boolean enabled;
    public final Object secondary;
    /**
     * The caller's change flags; n never passes them raw, only as changed | 1 through K0.d_2.c0.
     */
    public final int changed;

    /**
     * Always classId 3, the SecondFactorComposables.methodPicker branch.
     */
    public ActionLambda(SecondFactorType secondFactorType, actions.ViewModelCallback actionReference, LocalisedMessage localisedMessage, boolean z, W0.p_2 modifier2, int i) {
        super(2);
        this.classId = 3;
        this.primary = secondFactorType;
        this.handler = actionReference;
        this.extra = localisedMessage;
        this.enabled = z;
        this.secondary = modifier2;
        this.changed = i;
    }

    /**
     * obj2 lands in secondary and obj3 in handler, the reverse of the field order. Case 0 relies
     * on this, reading secondary as Document and handler as AccessHandler, and so does case 4
     * with DetailModel and ToggleCallback.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, boolean z, Object obj4, int i, int i2) {
        super(2);
        this.classId = i2;
        this.primary = obj;
        this.secondary = obj2;
        this.handler = obj3;
        this.enabled = z;
        this.extra = obj4;
        this.changed = i;
    }

    /**
     * classId comes from i2. The slots filled here match case 1, which reads handler as
     * AccessHandler, secondary as DialCode and extra as LocalisedMessage.
     */
    public ActionLambda(String str, AccessHandler reference, Object obj, boolean z, LocalisedMessage localisedMessage, int i, int i2) {
        super(2);
        this.classId = i2;
        this.primary = str;
        this.handler = reference;
        this.secondary = obj;
        this.enabled = z;
        this.extra = localisedMessage;
        this.changed = i;
    }

    /**
     * Fixed to classId 2; the modifier goes into handler and the invoker into secondary because
     * case 2 reads them from those slots.
     */
    public ActionLambda(String str, boolean z, ViewModelActionInvoker viewModelActionInvoker, W0.p_2 modifier2, S0.a_2 composableLambda, int i) {
        super(2);
        this.classId = 2;
        this.primary = str;
        this.enabled = z;
        this.secondary = viewModelActionInvoker;
        this.handler = modifier2;
        this.extra = composableLambda;
        this.changed = i;
    }

    /**
     * Each branch casts p1 to K0.q_2 and p2 to Number, so a p2 that is null or not a Number throws
     * before the target runs; p2's int value is never used.
     */
    @Override
    public final Object n(Object p1, Object p2) {
        int i = this.classId;
        Object obj = this.extra;
        switch (i) {
            case 0:
                K0.q_2 composer = (K0.q_2) p1;
                ((Number) p2).intValue();
                // Setting the low bit turns flags of 6 into 7 and leaves 7 as 7 before K0.d_2.c0
                // sees them.
                int iUpdateChangedFlags = K0.d_2.c0(this.changed | 1);
                AccessHandler selection = (AccessHandler) this.handler;
                // The composer is cast again to runtime.Composer here and in the default branch,
                // so in those cases p1 must be both a K0.q_2 and a runtime.Composer.
                SettingsScreenKt.ListSection((List) this.primary, (Document) this.secondary, selection, this.enabled, (LocalisedMessage) obj, (runtime.Composer) composer, iUpdateChangedFlags);
                return de.x_2.a;
            case 1:
                K0.q_2 composer2 = (K0.q_2) p1;
                ((Number) p2).intValue();
                int iUpdateChangedFlags2 = K0.d_2.c0(this.changed | 1);
                DialCode dialCode = (DialCode) this.secondary;
                AccessHandler selection2 = (AccessHandler) this.handler;
                // Argument order differs from slot order: handler goes second and secondary third,
                // matching where the String constructor stores them.
                PhoneEntryScreenKt.PhoneNumberTextField((String) this.primary, selection2, dialCode, this.enabled, (LocalisedMessage) obj, composer2, iUpdateChangedFlags2);
                return de.x_2.a;
            case 2:
                K0.q_2 composer3 = (K0.q_2) p1;
                ((Number) p2).intValue();
                int iUpdateChangedFlags3 = K0.d_2.c0(this.changed | 1);
                ViewModelActionInvoker invoker = (ViewModelActionInvoker) this.secondary;
                S0.a_2 composableLambda = (S0.a_2) obj;
                AlphaModifiers.Panel((String) this.primary, this.enabled, invoker, (W0.p_2) this.handler, composableLambda, composer3, iUpdateChangedFlags3);
                return de.x_2.a;
            case 3:
                K0.q_2 composer4 = (K0.q_2) p1;
                ((Number) p2).intValue();
                int iUpdateChangedFlags4 = K0.d_2.c0(this.changed | 1);
                LocalisedMessage next = (LocalisedMessage) obj;
                actions.ViewModelCallback actionReference = (actions.ViewModelCallback) this.handler;
                SecondFactorComposables.methodPicker((SecondFactorType) this.primary, actionReference, next, this.enabled, (W0.p_2) this.secondary, composer4, iUpdateChangedFlags4);
                return de.x_2.a;
            case 4:
                K0.q_2 composer5 = (K0.q_2) p1;
                ((Number) p2).intValue();
                int iUpdateChangedFlags5 = K0.d_2.c0(this.changed | 1);
                common.ToggleCallback listScreenHandler = (common.ToggleCallback) this.handler;
                common.ValueCallback actionHandler = (common.ValueCallback) obj;
                app.profile.jobs.NotificationSettingsContent.LabeledTextSection((String) this.primary, (app.auth.result.DetailModel) this.secondary, listScreenHandler, this.enabled, actionHandler, composer5, iUpdateChangedFlags5);
                return de.x_2.a;
            // Serves classId 5 and any other value without a case. handler and secondary must both
            // hold a ViewModelCallback.
            default:
                K0.q_2 composer6 = (K0.q_2) p1;
                ((Number) p2).intValue();
                int iUpdateChangedFlags6 = K0.d_2.c0(this.changed | 1);
                actions.ViewModelCallback function1 = (actions.ViewModelCallback) this.handler;
                actions.ViewModelCallback function12 = (actions.ViewModelCallback) this.secondary;
                app.parcelable.AccountCreationScreenKt.EmailTextField((String) this.primary, function1, function12, this.enabled, (LocalisedMessage) obj, (runtime.Composer) composer6, iUpdateChangedFlags6);
                return de.x_2.a;
        }
    }
}
