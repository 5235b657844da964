package app.theme;

/**
 * The colour roles that the screens name. A token is a swatch of the palette (its family) and a
 * shade of it: the letter A to K (I left out) picks c50 to c900; a digit after the letter names a
 * variant of that shade, which takes the shade's colour. White, Shadow and Transparent stand alone.
 * ColorRoleLookup maps each token by its ordinal to the ColorScheme field of the same number, so the
 * tokens stand in the order of the first commit's schemes (ComposeHelpers.renderAppTheme): each at the
 * light scheme's slot of its family and shade, the n-th of that shade's slots for the digit n (the last
 * free one where the shade has fewer). Grey has no c800 slot: StoneJ and StoneJ3 take c900's. Shadow
 * is the one computed colour (slot 121), Transparent the defaulted last one. SlotN are the schemes'
 * roles that no screen names, with the light scheme's colour.
 */
public enum ColorToken {
    WhiteA(Family.WHITE, 0),
    WhiteA2(Family.WHITE, 0),
    WhiteA3(Family.WHITE, 0),
    WhiteA4(Family.WHITE, 0),
    Slot4(Family.WHITE, 0),
    WhiteA6(Family.WHITE, 0),
    WhiteA7(Family.WHITE, 0),
    WhiteA8(Family.WHITE, 0),
    PrimaryB2(Family.PRIMARY, 1),
    PrimaryF(Family.PRIMARY, 5),
    Slot10(Family.PRIMARY, 5),
    Slot11(Family.PRIMARY, 5),
    Slot12(Family.PRIMARY, 5),
    Slot13(Family.PRIMARY, 5),
    Slot14(Family.PRIMARY, 5),
    Slot15(Family.PRIMARY, 7),
    PrimaryH2(Family.PRIMARY, 7),
    Slot17(Family.PRIMARY, 7),
    PrimaryH4(Family.PRIMARY, 7),
    PrimaryK(Family.PRIMARY, 9),
    Slot20(Family.PRIMARY, 9),
    Slot21(Family.BLACK, 0),
    UltramarineA(Family.INFO, 0),
    Slot23(Family.INFO, 1),
    UltramarineE(Family.INFO, 4),
    UltramarineF(Family.INFO, 5),
    Slot26(Family.INFO, 5),
    UltramarineF5(Family.INFO, 5),
    UltramarineG(Family.INFO, 6),
    UltramarineH(Family.INFO, 7),
    UltramarineH2(Family.INFO, 7),
    UltramarineH3(Family.INFO, 7),
    UltramarineH4(Family.INFO, 7),
    UltramarineJ(Family.INFO, 8),
    Slot34(Family.INFO, 9),
    MoonGreyA(Family.NEUTRAL, 0),
    MoonGreyA2(Family.NEUTRAL, 0),
    MoonGreyA3(Family.NEUTRAL, 0),
    Slot38(Family.NEUTRAL, 1),
    MoonGreyB2(Family.NEUTRAL, 1),
    Slot40(Family.NEUTRAL, 1),
    MoonGreyB4(Family.NEUTRAL, 1),
    MoonGreyC(Family.NEUTRAL, 2),
    Slot43(Family.NEUTRAL, 2),
    MoonGreyC3(Family.NEUTRAL, 2),
    Slot45(Family.NEUTRAL, 2),
    Slot46(Family.NEUTRAL, 2),
    MoonGreyD(Family.NEUTRAL, 3),
    Slot48(Family.NEUTRAL, 3),
    Slot49(Family.NEUTRAL, 3),
    Slot50(Family.NEUTRAL, 3),
    MoonGreyD5(Family.NEUTRAL, 3),
    Slot52(Family.NEUTRAL, 3),
    Slot53(Family.NEUTRAL, 4),
    Slot54(Family.NEUTRAL, 5),
    Slot55(Family.NEUTRAL, 6),
    Slot56(Family.NEUTRAL, 6),
    MoonGreyH3(Family.NEUTRAL, 7),
    MoonGreyJ2(Family.NEUTRAL, 8),
    Slot59(Family.NEUTRAL, 9),
    Slot60(Family.GREEN, 0),
    Slot61(Family.GREEN, 0),
    TurquoiseA3(Family.GREEN, 0),
    TurquoiseD(Family.GREEN, 3),
    TurquoiseF(Family.GREEN, 5),
    TurquoiseF2(Family.GREEN, 5),
    TurquoiseF3(Family.GREEN, 5),
    Slot67(Family.GREEN, 5),
    Slot68(Family.GREEN, 7),
    Slot69(Family.GREEN, 7),
    TurquoiseH3(Family.GREEN, 7),
    Slot71(Family.GREEN, 7),
    Slot72(Family.GREEN, 7),
    Slot73(Family.GREY, 2),
    StoneC2(Family.GREY, 2),
    StoneC3(Family.GREY, 2),
    StoneD(Family.GREY, 3),
    StoneD2(Family.GREY, 3),
    Slot78(Family.GREY, 3),
    StoneD4(Family.GREY, 3),
    Slot80(Family.GREY, 4),
    StoneF(Family.GREY, 5),
    Slot82(Family.GREY, 5),
    StoneF4(Family.GREY, 5),
    StoneJ(Family.GREY, 8),
    Slot85(Family.GREY, 9),
    StoneJ3(Family.GREY, 8),
    Slot87(Family.RED, 0),
    RedA2(Family.RED, 0),
    Slot89(Family.RED, 0),
    RedD(Family.RED, 3),
    RedF(Family.RED, 5),
    RedF2(Family.RED, 5),
    RedF3(Family.RED, 5),
    Slot94(Family.RED, 5),
    Slot95(Family.RED, 7),
    Slot96(Family.RED, 7),
    RedH5(Family.RED, 7),
    RedH4(Family.RED, 7),
    Slot99(Family.ORANGE, 0),
    AmberA2(Family.ORANGE, 0),
    AmberD(Family.ORANGE, 3),
    Slot102(Family.ORANGE, 5),
    Slot103(Family.ORANGE, 6),
    Slot104(Family.ORANGE, 6),
    Slot105(Family.ORANGE, 7),
    Slot106(Family.ORANGE, 7),
    AmberH3(Family.ORANGE, 7),
    Slot108(Family.BLUE, 0),
    LightBlueA2(Family.BLUE, 0),
    LightBlueA3(Family.BLUE, 0),
    Slot111(Family.BLUE, 1),
    LightBlueD(Family.BLUE, 3),
    LightBlueF(Family.BLUE, 5),
    Slot114(Family.BLUE, 5),
    LightBlueF4(Family.BLUE, 5),
    Slot116(Family.BLUE, 7),
    LightBlueH2(Family.BLUE, 7),
    Slot118(Family.BLUE, 7),
    LightBlueH4(Family.BLUE, 7),
    LightBlueH6(Family.BLUE, 7),
    Shadow(Family.SHADOW, 0),
    Transparent(Family.TRANSPARENT, 0);

