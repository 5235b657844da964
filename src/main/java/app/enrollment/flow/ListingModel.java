package app.enrollment.flow;

/** The app's colour theme: follow the system, or always light or dark. Saved by constant name. */
public enum ListingModel {
    System,
    Light,
    Dark
}
