package app.ui.input;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A text field's keyboard action (the IME's Done key). The kind says what it does: 26, the
 * signature text field's, takes the focus away from the field, which closes the keyboard.
 */
public final class KeyboardActionCallback extends Lambda<Unit> implements Function1<KeyboardActionScope, Unit> {
    public final int kind;
    public final Object receiver;

    public KeyboardActionCallback(int kind, Object receiver) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Unit invoke(KeyboardActionScope scope) {
        ((FocusManager) receiver).clearFocus(false);
        return Unit.INSTANCE;
    }
}
