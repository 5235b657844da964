/*
 * Maps a ColorToken to a long color taken from the ColorScheme that composer.l returns for the
 * static LocalColors value. The token's ordinal picks one of the fields color0 to color122.
 * colorFor does the work, while resolve, colorOf, color and getColor pass their arguments straight
 * to it and return its result. Each lookup calls composer.W before reading the scheme and
 * composer.s(false) after the switch, on the same composer.
 */
package app.theme;

import K0.a1_2;
import K0.q_2;
import re.m_2;

/**
 * Declared abstract and holding only static members, so it is used without creating instances.
 */
public abstract class ColorRoleLookup {

    /**
     * The value handed to composer.l in colorFor. It is created once from
     * ThemeVariant.COLOR_SCHEME_FACTORY during class initialization, so every call reads through
     * the same instance.
     */
    public static final a1_2 LocalColors;

    static {
        // Runs once at class initialization, before any colorFor call can read LocalColors.
        ThemeVariant themeVariant = ThemeVariant.COLOR_SCHEME_FACTORY;
        LocalColors = new a1_2(themeVariant);
    }

    // Each token's ordinal selects the scheme color at the same position.
    public static final long colorFor(ColorToken colorToken, q_2 composer) {
        // The token is given to m_2.g under the label "<this>" before anything else runs,
        // including composer.W.
        m_2.g(colorToken, "<this>");
        // On the normal path, each call makes exactly one composer.W call before the read and one
        // composer.s(false) call after the switch, in that order.
        composer.W(734046965);
        // The cast requires composer.l to return a ColorScheme for LocalColors; any other type
        // throws ClassCastException here. The scheme is read once per call, so the whole switch
        // works on one object.
        ColorScheme colors = (ColorScheme) composer.l(LocalColors);
        m_2.g(colors, "<this>");
        // Every case branch assigns color, which lets Java's definite-assignment check accept the
        // return below; the default branch throws instead of assigning.
        long color;
        // The mapping follows ColorToken's declaration order, because ordinal() is a constant's
        // position counted from 0. Inserting or reordering constants therefore moves every later
        // token onto a different scheme field, while the field names here stay fixed.
        switch (colorToken.ordinal()) {
            case 0:
                color = colors.color0;
                break;
            case 1:
                color = colors.color1;
                break;
            case 2:
                color = colors.color2;
                break;
            case 3:
                color = colors.color3;
                break;
            case 4:
                color = colors.color4;
                break;
            case 5:
                color = colors.color5;
                break;
            case 6:
                color = colors.color6;
                break;
            case 7:
                color = colors.color7;
                break;
            case 8:
                color = colors.color8;
                break;
            case 9:
                color = colors.color9;
                break;
            case 10:
                color = colors.color10;
                break;
            case 11:
                color = colors.color11;
                break;
            case 12:
                color = colors.color12;
                break;
            case 13:
                color = colors.color13;
                break;
            case 14:
                color = colors.color14;
                break;
            case 15:
                color = colors.color15;
                break;
            case 16:
                color = colors.color16;
                break;
            case 17:
                color = colors.color17;
                break;
            case 18:
                color = colors.color18;
                break;
            case 19:
                color = colors.color19;
                break;
            case 20:
                color = colors.color20;
                break;
            case 21:
                color = colors.color21;
                break;
            case 22:
                color = colors.color22;
                break;
            case 23:
                color = colors.color23;
                break;
            case 24:
                color = colors.color24;
                break;
            case 25:
                color = colors.color25;
                break;
            case 26:
                color = colors.color26;
                break;
            case 27:
                color = colors.color27;
                break;
            case 28:
                color = colors.color28;
                break;
            case 29:
                color = colors.color29;
                break;
            case 30:
                color = colors.color30;
                break;
            case 31:
                color = colors.color31;
                break;
            case 32:
                color = colors.color32;
                break;
            case 33:
                color = colors.color33;
                break;
            case 34:
                color = colors.color34;
                break;
            case 35:
                color = colors.color35;
                break;
            case 36:
                color = colors.color36;
                break;
            // Worked example: the token declared 38th has ordinal 37, lands on this case and
            // returns colors.color37 unchanged.
            case 37:
                color = colors.color37;
                break;
            case 38:
                color = colors.color38;
                break;
            case 39:
                color = colors.color39;
                break;
            case 40:
                color = colors.color40;
                break;
            case 41:
                color = colors.color41;
                break;
            case 42:
                color = colors.color42;
                break;
            case 43:
                color = colors.color43;
                break;
            case 44:
                color = colors.color44;
                break;
            case 45:
                color = colors.color45;
                break;
            case 46:
                color = colors.color46;
                break;
            case 47:
                color = colors.color47;
                break;
            case 48:
                color = colors.color48;
                break;
            case 49:
                color = colors.color49;
                break;
            case 50:
                color = colors.color50;
                break;
            case 51:
                color = colors.color51;
                break;
            case 52:
                color = colors.color52;
                break;
            case 53:
                color = colors.color53;
                break;
            case 54:
                color = colors.color54;
                break;
            case 55:
                color = colors.color55;
                break;
            case 56:
                color = colors.color56;
                break;
            case 57:
                color = colors.color57;
                break;
            case 58:
                color = colors.color58;
                break;
            case 59:
                color = colors.color59;
                break;
            case 60:
                color = colors.color60;
                break;
            case 61:
                color = colors.color61;
                break;
            case 62:
                color = colors.color62;
                break;
            case 63:
                color = colors.color63;
                break;
            case 64:
                color = colors.color64;
                break;
            case 65:
                color = colors.color65;
                break;
            case 66:
                color = colors.color66;
                break;
            case 67:
                color = colors.color67;
                break;
            case 68:
                color = colors.color68;
                break;
            case 69:
                color = colors.color69;
                break;
            case 70:
                color = colors.color70;
                break;
            case 71:
                color = colors.color71;
                break;
            case 72:
                color = colors.color72;
                break;
            case 73:
                color = colors.color73;
                break;
            case 74:
                color = colors.color74;
                break;
            case 75:
                color = colors.color75;
                break;
            case 76:
                color = colors.color76;
                break;
            case 77:
                color = colors.color77;
                break;
            case 78:
                color = colors.color78;
                break;
            case 79:
                color = colors.color79;
                break;
            case 80:
                color = colors.color80;
                break;
            case 81:
                color = colors.color81;
                break;
            case 82:
                color = colors.color82;
                break;
            case 83:
                color = colors.color83;
                break;
            case 84:
                color = colors.color84;
                break;
            case 85:
                color = colors.color85;
                break;
            case 86:
                color = colors.color86;
                break;
            case 87:
                color = colors.color87;
                break;
            case 88:
                color = colors.color88;
                break;
            case 89:
                color = colors.color89;
                break;
            case 90:
                color = colors.color90;
                break;
            case 91:
                color = colors.color91;
                break;
            case 92:
                color = colors.color92;
                break;
            case 93:
                color = colors.color93;
                break;
            case 94:
                color = colors.color94;
                break;
            case 95:
                color = colors.color95;
                break;
            case 96:
                color = colors.color96;
                break;
            case 97:
                color = colors.color97;
                break;
            case 98:
                color = colors.color98;
                break;
            case 99:
                color = colors.color99;
                break;
            case 100:
                color = colors.color100;
                break;
            case 101:
                color = colors.color101;
                break;
            case 102:
                color = colors.color102;
                break;
            case 103:
                color = colors.color103;
                break;
            case 104:
                color = colors.color104;
                break;
            case 105:
                color = colors.color105;
                break;
            case 106:
                color = colors.color106;
                break;
            case 107:
                color = colors.color107;
                break;
            case 108:
                color = colors.color108;
                break;
            case 109:
                color = colors.color109;
                break;
            case 110:
                color = colors.color110;
                break;
            case 111:
                color = colors.color111;
                break;
            case 112:
                color = colors.color112;
                break;
            case 113:
                color = colors.color113;
                break;
            case 114:
                color = colors.color114;
                break;
            case 115:
                color = colors.color115;
                break;
            case 116:
                color = colors.color116;
                break;
            case 117:
                color = colors.color117;
                break;
            case 118:
                color = colors.color118;
                break;
            case 119:
                color = colors.color119;
                break;
            case 120:
                color = colors.color120;
                break;
            case 121:
                color = colors.color121;
                break;
            case 122:
                color = colors.color122;
                break;
            // Ordinals above 122 reach this branch and throw a J6.m_2 built with 0. A ColorToken
            // constant added after the last handled one needs both a new case and a matching
            // ColorScheme field.
            default:
                throw new J6.m_2(0);
        }
        // Called once after the switch, on every path that returns a color.
        composer.s(false);
        // Returns the raw long read from the scheme field, unchanged.
        return color;
    }

    /** colorFor under the other names that screens call it by. */
    public static final long resolve(ColorToken colorToken, q_2 composer) {
        // Delegates with the same arguments, so it makes the same composer calls and throws in the
        // same cases as colorFor.
        return colorFor(colorToken, composer);
    }

    public static final long colorOf(ColorToken colorToken, q_2 composer) {
        return colorFor(colorToken, composer);
    }

    public static final long color(ColorToken colorToken, q_2 composer) {
        return colorFor(colorToken, composer);
    }

    /**
     * All four aliases share colorFor's behaviour, so changing the mapping there changes what
     * every one of them returns.
     */
    public static final long getColor(ColorToken colorToken, q_2 composer) {
        return colorFor(colorToken, composer);
    }
}
