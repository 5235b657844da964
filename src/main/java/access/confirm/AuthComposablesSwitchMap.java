package access.confirm;

/**
 * The case numbers of AuthComposables' switch over StatusCode: each status by its place in the
 * enum (1 for the first), so case 2 is VALID_CODE_SELECTED_SUCCESS.
 */
public final class AuthComposablesSwitchMap {
    public static final int[] $SwitchMap$access$confirm$StatusCode;

    static {
        StatusCode[] values = StatusCode.values();
        $SwitchMap$access$confirm$StatusCode = new int[values.length];
        for (StatusCode value : values) {
            $SwitchMap$access$confirm$StatusCode[value.ordinal()] = value.ordinal() + 1;
        }
    }

    private AuthComposablesSwitchMap() {
    }
}
