// Stand-in for a shrunk merged holder class (name R6.D_2), which can't be had: fields a, c and f hold the parts its users put in (kotlin-reflect's DeserializationContext: a components, c name resolver, f containing declaration); g gives crashlytics' current settings (g().a.B: the most events kept per session).
package R6;

public class D_2 {
    public Object a;
    public Object c;
    /** kotlin-reflect's DeserializationContext: the containing declaration */
    public Object f;
    public final Settings settings;

    public D_2(Object a, Object c, int maxEventsPerSession) {
        this.a = a;
        this.c = c;
        this.settings = new Settings(new SessionData(maxEventsPerSession));
    }

    public Settings g() {
        return settings;
    }

    public static final class Settings {
        public final SessionData a;

        public Settings(SessionData sessionData) {
            this.a = sessionData;
        }
    }

    public static final class SessionData {
        public final int B;

        public SessionData(int maxEvents) {
            this.B = maxEvents;
        }
    }
}
