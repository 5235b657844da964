/*
 * Exposes one shared a1_2 value wrapping Feedback.DEFAULT_ELEVATION, created when the class loads.
 */
package app.theme;

import K0.a1_2;

public abstract class TeldeVelElevation {
    public static final a1_2 elevation = new a1_2(Feedback.DEFAULT_ELEVATION);
}
