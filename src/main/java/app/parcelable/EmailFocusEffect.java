package app.parcelable;

import actions.ViewModelCallback;

/**
 * The email field's focus effect: each time the field's focus changes, the done action gets
 * whether the field now has focus. It never suspends.
 */
public final class EmailFocusEffect extends re.o_2 implements qe.n_2 {
    public final ViewModelCallback onDone;
    public final Object focusState;

    public EmailFocusEffect(ViewModelCallback onDone, Object focusState, Object continuation) {
        super(2);
        this.onDone = onDone;
        this.focusState = focusState;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        this.onDone.invoke(((runtime.State) this.focusState).getValue());
        return kotlin.Unit.INSTANCE;
    }
}
