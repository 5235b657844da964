package switches;

/**
 * The state that SwitchStateValueLabel names: Enabled picks the first label, any other state the second.
 */
public enum SwitchStateValue {
    Enabled,
    Disabled
}
