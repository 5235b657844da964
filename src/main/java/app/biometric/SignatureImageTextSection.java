package app.biometric;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.KeyboardCapitalization;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.ui.text.intl.LocaleList;

import app.compose.util.ComposableLambdas;

import app.document.folder.TextFieldComposables;
import app.document.folder.ViewModelActionHandler;

import app.res.StringResources;

import app.selnotec.CharacterCountLabel;

import app.theme.ColorToken;

import app.ui.input.KeyboardActionCallback;

import app.ui.nav.LocalisedMessage;

import app.ui.restart.SectionRestartLambda;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the text colours and the composable for the signature text input.
 */
public abstract class SignatureImageTextSection {
    public static final ColorToken SecondaryTextColor;
    public static final ColorToken DefaultTextColor = ColorToken.StoneF;
    public static final ColorToken ErrorTextColor = ColorToken.RedF;

    static {
        // Static initializers run in source order, so DefaultTextColor is already set here; moving
        // this block above that declaration would copy null.
        SecondaryTextColor = SignatureImageTextSection.DefaultTextColor;
    }

    /**
     * Draws the signature text field. changed packs three bits per argument in declaration order;
     * within a slot, 4 means changed and 2 means unchanged.
     */
    public static final void SignatureImageTextSection(String signatureImageText, ViewModelActionHandler onEvent, boolean inputSectionHighlighted, LocalisedMessage inputSectionError, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(signatureImageText, "signatureImageText");
        composer.startRestartGroup(-716954284);
        // Work out which arguments changed since the last composition.
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(signatureImageText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onEvent) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(inputSectionHighlighted) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(inputSectionError) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, so every slot says unchanged and the whole body can be skipped.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Read once per composition and handed to the keyboard action callback.
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager());
            ComposableLambda counterLabel = ComposableLambdas.rememberComposableLambdaCached(-1602091877, new CharacterCountLabel(1, signatureImageText, inputSectionHighlighted), composer);
            String hint = StringResources.stringRes(R.string.signature_text_widget, composer);
            // Any non-null message puts the field into its error state.
            boolean isError = inputSectionError != null;
            // Shifts the error's slot (bits 10-12) down to the first slot. For example, 2048 >> 9
            // = 4, which is a changed flag.
            String errorText = StringResources.resolveMessage(inputSectionError, composer, dirty >> 9 & 0xe);
            KeyboardOptions keyboardOptions = new KeyboardOptions(null, 0, 7, null, 119);
            KeyboardOptions defaults = KeyboardOptions.Default;
            // Combine the screen's keyboard options with the defaults; set default values win.
            if (!keyboardOptions.isCompletelyUnspecified() && !keyboardOptions.equals(defaults)) {
                // If the defaults specify nothing, the screen's options are used unchanged.
                if (!defaults.isCompletelyUnspecified()) {
                    int capitalizationValue;
                    KeyboardCapitalization capitalization = new KeyboardCapitalization(capitalizationValue = defaults.capitalization);
                    // -1 marks capitalization as unspecified, so the screen's value is kept.
                    if (KeyboardCapitalization.equalsImpl0(capitalizationValue, -1)) {
                        capitalization = null;
                    }
                    int mergedCapitalization = capitalization != null ? capitalization.value : keyboardOptions.capitalization;
                    Boolean defaultAutoCorrect = defaults.autoCorrectEnabled;
                    Boolean mergedAutoCorrect = defaultAutoCorrect == null ? keyboardOptions.autoCorrectEnabled : defaultAutoCorrect;
                    int keyboardTypeValue;
                    KeyboardType keyboardType = new KeyboardType(keyboardTypeValue = defaults.keyboardType);
                    // 0 marks the keyboard type as unspecified, so the screen's value is kept.
                    if (KeyboardType.equalsImpl0(keyboardTypeValue, 0)) {
                        keyboardType = null;
                    }
                    int mergedKeyboardType = keyboardType != null ? keyboardType.value : keyboardOptions.keyboardType;
                    int imeActionValue;
                    ImeAction imeAction = new ImeAction(imeActionValue = defaults.imeAction);
                    // -1 marks the IME action as unspecified, so the screen's value is kept.
                    if (ImeAction.equalsImpl0(imeActionValue, -1)) {
                        imeAction = null;
                    }
                    int mergedImeAction = imeAction != null ? imeAction.value : keyboardOptions.imeAction;
                    Boolean defaultShowKeyboard = defaults.showKeyboardOnFocus;
                    Boolean mergedShowKeyboard = defaultShowKeyboard == null ? keyboardOptions.showKeyboardOnFocus : defaultShowKeyboard;
                    LocaleList defaultLocales = defaults.hintLocales;
                    LocaleList mergedLocales = defaultLocales == null ? null : defaultLocales;
                    keyboardOptions = new KeyboardOptions(mergedCapitalization, mergedAutoCorrect, mergedKeyboardType, mergedImeAction, mergedShowKeyboard, mergedLocales);
                }
            } else {
                // If nothing is set on the screen's options, or they equal the defaults, the
                // defaults are used directly.
                keyboardOptions = defaults;
            }
            // Only the text and onEvent change bits are forwarded; the other mask bits are
            // constants.
            TextFieldComposables.TextField(signatureImageText, onEvent, null, null, false, false, counterLabel, hint, null, null, null, null, isError, errorText, null, keyboardOptions,
                    new KeyboardActions(new KeyboardActionCallback(26, focusManager), 62), false, 0, 0, null, null, null, composer, dirty & 0xe | 0x180000 | dirty & 0x70,
                    0, 0, 8277820);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A scope is registered only when the runtime returns one; it reruns with the same
        // arguments and the caller's original flags.
        if (scope != null) {
            scope.updateScope(new SectionRestartLambda(signatureImageText, onEvent, inputSectionHighlighted, inputSectionError, changed, 7));
        }
    }
}
