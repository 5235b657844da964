/*
 * Builds the login screen in Compose around an embedded WebView. LoginContent remembers a
 * visibility flag and a callback bound to it, and passes both to the header section with a content
 * lambda that receives the screen's handlers. LoginPanel keeps a WebView pointed at the current
 * step's auth URL. Once a WebView instance is stored in its state, LoginPanel calls
 * observeWebViewState, which registers one effect per login-state value. While the panel is hidden
 * the WebView is fully transparent, and a native form, SMS switch dialog or status view is drawn
 * for most steps. Each function stores a restart lambda so the runtime can call it again with the
 * same arguments.
 */
package app.auth.login;

import app.async.BoundLambda;
import app.ui.AccessHandler;
import app.ui.StatusMessageLambda;
import app.ui.DispatchingComposeLambda;
import app.ui.WebViewSetupLambda;
import re.Intrinsics;
import webview.client.WebViewChromeClient;
import webview.client.WebViewNavigationClient;
import collections.EmptyHeaders;
import app.country.dropdown.ContentLambda;
import draw.AlphaModifiers;
import app.functions.ClickCallback;
import app.functions.Function1;
import app.ui.helpers2.ComposeHelpers;
import app.compose.util.ComposableLambdas;
import login.Credentials;
import login.LoginState;
import modifier.Modifier;
import passport.FormFieldSetter;
import resources.ComposeErrors;
import runtime.ComposeEffects;
import runtime.ComposeMarker;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.MutableState;
import runtime.SnapshotState;
import app.renridex.sign.ViewModelActionRunner;
import app.auth.ui.SmsSwitchKt;
import app.theme.ColorToken;
import app.compose.lambda.StateUpdateAction;
import webview.WebViewHost;
import webview.WebViewRequest;
import webview.WebViewStateHolder;

import android.webkit.WebView;

public abstract class LoginScreenKt {

    public static final ColorToken defaultTheme = ColorToken.MoonGreyA;