    /** The swatch of the palette (or single colour) that a token takes its colour from. */
    enum Family {
        PRIMARY, NEUTRAL, RED, GREEN, ORANGE, INFO, BLUE, GREY, WHITE, BLACK, SHADOW, TRANSPARENT
    }

    private final Family family;
    private final int shade;

    ColorToken(Family family, int shade) {
        this.family = family;
        this.shade = shade;
    }

    /** This token's colour (packed, as Compose keeps it) in the given palette. */
    public long colorIn(TeldeVelColors palette) {
        switch (family) {
            case WHITE:
                return palette.white500;
            case BLACK:
                return palette.black500;
            case SHADOW:
                // A shadow is the palette's black at a fifth of its opacity.
                return d1.v_2.b(0.2f, palette.black500);
            case TRANSPARENT:
                return d1.v_2.h;
            default:
                return shadeOf(swatchOf(palette), shade);
        }
    }

    private ColorSwatch swatchOf(TeldeVelColors palette) {
        switch (family) {
            case PRIMARY:
                return palette.primary;
            case NEUTRAL:
                return palette.neutral;
            case RED:
                return palette.red;
            case GREEN:
                return palette.green;
            case ORANGE:
                return palette.orange;
            case INFO:
                return palette.info;
            case BLUE:
                return palette.blue;
            default:
                return palette.grey;
        }
    }

    private static long shadeOf(ColorSwatch swatch, int shade) {
        switch (shade) {
            case 0:
                return swatch.c50;
            case 1:
                return swatch.c100;
            case 2:
                return swatch.c200;
            case 3:
                return swatch.c300;
            case 4:
                return swatch.c400;
            case 5:
                return swatch.c500;
            case 6:
                return swatch.c600;
            case 7:
                return swatch.c700;
            case 8:
                return swatch.c800;
            default:
                return swatch.c900;
        }
    }
}
