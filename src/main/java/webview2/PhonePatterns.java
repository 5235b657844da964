/*
 * Shared regex for a space-delimited phone number that may contain asterisks.
 */
package webview2;

import Jf.h_2;

public abstract class PhonePatterns {
    public static final h_2 phonePattern = new h_2(" [+]?[0-9][*0-9]* ");
}
