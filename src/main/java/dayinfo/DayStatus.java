package dayinfo;

/** The action of a calendar week's day cells (app.dispatch.DispatchingLambda is one). */
public interface DayStatus {
}
