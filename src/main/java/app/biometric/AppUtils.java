/*
 * Static helpers with no shared state. Two Compose screen functions each look up a view model
 * through the current ViewModelStoreOwner, collect its UI state flow and pass that state and bound
 * view model methods to a stateless screen. Each then registers a restart block so the function
 * can run again with the same arguments. The other helpers build buffered and socket-backed
 * sources and sinks, start and intercept coroutines, test points against rectangles, format
 * durations, pick text direction and read big-endian length-prefixed data from a byte stream.
 */
package app.biometric;

import D1.G_2;

import K0.Z0_2;
import K0.q_2;
import K0.t0_2;

import Q.Q_2;

import T2.V_2;
import T2.b0_2;

import android.content.Context;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.security.identity.IdentityCredential;
import android.security.identity.PresentationSession;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Log;

import c4.C_2;

import hu.teldevel.ayacucho.screens.registration.account.creation.AccountCreationViewModel;
import hu.teldevel.ayacucho.screens.signimage.creation.text.SignatureImageCreationFromTextViewModel;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Signature;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.logging.Logger;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

import q.v_2;
import q.w_2;
import q.y;

import app.functions.n_2;

import r4.r_2;

import re.m_2;

import sg.D_2;
import sg.H_2;
import sg.I_2;
import sg.J_2;
import sg.L_2;
import sg.x_2;

import t.T_2;

import v1.O_2;
import v1.g0_2;

public abstract class AppUtils {

