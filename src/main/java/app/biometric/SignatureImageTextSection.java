/*
 * Draws the text-entry part of the signature-image screen. The current text goes into a text field
 * along with a character-count label, a localized hint, an error flag and error text, keyboard
 * options and a keyboard action, and edits go to onEvent. Composition is skipped when none of the
 * four inputs has changed. When it ends, the restart scope gets a lambda that runs the section
 * again with the same arguments. Three colour tokens are exposed as constants, and the secondary
 * colour is the same token as the default one.
 */
package app.biometric;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import runtime.ComposerImpl;
import composition.ScopeUpdateRecord;
import app.compose.util.ComposableLambda;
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

import hu.teldevel.ayacucho.R;

import kotlin.jvm.internal.Intrinsics;

public abstract class SignatureImageTextSection {
    /**
     * Set in the static block below after DefaultTextColor is initialized, since static
     * initializers run in source order; if that block came before DefaultTextColor, this field
     * would be null.
     */
    public static final ColorToken SecondaryTextColor;
    public static final ColorToken DefaultTextColor = ColorToken.StoneF;
    public static final ColorToken ErrorTextColor = ColorToken.RedF;

    static {
        SecondaryTextColor = SignatureImageTextSection.DefaultTextColor;
    }

    /**
     * changed holds caller-supplied flags, three bits per argument from bit 1 upward in parameter
     * order; in the computed mask, 2 means the argument is unchanged and 4 means it changed.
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
        // 1170 is 0x492, that is 2 + 16 + 128 + 1024, the value 2 in each of the four slots; the
        // mask 0x16db also takes in bit 0 and each slot's top bit, so composition is skipped only
        // when nothing changed and the composer allows skipping.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager());
            // The counter label is a cached composable lambda built from the current text and the
            // highlight flag, and it goes to the text field as its seventh argument.
            ComposableLambda counterLabel = ComposableLambdas.rememberComposableLambdaCached(-1602091877, new CharacterCountLabel(1, signatureImageText, inputSectionHighlighted), composer);
            String hint = StringResources.stringRes(R.string.signature_text_widget, composer);
            // The field shows its error state exactly when a message is present; the same message,
            // possibly null, is resolved to the error text.
            boolean isError = inputSectionError != null;
            // Shifting dirty right by 9 moves inputSectionError's slot (bits 10-12) into the first
            // slot for resolveMessage; for example, a changed flag of 2048 becomes 4.
            String errorText = StringResources.resolveMessage(inputSectionError, composer, dirty >> 9 & 0xe);
            KeyboardOptions keyboardOptions = new app.editor.tasks.U_2(null, 0, 7, null, 119).getReal();
            KeyboardOptions defaults = KeyboardOptions.Companion.getDefault();
            // Combine the screen's keyboard options with the defaults; set default values win. If
            // nothing is set on the screen's options, or they equal the defaults, the defaults are
            // used directly; if the defaults specify nothing, the screen's options are used unchanged.
            keyboardOptions = keyboardOptions.merge(defaults);
            // Only the text and onEvent slots of dirty are forwarded; the keyboard action callback
            // gets the focus manager that was read from the composition at the top of this branch.
            TextFieldComposables.TextField(signatureImageText, onEvent, null, null, false, false, counterLabel, hint, null, null, null, null, isError, errorText, null, keyboardOptions,
                    new KeyboardActions(new KeyboardActionCallback(26, focusManager), null, null, null, null, null), false, 0, 0, null, null, null, composer, dirty & 0xe | 0x180000 | dirty & 0x70,
                    0, 0, 8277820);
        }
        // Runs on both the skip path and the compose path; a restart scope, if present, gets a
        // lambda holding these arguments and the caller's original changed value, not dirty.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.selectfile.ComposableLambda(signatureImageText, onEvent, inputSectionHighlighted, inputSectionError, changed, 7);
        }
    }
}
