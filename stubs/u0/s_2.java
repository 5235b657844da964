// Stands for androidx.compose.foundation.text.KeyboardActionRunner (shrunk name u0.s_2), internal to foundation: holds the real runner of a text field's keyboard actions; e runs the action of an IME action (runAction, whose name Kotlin mangles: called through reflection); e(value) is also the state's onValueChange.
package u0;

public final class s_2 implements K0.Real {
    public final Object real;

    public s_2(Object real) {
        this(real, null);
    }

    /** The runner of a LegacyTextFieldState (its private keyboardActionRunner), looked up when first used. */
    public static s_2 of(Object legacyTextFieldState) {
        return new s_2(null, legacyTextFieldState);
    }

    private final Object textFieldState;

    private s_2(Object real, Object textFieldState) {
        this.real = real;
        this.textFieldState = textFieldState;
    }

    @Override
    public Object getReal() {
        if (real != null) {
            return real;
        }
        return invoke(null, androidx.compose.foundation.text.LegacyTextFieldState.class, "access$getKeyboardActionRunner$p",
                new Class<?>[]{androidx.compose.foundation.text.LegacyTextFieldState.class}, textFieldState);
    }

    /** Also the text field state's onValueChange (merged into the same name): hands the new value (J1.B_2) to it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void e(J1.B_2 value) {
        kotlin.jvm.functions.Function1 onValueChange = ((androidx.compose.foundation.text.LegacyTextFieldState) textFieldState).getOnValueChange();
        onValueChange.invoke(value.getReal());
    }

    /** runAction(imeAction) */
    public void e(J1.m_2 imeAction) {
        invoke(getReal(), androidx.compose.foundation.text.KeyboardActionRunner.class, "runAction-KlQnJC8", new Class<?>[]{int.class}, imeAction.a);
    }

    private static Object invoke(Object target, Class<?> owner, String name, Class<?>[] types, Object... args) {
        try {
            java.lang.reflect.Method method = owner.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
