/*
 * Zero-argument action that updates or reads one shared state holder. actionType chooses the
 * behaviour: flip a Boolean, set it true or false, run a click script in a WebView, advance a
 * FocusGuideline, or return the held List. Several type values share a behaviour; for example 0,
 * 1, 4, 10, 11, 12, 16 and 17 all flip the value. Every handled case returns Unit.INSTANCE, and
 * any value outside 0 to 20 falls to the default branch.
 */
package app.compose.lambda;

import floatingmenu.FloatingMenuContent;

import K0.b0_2;

import app.auth.login.JsResultCallback;

import app.navigation2.TaskStepTypes;

import android.webkit.WebView;

import de.Unit;

import app.cards.CardDimens;

import java.util.List;

import app.functions.Function0;

import re.Lambda;

import app.ui.datepicker.DatePickerFieldKt;

import app.screen.SignatureImageListScreenKt;

import ke.b_2;

import recording.FocusGuideline;

import app.theme.ColorToken;

/**
 * One action class serves many handlers, chosen by actionType. The state must hold the type each
 * case casts to: Boolean for the toggles and sets, WebView for 5 and 6, FocusGuideline for 9, and
 * List for any other value.
 */
public final class StateUpdateAction extends Lambda implements Function0 {
    /**
     * Fixed at construction, while the state is read and written again on each call, so running a
     * flip twice returns the value to where it started.
     */
    public final int actionType;
    public final b0_2 state;

    public StateUpdateAction(b0_2 state, int actionType) {
        super(0);
        this.actionType = actionType;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        b0_2 state = this.state;
        switch (actionType) {
            case 0:
            case 1:
                // Flipping unboxes the current value, so a null Boolean in the state throws
                // NullPointerException here and in every other flip case.
                state.setValue(!((Boolean)state.getValue()).booleanValue());
                break;
            case 2:
                state.setValue(Boolean.TRUE);
                break;
            case 3: {
                var Padding = FloatingMenuContent.contentPadding;
                state.setValue(Boolean.TRUE);
                break;
            }
            case 4:
                state.setValue(!((Boolean)state.getValue()).booleanValue());
                break;
            case 5: {
                // A null WebView skips the script and writes nothing to the state. The script
                // clicks the first element matching the .cookie-link selector, and its result goes
                // to a JsResultCallback.
                var js = (WebView)state.getValue();
                if (js != null) {
                    var callback = new JsResultCallback(1);
                    js.evaluateJavascript("document.querySelector('.cookie-link').click();", callback);
                }
                break;
            }
            case 6: {
                var js = (WebView)state.getValue();
                if (js != null) {
                    var callback = new JsResultCallback(7);
                    // This script clicks the first anchor inside the first .nmda-container
                    // element.
                    js.evaluateJavascript("document.querySelector('.nmda-container').querySelector('a').click();", callback);
                }
                break;
            }
            case 7:
                state.setValue(Boolean.TRUE);
                break;
            case 8:
                state.setValue(Boolean.FALSE);
                break;
            case 9: {
                // Cycle to the next entry, wrapping around at the end
                int next = ((FocusGuideline)state.getValue()).ordinal() + 1;
                b_2 entries = TaskStepTypes.entries;
                // The index comes from FocusGuideline's ordinal but is read from
                // TaskStepTypes.entries, so that list must hold the values in ordinal order. If
                // entries.s() returns 3 and the current ordinal is 2, next is 3 and index 3 % 3 =
                // 0 is read.
                state.setValue((FocusGuideline)entries.get(next % entries.s()));
                break;
            }
            case 10:
                state.setValue(!((Boolean)state.getValue()).booleanValue());
                break;
            case 11:
                state.setValue(!((Boolean)state.getValue()).booleanValue());
                break;
            case 12:
                state.setValue(!((Boolean)state.getValue()).booleanValue());
                break;
            case 13:
                state.setValue(Boolean.FALSE);
                break;
            case 14: {
                float spacing = SignatureImageListScreenKt.SpacingSmall;
                state.setValue(Boolean.TRUE);
                break;
            }
            case 15: {
                float cardSpacing = CardDimens.spacing;
                state.setValue(!((Boolean)state.getValue()).booleanValue());
                break;
            }
            case 16:
                state.setValue(!((Boolean)state.getValue()).booleanValue());
                break;
            case 17:
                state.setValue(!((Boolean)state.getValue()).booleanValue());
                break;
            case 18:
                state.setValue(Boolean.FALSE);
                break;
            case 19: {
                ColorToken theme = DatePickerFieldKt.labelColor;
                state.setValue(!((Boolean)state.getValue()).booleanValue());
                break;
            }
            case 20:
                state.setValue(Boolean.FALSE);
                break;
            default:
                // Only this branch checks state for null, and it returns null in that case. A held
                // value that is not a List throws ClassCastException, and every other case
                // dereferences state directly.
                return state != null ? (List)state.getValue() : null;
        }
        return unit;
    }
}
