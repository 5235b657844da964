package switches;

/**
 * The state that SwitchStateLabel names: Enabled picks the first label, any other state the second.
 */
public enum SwitchState {
    Enabled,
    Disabled
}
