/*
 * Static helpers for several unrelated jobs, plus two abstract binding hooks that subclasses
 * implement and one concrete value setter. Two composable screens get their view model from the
 * current owner, collect its state and events, and wire each UI callback to a view-model method. A
 * group of task helpers creates, awaits, combines and submits v6.n_2 tasks, and getTaskResult
 * turns a finished task into a value or an exception. Other helpers build a messaging analytics
 * bundle, pick an alert style, configure a scrollable modifier, and parse length-prefixed
 * timestamp entries from a certificate extension.
 */
package app.util;

import K0.Z0_2;

import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import app.sync2.AlertStyle;
import app.async.BoundLambda;
import app.destinations.SummaryScreenDestination;
import app.enrollment.foreignid.ApplyFormStateSuspendLambda;
import app.enrollment.foreignid.FlowConstants;
import app.enrollment.foreignid.ForeignIdCardScreensKt;
import app.enrollment.foreignid.UiState;
import app.messages.MessageType;
import app.profile.jobs.RestartLambda;
import app.profile.jobs.ViewModelAction;
import app.registration.phone.HostCallback;
import app.subscription.ScreenLambda;
import app.totp.enable.ComposeBlock;
import events.StringResources;
import hu.teldevel.ayacucho.screens.refuse.RefuseViewModel;
import hu.teldevel.ayacucho.screens.registration.enrollment.document.entry.personal.idcard.foreign.ForeignIdCardEntryViewModel;
import library.version.SnackbarHost;
import navigation.Navigation;
import refuse.NavOptionsLambda;
import refuse.RefuseDefaults;
import refuse.RefuseResultHandler;
import refuse.RefuseScreenContent;
import refuse.RefuseUiState;
import refuse.ViewModelUpdater;
import app.ui.nav.LocalisedMessage;
import ui.alertbar.AmberAlertStyle;
import ui.alertbar.LightBlueAlertStyle;
import ui.alertbar.RedAlertStyle;
import ui.alertbar.TurquoiseAlertStyle;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.security.cert.X509Certificate;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Only bindMember and bindMemberPair need a subclass, so every static helper here can be called
 * without an instance.
 */
public abstract class AppUtils {
    /**
     * Each recomposition reads the current UiState from the view model, so any field change
     * redraws the form. Events the view model emits are handled by ApplyFormStateSuspendLambda
     * with the same snackbar host and nav controller.
     */
    public static final void ForeignIdCardEntryScreen(SnackbarHost snackbarHost, c4.C_2 navController, FlowConstants flowConstants, K0.q_2 composer, int i) {
        re.m_2.g(navController, "navController");
        // The owner must come from LocalViewModelStoreOwner. Without one the screen cannot scope
        // its view model and fails immediately instead of creating an unscoped one.
        T2.b0_2 owner = Q.Q_2.h(composer, 2016021896, 1890788296, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        Y7.f_2 factory = te.b_2.x(owner, composer);
        composer.X(1729797275);
        // Owners of type T2.h_2 supply their own creation extras. Any other owner falls back to
        // V2.a_2.b.
        Object viewModel = O.e_2.a0(ForeignIdCardEntryViewModel.class, owner, factory, owner instanceof T2.h_2 ? ((T2.h_2) owner).f() : V2.a_2.b, composer);
        composer.s(false);
        composer.s(false);
        FlowConstants flowConstants2 = (FlowConstants) viewModel;
        Z0_2 stateValue = w6.b_2.v(((ForeignIdCardEntryViewModel) flowConstants2).getUiState(), composer);
        StringResources.collectEvents(flowConstants2, new ApplyFormStateSuspendLambda(snackbarHost, navController, null), composer, 64);
        UiState state = (UiState) stateValue.getValue();
        // Each ViewModelUpdater binds one input field to the view-model method named in its
        // string, so a typed or picked value goes straight to that method. registerData is bound
        // without arguments as the submit action.
        ForeignIdCardScreensKt.ForeignIdCardContent(state, new BoundLambda(snackbarHost, navController, flowConstants2, 23), new ViewModelUpdater(1, flowConstants2, FlowConstants.class, "onIdCardNumberChange", "onIdCardNumberChange(Ljava/lang/String;)V", 0, 11), new ViewModelUpdater(1, flowConstants2, FlowConstants.class, "onNationalityChange", "onNationalityChange(Ljava/lang/String;)V", 0, 14), new ViewModelUpdater(1, flowConstants2, FlowConstants.class, "onSurnameChange", "onSurnameChange(Ljava/lang/String;)V", 0, 12), new ViewModelUpdater(1, flowConstants2, FlowConstants.class, "onFirstNameChange", "onFirstNameChange(Ljava/lang/String;)V", 0, 13), new ViewModelUpdater(1, flowConstants2, FlowConstants.class, "onDateOfBirthChange", "onDateOfBirthChange(Ljava/time/LocalDate;)V", 0, 15), new ViewModelUpdater(1, flowConstants2, FlowConstants.class, "onIssueDateChange", "onIssueDateChange(Ljava/time/LocalDate;)V", 0, 16), new ViewModelUpdater(1, flowConstants2, FlowConstants.class, "onExpirationDateChange", "onExpirationDateChange(Ljava/time/LocalDate;)V", 0, 17), new ViewModelAction(0, flowConstants2, FlowConstants.class, "registerData", "registerData()V", 0, 17), composer, 0);
        // When a restart scope exists, it is given a block that re-invokes this screen with the
        // same host, controller and flags.
        K0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeBlock(snackbarHost, navController, flowConstants2, i, 11);
        }
    }

