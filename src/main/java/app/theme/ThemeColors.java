package app.theme;

/** The theme's colour lookup (ColorRoleLookup) under the name that screens read colours by: colorFor resolves a token. */
public abstract class ThemeColors extends ColorRoleLookup {
}