    /**
     * The last int carries change flags from the caller, three bits per parameter in parameter
     * order, starting at bit 1.
     */
    public static final void showStatus(AuthStep authStep, ActionReference actionReference, AccessHandler accessHandler, ClickCallback clickCallback, ViewModelActionRunner viewModelActionRunner, Composer composer, int i2) {
        int i8;
        composer.startRestartGroup(-1260145320);
        // A slot the caller left at zero is filled by asking the composer: authStep's slot gets 4
        // if changed and 2 if not, the next parameter 32 or 16, and so on by factors of 8.
        if ((i2 & 14) == 0) {
            i8 = (composer.changed(authStep) ? 4 : 2) | i2;
        } else {
            i8 = i2;
        }
        if ((i2 & 112) == 0) {
            i8 |= composer.changedInstance(actionReference) ? 32 : 16;
        }
        if ((i2 & 896) == 0) {
            i8 |= composer.changedInstance(accessHandler) ? 256 : 128;
        }
        if ((i2 & 7168) == 0) {
            i8 |= composer.changedInstance(clickCallback) ? 2048 : 1024;
        }
        if ((i2 & 57344) == 0) {
            i8 |= composer.changedInstance(viewModelActionRunner) ? 16384 : 8192;
        }
        // The body is skipped only when all five slots read unchanged and the composer allows
        // skipping: 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged value in each slot, and
        // 46811 selects those slots.
        if ((46811 & i8) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1146032898);
            String string;
            // The title depends only on the step's type; SharedSecret, SmsForm and Token each have
            // their own string resource.
            if (authStep instanceof SharedSecret) {
                string = ComposeErrors.stringResource(composer, -529889977, 2131820640, composer, false);
            } else if (authStep instanceof SmsForm) {
                string = ComposeErrors.stringResource(composer, -529889840, 2131820646, composer, false);
            } else if (authStep instanceof Token) {
                string = ComposeErrors.stringResource(composer, -529889710, 2131820650, composer, false);
            } else {
                // Other steps get an empty title, and an empty group is still opened and closed so
                // this branch has a group of its own like the others.
                composer.startReplaceGroup(753290809);
                composer.endGroup(false);
                string = "";
            }
            composer.endGroup(false);
            ye.H_2.F(string, ComposableLambdas.rememberComposableLambdaCached(633883089, new ContentLambda(authStep, actionReference, (lang.CallableRef) accessHandler, clickCallback, viewModelActionRunner, 3), composer), composer);
        }
        // A scope comes back only when the runtime may need to re-run this call; the stored lambda
        // replays it with the caller's original flags, not the computed ones.
        ComposeScope composeScopeEndRestartGroup = composer.endRestartGroup();
        if (composeScopeEndRestartGroup != null) {
            composeScopeEndRestartGroup.block = new StatusMessageLambda(authStep, actionReference, accessHandler, clickCallback, viewModelActionRunner, i2, 12);
        }
    }

    /**
     * Flags for the first ten parameters arrive in i2 and for the last five in i8, in three-bit
     * slots as in showStatus.
     */
    public static final void LoginContent(State uiState, LoginState loginWebViewState, BoundLambda networkErrorHandler, AccessHandler validateState, AccessHandler bulkImport, AccessHandler authState, FormFieldSetter setFormField, ViewModelActionRunner onNetworkCallback, ActionReference connectionWatcher, ActionReference verifyWatcher, AccessHandler passwordReminder, ViewModelActionRunner passkey, ViewModelActionRunner fingerprint, AccessHandler biometric, ViewModelActionRunner onBiometricCallback, Composer composer, int i2, int i8) {
        int i9;
        int i10;
        // Both state arguments must be non-null; a null throws before any composition work starts.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(loginWebViewState, "loginWebViewState");
        composer.startRestartGroup(-2054934620);
        if ((i2 & 14) == 0) {
            i9 = (composer.changed(uiState) ? 4 : 2) | i2;
        } else {
            i9 = i2;
        }
        if ((i2 & 112) == 0) {
            i9 |= composer.changed(loginWebViewState) ? 32 : 16;
        }
        if ((i2 & 896) == 0) {
            i9 |= composer.changedInstance(networkErrorHandler) ? 256 : 128;
        }
        if ((i2 & 7168) == 0) {
            i9 |= composer.changedInstance(validateState) ? 2048 : 1024;
        }
        if ((i2 & 57344) == 0) {
            i9 |= composer.changedInstance(bulkImport) ? 16384 : 8192;
        }
        if ((i2 & 458752) == 0) {
            i9 |= composer.changedInstance(authState) ? 131072 : 65536;
        }
        if ((i2 & 3670016) == 0) {
            i9 |= composer.changedInstance(setFormField) ? 1048576 : 524288;
        }
        if ((i2 & 29360128) == 0) {
            i9 |= composer.changedInstance(onNetworkCallback) ? 8388608 : 4194304;
        }
        if ((i2 & 234881024) == 0) {
            i9 |= composer.changedInstance(connectionWatcher) ? 67108864 : 33554432;
        }
        int i11 = i9;
        if ((i2 & 1879048192) == 0) {
            i11 |= composer.changedInstance(verifyWatcher) ? 536870912 : 268435456;
        }
        if ((i8 & 14) == 0) {
            i10 = (composer.changedInstance(passwordReminder) ? 4 : 2) | i8;
        } else {
            i10 = i8;
        }
        if ((i8 & 112) == 0) {
            i10 |= composer.changedInstance(passkey) ? 32 : 16;
        }
        if ((i8 & 896) == 0) {
            i10 |= composer.changedInstance(fingerprint) ? 256 : 128;
        }
        if ((i8 & 7168) == 0) {
            i10 |= composer.changedInstance(biometric) ? 2048 : 1024;
        }
        if ((i8 & 57344) == 0) {
            i10 |= composer.changedInstance(onBiometricCallback) ? 16384 : 8192;
        }
        // Skipped only when all fifteen slots read unchanged: 306783378 is 2 × 8^k summed for k
        // from 0 to 9, the unchanged value in ten slots, and 9362 is the same for five slots.
        if ((1533916891 & i11) == 306783378 && (46811 & i10) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1041569037);
            Object objRememberedValue = composer.rememberedValue();
            ComposeMarker empty = ComposerDefaults.EMPTY;
            // Remembered per call position: on first composition the slot holds EMPTY and the flag
            // is created as false; later compositions get the stored state back.
            if (objRememberedValue == empty) {
                objRememberedValue = ComposeEffects.mutableStateOf(Boolean.FALSE, ComposeMarker.statePolicy);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState visibleState = (MutableState) objRememberedValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-1041568893);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                // The callback is built once around that same visibility state and then reused, so
                // the header section receives the same instance every time.
                objRememberedValue2 = new StateUpdateAction((K0.b0_2) visibleState, 4);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ClickCallback clickCallback = (ClickCallback) objRememberedValue2;
            composer.endGroup(false);
            // Only networkErrorHandler's slot is forwarded, shifted from slot 2 to slot 0; 432
            // adds constant bits for the other arguments.
            ComposeHelpers.renderHeaderSection(networkErrorHandler, clickCallback, ComposableLambdas.rememberComposableLambdaCached(1701936596, new AuthScreenContent(uiState, onBiometricCallback, loginWebViewState, validateState, bulkImport, authState, setFormField, onNetworkCallback, connectionWatcher, verifyWatcher, passwordReminder, passkey, fingerprint, biometric, (K0.b0_2) visibleState), composer), composer, ((i11 >> 6) & 14) | 432, 0);
        }
        ComposeScope composeScopeEndRestartGroup = composer.endRestartGroup();
        if (composeScopeEndRestartGroup != null) {
            composeScopeEndRestartGroup.block = new AuthScreenWrapper(uiState, loginWebViewState, networkErrorHandler, validateState, bulkImport, authState, setFormField, onNetworkCallback, connectionWatcher, verifyWatcher, passwordReminder, passkey, fingerprint, biometric, onBiometricCallback, i2, i8);
        }
    }

    /** Pushes changes of the login web view state into the given web view. */
    public static final void observeWebViewState(LoginState loginWebViewState, WebView view, ActionReference actionReference, Composer composer, int i2) {
        // Reads i2 only to hand it to the restart lambda; the body never skips and registers all
        // five effects on every run.
        composer.startRestartGroup(-46148178);
        SnapshotState credentials = loginWebViewState.credentials;
        // Each effect is keyed on the current value of one state: credentials, the TOTP password
        // and the SMS secret each get their own, with that state passed in.
        ComposeEffects.launchedEffect(composer, (Credentials) credentials.getValue(), new SubmitCredentialsJs(credentials, view, loginWebViewState, null));
        SnapshotState password = loginWebViewState.password;
        ComposeEffects.launchedEffect(composer, (String) password.getValue(), new SubmitTotpJs(password, view, loginWebViewState, null));
        SnapshotState secret = loginWebViewState.secret;
        ComposeEffects.launchedEffect(composer, (String) secret.getValue(), new SubmitSmsJs(secret, view, loginWebViewState, null));
        // getClass() throws NullPointerException if the loading or error state holds null, before
        // the value is used as an effect key.
        Boolean loading = (Boolean) loginWebViewState.loading.getValue();
        loading.getClass();
        ComposeEffects.launchedEffect(composer, loading, new ClickFirstLinkJs(view, loginWebViewState, null));
        Boolean error = (Boolean) loginWebViewState.error.getValue();
        error.getClass();
        // Only the phone-number effect receives the action reference passed in.
        ComposeEffects.launchedEffect(composer, error, new FetchPhoneNumberJs(view, actionReference, loginWebViewState, null));
        ComposeScope composeScopeEndRestartGroup = composer.endRestartGroup();
        if (composeScopeEndRestartGroup != null) {
            composeScopeEndRestartGroup.block = new DispatchingComposeLambda(loginWebViewState, view, actionReference, i2, 20);
        }
    }

    /**
     * Flags for the first ten parameters are in i2 and for the last four in i8, three bits per
     * slot.
     */
    public static final void LoginPanel(boolean visible, AuthStep authStep, LoginState loginWebViewState, AccessHandler validateState, AccessHandler bulkImport, AccessHandler authState, FormFieldSetter setFormField, ViewModelActionRunner onNetworkCallback, ActionReference connectionWatcher, ActionReference verifyWatcher, AccessHandler passwordReminder, ViewModelActionRunner passkey, ViewModelActionRunner fingerprint, AccessHandler biometric, Composer composer, int i2, int i8) {
        int i9;
        composer.startRestartGroup(-2126275371);
        if ((i2 & 14) == 0) {
            i9 = (composer.changedBoolean(visible) ? 4 : 2) | i2;
        } else {
            i9 = i2;
        }
        if ((i2 & 112) == 0) {
            i9 |= composer.changed(authStep) ? 32 : 16;
        }
        if ((i2 & 896) == 0) {
            i9 |= composer.changed(loginWebViewState) ? 256 : 128;
        }
        if ((i2 & 7168) == 0) {
            i9 |= composer.changedInstance(validateState) ? 2048 : 1024;
        }
        if ((i2 & 57344) == 0) {
            i9 |= composer.changedInstance(bulkImport) ? 16384 : 8192;
        }
        if ((i2 & 458752) == 0) {
            i9 |= composer.changedInstance(authState) ? 131072 : 65536;
        }
        if ((i2 & 3670016) == 0) {
            i9 |= composer.changedInstance(setFormField) ? 1048576 : 524288;
        }
        if ((i2 & 29360128) == 0) {
            i9 |= composer.changedInstance(onNetworkCallback) ? 8388608 : 4194304;
        }
        if ((i2 & 234881024) == 0) {
            i9 |= composer.changedInstance(connectionWatcher) ? 67108864 : 33554432;
        }
        if ((i2 & 1879048192) == 0) {
            i9 |= composer.changedInstance(verifyWatcher) ? 536870912 : 268435456;
        }
        int i10;
        if ((i8 & 14) == 0) {
            i10 = i8 | (composer.changedInstance(passwordReminder) ? 4 : 2);
        } else {
            i10 = i8;
        }
        if ((i8 & 112) == 0) {
            i10 |= composer.changedInstance(passkey) ? 32 : 16;
        }
        if ((i8 & 896) == 0) {
            i10 |= composer.changedInstance(fingerprint) ? 256 : 128;
        }
        int i11 = (i8 & 7168) == 0 ? i10 | (composer.changedInstance(biometric) ? 2048 : 1024) : i10;
        // The second check covers only four slots: 1170 is 2 + 16 + 128 + 1024, and 5851 selects
        // those slots.
        if ((1533916891 & i9) == 306783378 && (5851 & i11) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The URL comes from the step, so each composition targets the current step's page.
            String url = authStep.getAuthUrl();
            int initToken = WebViewHost.initToken;
            Intrinsics.checkNotNullParameter(url, "url");
            composer.startReplaceableGroup(1238013775);
            EmptyHeaders headers = EmptyHeaders.INSTANCE;
            composer.startReplaceableGroup(400020825);
            Object objRememberedValue = composer.rememberedValue();
            ComposeMarker empty = ComposerDefaults.EMPTY;
            // The holder is created once with the first URL and kept across recompositions; the
            // request set just below replaces its content on every composition, which is how a new
            // step's URL reaches the same holder.
            if (objRememberedValue == empty) {
                objRememberedValue = new WebViewStateHolder(new WebViewRequest(url, headers));
                composer.updateRememberedValue(objRememberedValue);
            }
            WebViewStateHolder webViewStateHolder = (WebViewStateHolder) objRememberedValue;
            composer.endGroup(false);
            WebViewRequest request = new WebViewRequest(url, headers);
            webViewStateHolder.getClass();
            webViewStateHolder.contentState.setValue(request);
            composer.endGroup(false);
            composer.startReplaceGroup(-694474421);
            Object objRememberedValue2 = composer.rememberedValue();
            // Starts as null; the observers below run only once a WebView instance has been stored
            // here.
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = ComposeEffects.mutableStateOf(null, ComposeMarker.statePolicy);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState webViewState = (MutableState) objRememberedValue2;
            composer.endGroup(false);
            composer.startReplaceGroup(-694474357);
            Object objRememberedValue3 = composer.rememberedValue();
            // The navigation client is built once with the validateState, bulkImport and biometric
            // handlers of the first composition; handlers passed later do not reach it.
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new WebViewNavigationClient(validateState, bulkImport, biometric);
                composer.updateRememberedValue(objRememberedValue3);
            }
            WebViewNavigationClient navigationClient = (WebViewNavigationClient) objRememberedValue3;
            composer.endGroup(false);
            composer.startReplaceGroup(-694474138);
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new WebViewChromeClient();
                composer.updateRememberedValue(objRememberedValue4);
            }
            WebViewChromeClient chromeClient = (WebViewChromeClient) objRememberedValue4;
            composer.endGroup(false);
            WebView webView = (WebView) webViewState.getValue();
            composer.startReplaceGroup(-694474087);
            if (webView != null) {
                // Forwards loginWebViewState's flags from slot 2 to slot 0 and verifyWatcher's
                // from slot 9 to slot 2, so the observer sees whether those two changed; 64 is a
                // fixed bit for the WebView slot.
                observeWebViewState(loginWebViewState, webView, verifyWatcher, composer, ((i9 >> 6) & 14) | 64 | ((i9 >> 21) & 896));
            }
            composer.endGroup(false);
            // Hiding makes the WebView fully transparent instead of removing it, so it stays
            // composed with its page loaded while native UI takes its place.
            Modifier modifier = AlphaModifiers.alpha(androidx.compose.foundation.layout.d_2.c, visible ? 1.0F : 0.0F);
            composer.startReplaceGroup(-694473735);
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == empty) {
                // Both setup lambdas wrap the same webViewState and are created once; they differ
                // only in the int they receive, 6 or 7.
                objRememberedValue5 = new WebViewSetupLambda((K0.b0_2) webViewState, 6);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Function1 onCreated = (Function1) objRememberedValue5;
            composer.endGroup(false);
            composer.startReplaceGroup(-694473642);
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = new WebViewSetupLambda((K0.b0_2) webViewState, 7);
                composer.updateRememberedValue(objRememberedValue6);
            }
            Function1 onDispose = (Function1) objRememberedValue6;
            composer.endGroup(false);
            WebViewHost.render(webViewStateHolder, modifier, false, null, onCreated, onDispose, navigationClient, chromeClient, null, composer, 14377344);
            // Native UI is composed only while the WebView is hidden; a WebInit step then shows
            // nothing but still opens an empty group like the other branches.
            if (!visible) {
                if (authStep instanceof WebInit) {
                    composer.startReplaceGroup(-694473406);
                    composer.endGroup(false);
                } else if (authStep instanceof Form) {
                    composer.startReplaceGroup(-694473334);
                    // Form steps draw the native login form from the step's username, password,
                    // two enabled flags and feedback; its callback, like the dialog's below, is
                    // remembered once around webViewState.
                    Form credentialsStep = (Form) authStep;
                    composer.startReplaceGroup(-694472915);
                    Object objRememberedValue7 = composer.rememberedValue();
                    if (objRememberedValue7 == empty) {
                        objRememberedValue7 = new StateUpdateAction((K0.b0_2) webViewState, 5);
                        composer.updateRememberedValue(objRememberedValue7);
                    }
                    ClickCallback callback = (ClickCallback) objRememberedValue7;
                    composer.endGroup(false);
                    boolean enabled = credentialsStep.inputEnabled;
                    boolean busy = credentialsStep.loginEnabled;
                    // The flag word moves the caller's bits for authState, setFormField and
                    // onNetworkCallback into the form column's slots, and 12582912 sets constant
                    // bits in the callback's slot.
                    app.auth.ui.LoginScreenKt.LoginFormColumn(credentialsStep.username, authState, credentialsStep.password, setFormField, enabled, busy, onNetworkCallback, callback, null, credentialsStep.feedback, composer, ((i9 >> 12) & 112) | 12582912 | ((i9 >> 9) & 7168) | ((i9 >> 3) & 3670016));
                    composer.endGroup(false);
                } else if (authStep instanceof RemoteDevice) {
                    composer.startReplaceGroup(-694472729);
                    composer.startReplaceGroup(-694472694);
                    Object objRememberedValue7 = composer.rememberedValue();
                    if (objRememberedValue7 == empty) {
                        objRememberedValue7 = new StateUpdateAction((K0.b0_2) webViewState, 6);
                        composer.updateRememberedValue(objRememberedValue7);
                    }
                    ClickCallback callback = (ClickCallback) objRememberedValue7;
                    composer.endGroup(false);
                    // A RemoteDevice step shows the SMS switch dialog with a callback built around
                    // webViewState.
                    SmsSwitchKt.SmsSwitchDialog(callback, composer, 6);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-694472614);
                    composer.startReplaceGroup(-694472406);
                    // (i11 & 112) is 32 only when the composer reported a new passkey instance
                    // above; then, or on first composition, the lambda is rebuilt, otherwise the
                    // stored one is reused.
                    int passkeyChanged = (i11 & 112) == 32 ? 1 : 0;
                    Object objRememberedValue7 = composer.rememberedValue();
                    if (passkeyChanged != 0 || objRememberedValue7 == empty) {
                        objRememberedValue7 = new BoundLambda(passkey, 16, webViewState);
                        composer.updateRememberedValue(objRememberedValue7);
                    }
                    ClickCallback callback = (ClickCallback) objRememberedValue7;
                    composer.endGroup(false);
                    int i12 = i11 << 6;
                    // Any other step shows the status view. authStep moves from slot 1 to 0 and
                    // connectionWatcher from slot 8 to 1. Shifting i11 left by 6 carries
                    // passwordReminder from slot 0 to 2 and fingerprint from slot 2 to 4. The
                    // callback's slot 3 stays zero, so showStatus asks the composer itself.
                    showStatus(authStep, connectionWatcher, passwordReminder, callback, fingerprint, composer, ((i9 >> 3) & 14) | ((i9 >> 21) & 112) | (i12 & 896) | (i12 & 57344));
                    composer.endGroup(false);
                }
            }
        }
        // The restart lambda gets the original i2 and i8, so a replay starts from the caller's
        // flags rather than the ones computed above.
        ComposeScope composeScopeEndRestartGroup = composer.endRestartGroup();
        if (composeScopeEndRestartGroup != null) {
            composeScopeEndRestartGroup.block = new AuthScreenLauncher(visible, authStep, loginWebViewState, validateState, bulkImport, authState, setFormField, onNetworkCallback, connectionWatcher, verifyWatcher, passwordReminder, passkey, fingerprint, biometric, i2, i8);
        }
    }
}