    /**
     * Uses the same view-model lookup as the foreign ID card screen, but keeps an extra remembered
     * callback built from the snackbar host. The host must also be an r7.c_2, because the cast for
     * the result handler fails with ClassCastException otherwise.
     */
    public static final void RefuseScreen(c4.C_2 navController, SnackbarHost snackbarHost, RefuseDefaults refuseDefaults, K0.q_2 composer, int i) {
        re.m_2.g(navController, "navController");
        T2.b0_2 owner = Q.Q_2.h(composer, 233744152, 1890788296, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        Y7.f_2 factory = te.b_2.x(owner, composer);
        composer.X(1729797275);
        Object viewModel = O.e_2.a0(RefuseViewModel.class, owner, factory, owner instanceof T2.h_2 ? ((T2.h_2) owner).f() : V2.a_2.b, composer);
        composer.s(false);
        composer.s(false);
        RefuseDefaults refuseDefaults2 = (RefuseDefaults) viewModel;
        Z0_2 stateValue = w6.b_2.v(((RefuseViewModel) refuseDefaults2).uiState, composer);
        StringResources.collectEvents(refuseDefaults2, new RefuseResultHandler((r7.c_2) snackbarHost, navController, null), composer, 64);
        RefuseUiState state = (RefuseUiState) stateValue.getValue();
        composer.W(1668609604);
        // Bits 4 to 6 of i describe the snackbarHost argument. If (i & 112) is 32, then 32 ^ 48 =
        // 16, which is not above 32, so the composer is never asked, and (i & 48) == 32 marks the
        // host as changed. If the bits are 0, then 0 ^ 48 = 48 > 32, so composer.g decides.
        boolean changed = (((i & 112) ^ 48) > 32 && composer.g(snackbarHost)) || (i & 48) == 32;
        Object remembered = composer.L();
        // The callback is rebuilt only when the host changed or nothing was stored yet, so
        // recompositions with the same host reuse one HostCallback instance.
        if (changed || remembered == K0.m_2.a) {
            remembered = new HostCallback(snackbarHost, 27);
            composer.g0(remembered);
        }
        composer.s(false);
        RefuseScreenContent.refuseContent(state, new ViewModelUpdater(1, refuseDefaults2, RefuseDefaults.class, "onReasonInputChange", "onReasonInputChange(Ljava/lang/String;)V", 0, 0), new ViewModelAction(0, refuseDefaults2, RefuseDefaults.class, "refuse", "refuse()V", 0, 9), (qe.a_2) remembered, null, composer, 0);
        K0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda(navController, snackbarHost, refuseDefaults2, i, 29);
        }
    }

    /**
     * Writes i question marks separated by commas, with no trailing comma. For example, i = 3
     * gives "?,?,?". Zero or a negative count appends nothing.
     */
    public static final void appendPlaceholders(int i, StringBuilder sb) {
        for (int i3 = 0; i3 < i; i3++) {
            sb.append("?");
            if (i3 < i - 1) {
                sb.append(",");
            }
        }
    }

