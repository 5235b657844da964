/*
 * Gives implementers access to the one shared TimeoutConfig instance as a constant.
 */
package app.messaging;

public interface Defaults {
    final TimeoutConfig defaults = TimeoutConfig.INSTANCE;
}