    /**
     * The view model used is the one resolved from the owner and factory below, not the viewModel
     * argument, so the screen state lasts as long as the owner's view model store.
     */
    public static final void AccountCreationScreen(r7.c_2 host, C_2 navController, app.parcelable.RegistrationScreen viewModel, q_2 composer, int changed) {
        m_2.g(navController, "navController");
        b0_2 owner = Q_2.h(composer, -1302040261, 1890788296, composer);
        // Resolution needs an owner in the composition; without one the screen cannot get a view
        // model, so it fails at once.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        Y7.f_2 factory = te.b_2.x(owner, composer);
        composer.X(1729797275);
        // Owners of type T2.h_2 supply their own creation extras; any other owner gets the default
        // V2.a_2.b.
        V2.c_2 extras = owner instanceof T2.h_2 ? ((T2.h_2)owner).f() : V2.a_2.b;
        V_2 created = O.e_2.a0(AccountCreationViewModel.class, owner, factory, extras, composer);
        // These two s(false) calls close the groups opened above around the lookup; removing one
        // leaves the composer's groups unbalanced.
        composer.s(false);
        composer.s(false);
        app.parcelable.RegistrationScreen accountViewModel = (app.parcelable.RegistrationScreen)created;
        m1.c_2.e(accountViewModel, null, composer, 0, 1);
        // Reading uiState.getValue() during composition subscribes this function to the flow, so
        // each new UI state triggers recomposition.
        Z0_2 uiState = w6.b_2.v(((AccountCreationViewModel)accountViewModel).getUiStateFlow(), composer);

        r_2.j(accountViewModel, new app.parcelable.NavigateOnEmailResult(host, navController, null), composer, 64);
        // Each binder names a view model method and its JVM descriptor; the first argument is its
        // parameter count (1 for the setters, 0 for register), so the names and descriptors must
        // match real methods.
        app.parcelable.AccountCreationScreenKt.AccountCreationScreen(
                (app.parcelable.UiState)uiState.getValue(),
                new refuse.ViewModelUpdater(1, accountViewModel, app.parcelable.RegistrationScreen.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 3),
                new refuse.ViewModelUpdater(1, accountViewModel, app.parcelable.RegistrationScreen.class, "onEmailFocusChange", "onEmailFocusChange(Z)V", 0, 4),
                new refuse.ViewModelUpdater(1, accountViewModel, app.parcelable.RegistrationScreen.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 5),
                new refuse.ViewModelUpdater(1, accountViewModel, app.parcelable.RegistrationScreen.class, "onPasswordAgainChange", "onPasswordAgainChange(Ljava/lang/String;)V", 0, 6),
                new app.profile.jobs.ViewModelAction(0, accountViewModel, app.parcelable.RegistrationScreen.class, "register", "register()V", 0, 12),
                (runtime.Composer) composer,
                0
        );

        // u() returns a scope only when this call can be restarted; the block stored in d repeats
        // this call with the same host, navController, view model and changed flags.
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.totp.enable.ComposeBlock(host, navController, accountViewModel, changed, 1);
        }
    }

    /**
     * Works like AccountCreationScreen but resolves SignatureImageCreationFromTextViewModel. It
     * also runs an effect keyed on the navigateBackToList flag, which hands navController and
     * content to StateCollector.
     */
    public static final void SignatureImageCreationFromTextScreen(C_2 navController, J7.h_2 content, WhitespacePatternsHolder viewModel, q_2 composer, int changed) {
        m_2.g(navController, "navController");

        b0_2 owner = Q_2.h(composer, -333379476, 1890788296, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        Y7.f_2 factory = te.b_2.x(owner, composer);
        composer.X(1729797275);
        V2.c_2 extras = owner instanceof T2.h_2 ? ((T2.h_2)owner).f() : V2.a_2.b;
        V_2 created = O.e_2.a0(SignatureImageCreationFromTextViewModel.class, owner, factory, extras, composer);
        composer.s(false);
        composer.s(false);
        WhitespacePatternsHolder wps = (WhitespacePatternsHolder)created;
        Z0_2 uiState = w6.b_2.v(((SignatureImageCreationFromTextViewModel)wps).getStateFlow(), composer);
        // Keying the effect on navigateBackToList restarts it whenever that flag changes.
        K0.d_2.f(composer, ((UiState)uiState.getValue()).navigateBackToList, new StateCollector(navController, content, null));

        app.ui.nav.LocalisedMessage text = ((UiState)uiState.getValue()).error;

        SignatureScreen.SignatureScreenContent(
                new app.crop.ErrorDialogAction(content, 3),
                ((UiState)uiState.getValue()).inProgress,
                ((UiState)uiState.getValue()).signatureImageText,
                new app.document.folder.ViewModelActionHandler(1, wps, WhitespacePatternsHolder.class, "onSignatureImageTextChange", "onSignatureImageTextChange(Ljava/lang/String;)V", 0, 11),
                new app.auth2.ViewModelActionInvoker(0, wps, WhitespacePatternsHolder.class, "send", "send()V", 0, 20),
                ((UiState)uiState.getValue()).signatureImageTextCounterError,
                ((UiState)uiState.getValue()).signatureImageTextInputError,
                text,
                composer,
                0);

        // Stores a restart block that reruns this call with the same navController, content, view
        // model and changed flags; 15 is passed to it as a selector.
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Wb.o_2(navController, content, wps, changed, 15);
        }
    }

    /**
     * Pads the message to 22 characters, left-justified, so task names line up: "starting" becomes
     * "starting" plus 14 spaces. The line, prefixed by the queue name, is logged at FINE level.
     */
    public static final void log(hg.a_2 task, hg.c_2 queue, String message) {
        String name = queue.b;

        String format = String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1));
        hg.d_2.j.fine(name + " " + format + ": " + task.a);
    }

    public static final sg.C_2 buffer(H_2 sink) {
        m_2.g(sink, "<this>");
        return new sg.C_2(sink);
    }

    public static final D_2 buffer(J_2 source) {
        m_2.g(source, "<this>");
        return new D_2(source);
    }

    /**
     * All four edges count as inside: with a_3=0, b=0, c=10, d=10, the point (10, 10) returns true
     * and (10.1, 5) returns false.
     */
    public static final boolean containsPoint(c1.d_2 rect, float x, float y) {
        float left = rect.a_3;
        return x <= rect.c && left <= x
                && y <= rect.d && rect.b <= y;
    }

    /**
     * A block of type je.a_2 builds its own continuation through create. Any other block is
     * wrapped in ie.b_2 when the completion's context is he.j.B, and in ie.c_2 otherwise, with the
     * context captured.
     */
    public static he.d_2 createCoroutineUnintercepted(he.d_2 completion, Object receiver, n_2 block) {
        m_2.g(block, "<this>");
        m_2.g(completion, "completion");
        if (block instanceof je.a_2) {
            return ((je.a_2)block).create(receiver, completion);
        }
        kotlin.coroutines.CoroutineContext context = completion.getContext();
        if (context == he.j.B) {
            return new ie.b_2(completion, receiver, block);
        }
        return new ie.c_2(completion, context, block, receiver);
    }

    /**
     * Divides the resource's pixel dimension by the composition density, so 48 px at density 3
     * gives 16.
     */
    public static final float dimensionResource(int id, q_2 composer) {
        Context context = (Context)composer.l(O_2.b);
        Q1.b_2 density = (Q1.b_2)composer.l(g0_2.f);
        return context.getResources().getDimension(id) / density.b();
    }

    public static final boolean areEqual(int value, int other) {
        return value == other;
    }

    /**
     * Rounds half away from zero to the nearest unit. The 999500 and 999500000 limits send values
     * that would round up to 1000 into the next unit. For example, 1499999 ns gives
     * (1499999+500000)/1000000 = 1, "1 ms". Zero and negatives use the mirrored branches: -1500
     * gives (-1500-500)/1000 = -2, "-2 µs". The seconds suffix has a trailing space so every unit
     * is three characters, and %6s right-aligns the result.
     */
    public static final String formatDuration(long nanos) {
        String text = nanos <= -999500000 ? A.s_2.d((nanos - 500000000) / 1000000000, " s ", new StringBuilder())
                : nanos <= -999500 ? A.s_2.d((nanos - 500000) / 1000000, " ms", new StringBuilder())
                : nanos <= 0 ? A.s_2.d((nanos - 500) / 1000, " µs", new StringBuilder())
                : nanos < 999500 ? A.s_2.d((nanos + 500) / 1000, " µs", new StringBuilder())
                : nanos < 999500000 ? A.s_2.d((nanos + 500000) / 1000000, " ms", new StringBuilder())
                : A.s_2.d((nanos + 500000000) / 1000000000, " s ", new StringBuilder());
        return String.format("%6s", Arrays.copyOf(new Object[]{text}, 1));
    }

    public static final O1.h_2 getTextDirection(G_2 layoutResult, int offset) {
        // Empty text skips the run lookup and falls through to the direction from i(offset).
        if (layoutResult.a.a.length() != 0) {
            int line = layoutResult.e(offset);
            // Inside a line the direction of the bidi run is used, at a line break the paragraph's
            if ((offset != 0 && line == layoutResult.e(offset - 1))
                    || (offset != layoutResult.a.a.B.length() && line == layoutResult.e(offset + 1))) {
                return layoutResult.a(offset);
            }
        }
        return layoutResult.i(offset);
    }

    /**
     * Only continuations of type je.c_2 are replaced, and only when their intercepted continuation
     * is non-null; any other continuation comes back unchanged.
     */
    public static he.d_2 intercepted(he.d_2 continuation) {
        m_2.g(continuation, "<this>");

        je.c_2 impl = continuation instanceof je.c_2 ? (je.c_2)continuation : null;
        if (impl != null) {
            he.d_2<Object> intercepted = (he.d_2<Object>) he.Continuations.wrap((Object) impl.intercepted());
            if (intercepted != null) {
                continuation = intercepted;
            }
        }

        return continuation;
    }

    public static final boolean isGetsocknameError(AssertionError assertionError) {
        Logger logger = x_2.a;
        // Returns true only when the error has both a cause and a message and Jf.j.U finds
        // "getsockname failed" in the message; all other cases return false.
        if (assertionError.getCause() != null && assertionError.getMessage() != null) {
            String message = assertionError.getMessage();
            if (message != null && Jf.j.U(message, "getsockname failed", false)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Reads byteCount bytes big-endian: bytes 0x01 0x02 with byteCount 2 give 258. The limit of 8
     * keeps every byte within a long. A byteCount of zero or less returns 0 without reading.
     * Ending the stream early throws, reporting how many bytes were read.
     */
    public static final long readNumber(ByteArrayInputStream stream, int byteCount) throws IOException {
        if (byteCount > 8) {
            throw new IllegalArgumentException("Could not read a number of more than 8 bytes.".toString());
        }
        long number = 0L;
        for (int index = 0; index < byteCount; index++) {
            int read = stream.read();
            if (read < 0) {
                throw new IOException(A.s_2.c(byteCount, index, "Missing length bytes: Expected ", ", got ", "."));
            }
            number = (number << 8) | read;
        }
        return number;
    }

    public static final byte[] readVariableLengthData(ByteArrayInputStream stream) throws IOException {
        // The prefix width is log(65535) divided by te.a_2.a, rounded up by ceil, then divided by
        // 8 and truncated toward zero by the int cast.
        int length = (int)readNumber(stream,
                (int)(Math.ceil(Math.log(65535) / te.a_2.a) / 8)
        );

        byte[] data = new byte[length];
        int read;
        try {
            // One read call copies only what the stream still holds, or returns -1 at its end, so
            // a short stream shows up as a length mismatch below.
            read = stream.read(data);
        } catch (IOException e) {
            throw new IOException("Error while reading variable-length data", e);
        }

        if (read != length) {
            throw new IOException(A.s_2.c(length, read, "Incomplete data. Expected ", " bytes, had ", "."));
        }
        return data;
    }

    /**
     * The inner sg.c_2 writes to the socket's output stream under the I_2 timeout. The outer
     * sg.c_2 wraps it with the same timeout object, so both layers share a single timeout.
     */
    public static final sg.c_2 sink(Socket socket) throws IOException {
        Logger logger = x_2.a;

        I_2 timeout = new I_2(socket);

        OutputStream outputStream = socket.getOutputStream();
        m_2.f(outputStream, "getOutputStream(...)");
        sg.c_2 streamSink = new sg.c_2(outputStream, 1, timeout);

        return new sg.c_2(timeout, 0, streamSink);
    }

    public static final sg.d_2 source(InputStream inputStream) {
        Logger logger = x_2.a;
        m_2.g(inputStream, "<this>");
        // Each stream gets its own new L_2 timeout.
        return new sg.d_2(inputStream, new L_2());
    }

    /**
     * Layered like sink: an inner source reads the socket's input stream and an outer one wraps it
     * with the same I_2 timeout.
     */
    public static final sg.d_2 source(Socket socket) throws IOException {
        Logger logger = x_2.a;

        I_2 timeout = new I_2(socket);

        InputStream inputStream = socket.getInputStream();
        m_2.f(inputStream, "getInputStream(...)");
        sg.d_2 streamSource = new sg.d_2(inputStream, timeout);

        return new sg.d_2(timeout, streamSource);
    }

    /**
     * Wraps completion in ie.d_2 when its context is he.j.B, otherwise in ie.e_2 with that
     * context. It checks through re.D_2.e that block takes two arguments, then calls it directly
     * and returns whatever the block returns.
     */
    public static Object startCoroutineUninterceptedOrReturn(he.d_2 completion, Object receiver, n_2 block) {
        m_2.g(block, "<this>");

        kotlin.coroutines.CoroutineContext context = completion.getContext();
        je.a_2 wrapper = context == he.j.B ? new ie.d_2(completion) : new ie.e_2(completion, context);
        re.D_2.e(2, block);
        return ((n_2)block).n(receiver, wrapper);
    }
}
