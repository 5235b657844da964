package app.registration.phone;

/** The phone validation screen's when-branches over PhoneValidationAction: Resend is branch 1, Retry branch 2. */
public final class WhenMappings {
    public static final int[] $SwitchMap$app$registration$phone$PhoneValidationAction;

    static {
        int[] map = new int[PhoneValidationAction.values().length];
        map[PhoneValidationAction.Resend.ordinal()] = 1;
        map[PhoneValidationAction.Retry.ordinal()] = 2;
        $SwitchMap$app$registration$phone$PhoneValidationAction = map;
    }
}
