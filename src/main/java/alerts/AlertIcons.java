/*
 * Maps each home alert type to one of four alert bar styles with a single static switch; the class
 * holds no state and has no instances.
 */
package alerts;

import app.home.ui.AlertType;
import app.sync2.AlertStyle;

import ui.alertbar.AmberAlertStyle;
import ui.alertbar.LightBlueAlertStyle;
import ui.alertbar.RedAlertStyle;
import ui.alertbar.TurquoiseAlertStyle;

/**
 * The alert bar style (icon and colours) of a home alert's severity.
 */
public final class AlertIcons {
    private AlertIcons() {
    }

    public static AlertStyle iconFor(AlertType type) {
        switch (type) {
            case Error:
                return RedAlertStyle.red;
            case Success:
                return TurquoiseAlertStyle.turquoise;
            case Warning:
                return AmberAlertStyle.amber;
            // Any type other than Error, Success or Warning gets the light blue style; a null type
            // makes the enum switch throw a NullPointerException.
            default:
                return LightBlueAlertStyle.lightBlue;
        }
    }
}