    /**
     * Blocks the calling thread until the task finishes, then returns or throws through
     * getTaskResult. Checked exceptions from the wait or the result pass through rethrowUnchecked,
     * so callers see them without a throws clause.
     */
    public static Object awaitTask(v6.n_2 task) {
        try {
            // Waiting on the main looper would block that thread, so the call is rejected there
            // before anything else is checked.
            if (Looper.getMainLooper() == Looper.myLooper()) {
                throw new IllegalStateException("Must not be called on the main application thread");
            }
            b6.u_2.f(task, "Task must not be null");
            // A task that already reports h() skips listener setup and resolves immediately.
            if (task.h()) {
                return getTaskResult(task);
            }
            // The same listener is attached through c, b and the queue on task.b before o() is
            // called. The wait below returns only once the CountDownLatch held in listener.T
            // reaches zero.
            l2.h_2 listener = new l2.h_2(14);
            F.b_2 executor = v6.i_2.b;
            task.c(executor, listener);
            task.b(executor, listener);
            task.b.E(new v6.l_2(executor, (v6.b_2) listener));
            task.o();
            ((CountDownLatch) listener.T).await();
            return getTaskResult(task);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Unlike awaitTask, this declares its checked exceptions, and it gives up after j units of
     * timeUnit. The task itself is left running when the wait times out.
     */
    public static Object awaitTaskTimeout(v6.n_2 task, long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
        b6.u_2.f(task, "Task must not be null");
        b6.u_2.f(timeUnit, "TimeUnit must not be null");
        if (task.h()) {
            return getTaskResult(task);
        }
        l2.h_2 listener = new l2.h_2(14);
        F.b_2 executor = v6.i_2.b;
        task.c(executor, listener);
        task.b(executor, listener);
        task.b.E(new v6.l_2(executor, (v6.b_2) listener));
        task.o();
        // await returns false on expiry, and that becomes a TimeoutException instead of a result.
        if (((CountDownLatch) listener.T).await(j, timeUnit)) {
            return getTaskResult(task);
        }
        throw new TimeoutException("Timed out waiting for Task");
    }

    /**
     * The returned task is already completed with result through l, so getTaskResult on it goes
     * down the success branch if i() reports success.
     */
    public static v6.n_2 completedTask(Object result) {
        v6.n_2 task = new v6.n_2();
        task.l(result);
        return task;
    }

    /**
     * The returned task carries exc through k. Awaiting it surfaces exc wrapped in
     * ExecutionException unless the task is marked cancelled.
     */
    public static v6.n_2 failedTask(Exception exc) {
        v6.n_2 task = new v6.n_2();
        task.k(exc);
        return task;
    }

    /**
     * The success check comes first, then the cancelled flag d, so a successful task never throws.
     * Any other outcome wraps f() in ExecutionException, which keeps the original failure as its
     * cause.
     */
    public static Object getTaskResult(v6.n_2 task) throws ExecutionException {
        if (task.i()) {
            return task.g();
        }
        if (task.d) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.f());
    }

    /**
     * Returns false for a null intent or the direct-boot receive action. Otherwise it returns true
     * only when the extra "google.c.a.e" is exactly the string "1", so a missing extra or "true"
     * both count as false.
     */
    public static boolean hasAnalyticsFlag(Intent intent) {
        if (intent == null || "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction())) {
            return false;
        }
        BaseBundle extras = intent.getExtras();
        return extras != null && "1".equals(extras.getString("google.c.a.e"));
    }

    /**
     * Returns early, with only an error log, if G6.g_2.c() throws IllegalStateException. Otherwise
     * it copies selected message keys into a new bundle under short analytics names, then logs a
     * warning.
     */
    public static void logEventToAnalytics(String str, Bundle baseBundle) {
        try {
            G6.g_2.c();
        } catch (IllegalStateException unused) {
            Log.e("FirebaseMessaging", "Default FirebaseApp has not been initialized. Skip logging event to GA.");
            return;
        }
        // A null payload is treated as empty, so every lookup below returns null and adds nothing.
        if (baseBundle == null) {
            baseBundle = new Bundle();
        }
        Bundle bundle = new Bundle();
        // Id and name are copied when present even if empty. Label and channel below are copied
        // only when non-empty.
        String string = baseBundle.getString("google.c.a.c_id");
        if (string != null) {
            bundle.putString("_nmid", string);
        }
        String string2 = baseBundle.getString("google.c.a.c_l");
        if (string2 != null) {
            bundle.putString("_nmn", string2);
        }
        String string3 = baseBundle.getString("google.c.a.m_l");
        if (!TextUtils.isEmpty(string3)) {
            bundle.putString("label", string3);
        }
        String string4 = baseBundle.getString("google.c.a.m_c");
        if (!TextUtils.isEmpty(string4)) {
            bundle.putString("message_channel", string4);
        }
        String string5 = baseBundle.getString("from");
        // The sender is kept only for topic messages. For example, "/topics/news" is stored under
        // "_nt", while any other "from" value is dropped.
        if (string5 == null || !string5.startsWith("/topics/")) {
            string5 = null;
        }
        if (string5 != null) {
            bundle.putString("_nt", string5);
        }
        String string6 = baseBundle.getString("google.c.a.ts");
        if (string6 != null) {
            // A value that does not parse, such as "12a", is logged and left out instead of
            // aborting the event.
            try {
                bundle.putInt("_nmt", Integer.parseInt(string6));
            } catch (NumberFormatException e) {
                Log.w("FirebaseMessaging", "Error while parsing timestamp in GCM event", e);
            }
        }
        String string7 = baseBundle.containsKey("google.c.a.udt") ? baseBundle.getString("google.c.a.udt") : null;
        if (string7 != null) {
            try {
                bundle.putInt("_ndt", Integer.parseInt(string7));
            } catch (NumberFormatException e2) {
                Log.w("FirebaseMessaging", "Error while parsing use_device_time in GCM event", e2);
            }
        }
        // The message kind is stored only for the "_nr" and "_nf" events.
        String str2 = o5.a_2.t(baseBundle) ? "display" : "data";
        if ("_nr".equals(str) || "_nf".equals(str)) {
            bundle.putString("_nmc", str2);
        }
        // Level 3 is Log.DEBUG, so the full payload is printed only when debug logging is enabled
        // for this tag.
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Logging to scion event=" + str + " scionPayload=" + bundle);
        }
        Q.Q_2.s(G6.g_2.c().b(H6.a_2.class));
        Log.w("FirebaseMessaging", "Unable to log event: analytics library is missing");
    }

