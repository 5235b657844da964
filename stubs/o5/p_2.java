// Stands for Compose's PlatformTypefaces (shrunk name o5.p_2): w makes the platform typeface of a family name (null: the default) in a weight and style.
package o5;

import android.graphics.Typeface;

public final class p_2 {
    private p_2() {
    }

    /** createNamed / createDefault */
    public static Typeface w(String familyName, I1.z_2 weight, int style) {
        Typeface family = familyName == null || familyName.isEmpty() ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(family, weight.weight, style == 1);
    }
}
