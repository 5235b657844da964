/*
 * Carries sixteen text styles: headings h1 to h6, six paragraph variants, two button styles, a
 * menu style and a label. The constructor hands every style to the Typography superclass and also
 * keeps it in its own field. equals, hashCode and toString read only these fields, all in the same
 * order. A new style therefore has to be added to the constructor, the super call and all three
 * methods.
 */
package app.theme;

import D1.TextStyle;

import re.Intrinsics;
import re.k_2;

public final class TeldeVelTextStyles extends Typography {
    public final TextStyle h1;
    public final TextStyle h2;
    public final TextStyle h3;
    public final TextStyle h4;
    public final TextStyle h5;
    public final TextStyle h6;
    public final TextStyle paragraph;
    public final TextStyle paragraphBold;
    public final TextStyle paragraphMedium;
    public final TextStyle paragraphMediumBold;
    public final TextStyle paragraphSmall;
    public final TextStyle paragraphSmallBold;
    public final TextStyle button;
    public final TextStyle buttonSmall;
    public final TextStyle menu;
    public final TextStyle label;

    /**
     * All sixteen parameters are positional TextStyle values, and the super call passes them in
     * the same order, so a swapped argument compiles and lands in the wrong slot in both places.
     */
    public TeldeVelTextStyles(TextStyle h1, TextStyle h2, TextStyle h3, TextStyle h4, TextStyle h5, TextStyle h6, TextStyle paragraph, TextStyle paragraphBold, TextStyle paragraphMedium, TextStyle paragraphMediumBold, TextStyle paragraphSmall, TextStyle paragraphSmallBold, TextStyle button, TextStyle buttonSmall, TextStyle menu, TextStyle label) {
        super(h1, h2, h3, h4, h5, h6, paragraph, paragraphBold, paragraphMedium, paragraphMediumBold, paragraphSmall, paragraphSmallBold, button, buttonSmall, menu, label);
        this.h1 = h1;
        this.h2 = h2;
        this.h3 = h3;
        this.h4 = h4;
        this.h5 = h5;
        this.h6 = h6;
        this.paragraph = paragraph;
        this.paragraphBold = paragraphBold;
        this.paragraphMedium = paragraphMedium;
        this.paragraphMediumBold = paragraphMediumBold;
        this.paragraphSmall = paragraphSmall;
        this.paragraphSmallBold = paragraphSmallBold;
        this.button = button;
        this.buttonSmall = buttonSmall;
        this.menu = menu;
        this.label = label;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another TeldeVelTextStyles can be equal, and superclass state is not compared
        // because super.equals is not called.
        if (!(obj instanceof TeldeVelTextStyles)) {
            return false;
        }
        TeldeVelTextStyles teldeVelTextStyles = (TeldeVelTextStyles) obj;
        // The styles are compared through Intrinsics.areEqual in declaration order, and the first
        // mismatch returns false.
        if (!Intrinsics.areEqual(this.h1, teldeVelTextStyles.h1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.h2, teldeVelTextStyles.h2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.h3, teldeVelTextStyles.h3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.h4, teldeVelTextStyles.h4)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.h5, teldeVelTextStyles.h5)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.h6, teldeVelTextStyles.h6)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paragraph, teldeVelTextStyles.paragraph)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paragraphBold, teldeVelTextStyles.paragraphBold)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paragraphMedium, teldeVelTextStyles.paragraphMedium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paragraphMediumBold, teldeVelTextStyles.paragraphMediumBold)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paragraphSmall, teldeVelTextStyles.paragraphSmall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paragraphSmallBold, teldeVelTextStyles.paragraphSmallBold)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.button, teldeVelTextStyles.button)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonSmall, teldeVelTextStyles.buttonSmall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.menu, teldeVelTextStyles.menu)) {
            return false;
        }
        return Intrinsics.areEqual(this.label, teldeVelTextStyles.label);
    }

    @Override
    public int hashCode() {
        // The seed is h1's hash times 31; each k_2.b call takes the running value, 31 and the next
        // style from h2 through menu, with h2 innermost, so the nesting fixes the fold order.
        int hash = k_2.b(k_2.b(k_2.b(k_2.b(k_2.b(k_2.b(k_2.b(k_2.b(k_2.b(k_2.b(k_2.b(k_2.b(k_2.b(k_2.b(this.h1.hashCode() * 31, 31, this.h2), 31, this.h3), 31, this.h4), 31, this.h5), 31, this.h6), 31, this.paragraph), 31, this.paragraphBold), 31, this.paragraphMedium), 31, this.paragraphMediumBold), 31, this.paragraphSmall), 31, this.paragraphSmallBold), 31, this.button), 31, this.buttonSmall), 31, this.menu);
        // label is added last without the 31 step, and hashCode is called directly on h1 and
        // label, so both must be non-null for hashing.
        return this.label.hashCode() + hash;
    }

    @Override
    public String toString() {
        // Lists every style in declaration order, using each TextStyle's own toString.
        return "TeldeVelTextStyles(h1=" + this.h1 + ", h2=" + this.h2 + ", h3=" + this.h3 + ", h4=" + this.h4 + ", h5=" + this.h5 + ", h6=" + this.h6 + ", paragraph=" + this.paragraph + ", paragraphBold=" + this.paragraphBold + ", paragraphMedium=" + this.paragraphMedium + ", paragraphMediumBold=" + this.paragraphMediumBold + ", paragraphSmall=" + this.paragraphSmall + ", paragraphSmallBold=" + this.paragraphSmallBold + ", button=" + this.button + ", buttonSmall=" + this.buttonSmall + ", menu=" + this.menu + ", label=" + this.label + ')';
    }
}