    /**
     * Merges the collections returned by g() on each element into one set, so duplicates collapse.
     * If any element yields null, the partial set is discarded and null is returned. An empty
     * iterable gives an empty set.
     */
    public static final HashSet unionOrNull(Iterable iterable) {
        HashSet hashSet = new HashSet();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Iterable iterable2 = (Iterable) ((qf.n_2) it.next()).g();
            if (iterable2 == null) {
                return null;
            }
            ee.t_2.G0(hashSet, iterable2);
        }
        return hashSet;
    }

    /**
     * A null or empty list gives a task already completed with null. Null elements are rejected
     * before any listener is attached, so no task gets partially wired. One listener, built with
     * the list size and the combined task, is attached to every task in the same way awaitTask
     * attaches its own.
     */
    public static v6.n_2 whenAllTasks(List list) {
        if (list == null || list.isEmpty()) {
            return completedTask(null);
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            if (((v6.n_2) it.next()) == null) {
                throw new NullPointerException("null tasks are not accepted");
            }
        }
        v6.n_2 combined = new v6.n_2();
        v6.j listener = new v6.j(list.size(), combined);
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            v6.n_2 task = (v6.n_2) it2.next();
            F.b_2 executor = v6.i_2.b;
            task.c(executor, listener);
            task.b(executor, listener);
            task.b.E(new v6.l_2(executor, (v6.b_2) listener));
            task.o();
        }
        return combined;
    }

    /**
     * Subclasses define how a single member is bound.
     */
    public abstract void bindMember(He.c_2 p0);

    /**
     * Subclasses define how a pair of members is bound together.
     */
    public abstract void bindMemberPair(He.c_2 p0, He.c_2 p1);

    /**
     * The boolean state starts as false and is created once per composition slot, so the same
     * object is returned on every recomposition. The l0.q_2 effect holding that state is rebuilt
     * only when interactionSource changes, and K0.d_2.f is keyed on the source.
     */
    public static final K0.b0_2 rememberBooleanState(l0.l_2 interactionSource, K0.q_2 composer) {
        Object state = composer.L();
        K0.W_2 empty = K0.m_2.a;
        if (state == empty) {
            state = K0.d_2.Q(Boolean.FALSE, K0.W_2.v0);
            composer.g0(state);
        }
        K0.b0_2 booleanState = (K0.b0_2) state;
        boolean changed = composer.g(interactionSource);
        Object effect = composer.L();
        // The effect object is rebuilt whenever a call passes a different interactionSource.
        if (changed || effect == empty) {
            effect = new l0.q_2(interactionSource, booleanState, null);
            composer.g0(effect);
        }
        K0.d_2.f(composer, interactionSource, (qe.n_2) effect);
        return booleanState;
    }

    public void setMemberValues(He.c_2 member, Collection collection) {
        re.m_2.g(member, "member");
        member.p0(collection);
    }

    /**
     * T is inferred at the call site and erased at runtime, so the cast never fails and the
     * original throwable propagates unchanged, checked or not. The RuntimeException return type
     * lets callers write "throw rethrowUnchecked(th)" so the compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * The task is returned at once, before the callable runs. The callable and the task are handed
     * to G.h_2, which runs on the given executor, and a rejection from execute propagates to this
     * caller.
     */
    public static v6.n_2 submitTask(Executor executor, Callable callable) {
        b6.u_2.f(executor, "Executor must not be null");
        v6.n_2 task = new v6.n_2();
        executor.execute(new G.h_2(task, 28, callable));
        return task;
    }

    /**
     * Bits of i replace arguments with defaults: 2 sets secondFlag to true, 4 the context, 8 the
     * preparator and 16 the refiner. No bit affects firstFlag. For example, i = 6 forces
     * secondFlag true and the default context, and keeps the passed preparator and refiner.
     */
    public static final xf.K_2 createTypeCheckerState(boolean firstFlag, boolean secondFlag, yf.b_2 typeSystemContext, yf.e_2 kotlinTypePreparator, yf.f_2 kotlinTypeRefiner, int i) {
        if ((i & 2) != 0) {
            secondFlag = true;
        }
        if ((i & 4) != 0) {
            typeSystemContext = yf.e_2.T;
        }
        if ((i & 8) != 0) {
            kotlinTypePreparator = yf.e_2.B;
        }
        if ((i & 16) != 0) {
            kotlinTypeRefiner = yf.f_2.a;
        }
        re.m_2.g(typeSystemContext, "typeSystemContext");
        re.m_2.g(kotlinTypePreparator, "kotlinTypePreparator");
        re.m_2.g(kotlinTypeRefiner, "kotlinTypeRefiner");
        return new xf.K_2(firstFlag, secondFlag, typeSystemContext, kotlinTypePreparator, kotlinTypeRefiner);
    }

    /**
     * Shows an alert bar whose colour depends on the message type, with str as its text.
     */
    public static final void DocumentTypeIcon(String str, MessageType messageType, K0.q_2 composer, int i) {
        int dirty;
        re.m_2.g(messageType, "type");
        composer.Y(-2133793467);
        // When the caller leaves str's bits unset, the composer is asked whether str changed, and
        // the answer is recorded as 4 (changed) or 2 (same). The type uses 32 or 16 in the next
        // field.
        if ((i & 14) == 0) {
            dirty = (composer.g(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= composer.g(messageType) ? 32 : 16;
        }
        // Masking with 91 keeps both arguments' change bits. The result equals 18 only when both
        // are marked unchanged, and then drawing is skipped if the composer allows it.
        if ((dirty & 91) == 18 && composer.B()) {
            composer.Q();
        } else {
            AlertStyle style;
            // Ordinals 0 to 3 map to light blue, amber, red and turquoise. Any other ordinal
            // throws J6.m_2.
            int ordinal = messageType.ordinal();
            if (ordinal == 0) {
                style = LightBlueAlertStyle.lightBlue;
            } else if (ordinal == 1) {
                style = AmberAlertStyle.amber;
            } else if (ordinal == 2) {
                style = RedAlertStyle.red;
            } else {
                if (ordinal != 3) {
                    throw new J6.m_2(0);
                }
                style = TurquoiseAlertStyle.turquoise;
            }
            // str is the third AlertBar argument, so its change bits move up six places to match.
            // For example, 4 << 6 = 256, which stays within mask 896.
            ScaffoldKt.AlertBar(style, null, str, null, null, null, null, null, composer, 48 | ((dirty << 6) & 896), 248);
        }
        K0.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(str, messageType, i, 10);
        }
    }

    /**
     * Both lists must hold only strings, because toArray into String[] throws ArrayStoreException
     * otherwise. Their arrays and the mode are encoded into the summary route before navigating.
     */
    public static final void navigateToSummary(SnackbarHost snackbarHost, c4.C_2 navController, List firstValues, List secondValues, LocalisedMessage mode) {
        SummaryScreenDestination destination = SummaryScreenDestination.INSTANCE;
        Navigation.navigate(snackbarHost, SummaryScreenDestination.createRoute((String[]) firstValues.toArray(new String[0]), (String[]) secondValues.toArray(new String[0]), mode), navController, NavOptionsLambda.navigateToOptions, 6);
    }

    /**
     * If bit 64 of i is set, spec is ignored and null is passed. When no overscroll configuration
     * is provided, the default effect s0_2.X is used. Otherwise one n_2 effect is remembered per
     * context and configuration pair.
     */
    public static final W0.p_2 scrollableContainer(W0.p_2 modifier, j0.w0_2 scrollBy, j0.a0_2 orientation, boolean enabled, boolean reversed, ui.scroll.X_2 behavior, l0.l_2 interactionSource, q0.l_2 spec, K0.q_2 composer, int i) {
        q0.l_2 resolvedSpec = (i & 64) != 0 ? null : spec;
        Context context = (Context) composer.l(v1.O_2.b);
        t0_2 overscroll = (t0_2) composer.l(u0_2.a);
        composer.W(1852276727);
        v0_2 effect = s0_2.X;
        if (overscroll != null) {
            boolean changed = composer.g(context) | composer.g(overscroll);
            Object remembered = composer.L();
            if (changed || remembered == K0.m_2.a) {
                remembered = new n_2(context, overscroll);
                composer.g0(remembered);
            }
            effect = (n_2) remembered;
        }
        composer.s(false);
        j0.a0_2 vertical = j0.a0_2.Vertical;
        // Vertical containers use fillModifier and others defaultModifier. The scroll direction is
        // inverted except for horizontal right-to-left layouts. For example, a left-to-right
        // horizontal list with reversed = false passes true.
        return androidx.compose.foundation.gestures.a_2.b(modifier.j(orientation == vertical ? UiDimens.fillModifier : UiDimens.defaultModifier).j(effect.e()), scrollBy, orientation, effect, enabled, ((Q1.k_2) composer.l(v1.g0_2.l)) == Q1.k_2.Rtl && orientation != vertical ? reversed : !reversed, behavior, interactionSource, resolvedSpec);
    }

    /**
     * Reads the certificate extension with the given identifier, unwraps it, and parses the
     * length-prefixed entries it contains into a list. Any failure, including a missing extension
     * or an unknown version or algorithm, is rethrown unchecked.
     */
    public static final List readSignedTimestamps(X509Certificate certificate) {
        try {
            re.m_2.g(certificate, "<this>");
            // getExtensionValue returns null when the certificate lacks this extension.
            byte[] extensionValue = certificate.getExtensionValue("1.3.6.1.4.1.11129.2.4.2");
            re.m_2.d(extensionValue);
            t5.o_2 format = t5.o_2.a;
            u5.c_2 content = ge.a_2.q(extensionValue);
            // The extension value is wrapped in two nested octet strings.
            for (int i = 0; i < 2; i++) {
                t5.g_2 element = x0_2.v(content, format);
                if (!element.b().c(4)) {
                    String message = "Not an octet string".toString();
                    throw new IllegalStateException(message);
                }
                content = element.a();
            }
            // Copies the innermost content out as a plain byte array for stream parsing.
            byte[] bytes = content.m(0, content.s());
            ArrayList list = new ArrayList<>();
            ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
            // The first two bytes are an overall length that is read but not checked. Only a
            // missing second byte fails.
            stream.read();
            if (stream.read() < 0) {
                throw new EOFException();
            }
            // Each entry begins with a two-byte big-endian length. For example, bytes 0x01 and
            // 0x02 give 258. The loop stops once two or fewer bytes remain.
            while (stream.available() > 2) {
                int high = stream.read();
                int low = stream.read();
                if (low < 0) {
                    throw new EOFException();
                }
                int entryLength = high << 8 | low;
                byte[] entry;
                // A zero length makes an empty entry, whose version read then fails.
                if (entryLength < 1) {
                    entry = new byte[0];
                } else {
                    entry = new byte[entryLength];
                    if (entryLength != stream.read(entry, 0, entryLength)) {
                        throw new EOFException();
                    }
                }
                ByteArrayInputStream entryStream = new ByteArrayInputStream(entry);
                L6.d_2 versionCompanion = z5.f_2.T;
                // The version byte is matched against each enum's B. An unmatched byte becomes
                // UNKNOWN_VERSION, and only V1 is accepted.
                int versionId = (int) gc.h_2.o(entryStream, 1);
                versionCompanion.getClass();
                z5.f_2[] versions = z5.f_2.values();
                int versionCount = versions.length;
                int versionIndex = 0;
                z5.b_2 signatureAlgorithm;
                z5.f_2 version;
                while (true) {
                    signatureAlgorithm = null;
                    if (versionIndex >= versionCount) {
                        version = null;
                        break;
                    }
                    version = versions[versionIndex];
                    if (version.B == versionId) {
                        break;
                    }
                    versionIndex++;
                }
                if (version == null) {
                    version = z5.f_2.UNKNOWN_VERSION;
                }
                if (version != z5.f_2.V1) {
                    String message = "Unknown version: " + version;
                    throw new J6.m_2(message);
                }
                // The identifier is a fixed 32 bytes. A shorter read fails with the actual count.
                byte[] idBytes = new byte[32];
                int readCount = entryStream.read(idBytes);
                if (readCount < 32) {
                    String message = t.o_2.c("Not enough bytes: Expected 32, got ", readCount, ".");
                    throw new IOException(message);
                }
                // The next eight bytes are read as milliseconds since the epoch.
                Instant instant = Instant.ofEpochMilli(gc.h_2.o(entryStream, 8));
                byte[] extensions = gc.h_2.p(entryStream);
                // Hash and signature ids are matched by B like the version. An unknown id fails
                // with its hex form, for example 255 becomes "ff".
                int hashId = (int) gc.h_2.o(entryStream, 1);
                z5.a_2.T.getClass();
                z5.a_2[] hashAlgorithms = z5.a_2.values();
                int hashCount = hashAlgorithms.length;
                int hashIndex = 0;
                z5.a_2 hashAlgorithm;
                while (true) {
                    if (hashIndex >= hashCount) {
                        hashAlgorithm = null;
                        break;
                    }
                    hashAlgorithm = hashAlgorithms[hashIndex];
                    if (hashAlgorithm.B == hashId) {
                        break;
                    }
                    hashIndex++;
                }
                if (hashAlgorithm != null) {
                    int signatureId = (int) gc.h_2.o(entryStream, 1);
                    z5.b_2.T.getClass();
                    for (z5.b_2 candidate : z5.b_2.values()) {
                        if (candidate.B == signatureId) {
                            signatureAlgorithm = candidate;
                            break;
                        }
                    }
                    if (signatureAlgorithm != null) {
                        byte[] signature = gc.h_2.p(entryStream);
                        z5.c_2 signed = new z5.c_2(hashAlgorithm, signatureAlgorithm, signature);
                        z5.d_2 id = new z5.d_2(idBytes);
                        re.m_2.d(instant);
                        list.add(new z5.e_2(version, id, instant, signed, extensions));
                        continue;
                    }
                    E.p_2.l(16);
                    String hex = Integer.toString(signatureId, 16);
                    re.m_2.f(hex, "toString(this, checkRadix(radix))");
                    String message = "Unknown signature algorithm: ".concat(hex);
                    throw new J6.m_2(message);
                }
                E.p_2.l(16);
                String hex = Integer.toString(hashId, 16);
                re.m_2.f(hex, "toString(this, checkRadix(radix))");
                String message = "Unknown hash algorithm: ".concat(hex);
                throw new J6.m_2(message);
            }
            // The collected entries are handed to ee.n_2.y1 to form the returned list.
            return ee.n_2.y1(list);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }
}
