package access.confirm;

/**
 * The case numbers of AuthComposables' switch over StatusCode: case 2, the cancel's two buttons, is
 * CANCEL_SELECTED, which the cancel (ViewModelActionInvoker 17) sets and their second (19) sets back.
 */
public final class AuthComposablesSwitchMap {
    public static final int[] $SwitchMap$access$confirm$StatusCode;

    static {
        StatusCode[] values = StatusCode.values();
        $SwitchMap$access$confirm$StatusCode = new int[values.length];
        for (StatusCode value : values) {
            $SwitchMap$access$confirm$StatusCode[value.ordinal()] = value == StatusCode.CANCEL_SELECTED ? 2 : 1;
        }
    }

    private AuthComposablesSwitchMap() {
    }
}
