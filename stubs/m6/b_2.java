// Stand-in for play-services-auth-api-phone's feature list (shrunk name m6.b_2): a is the SMS user consent feature.
package m6;

public final class b_2 {
    public static final Y5.c_2 a = new Y5.c_2("user_consent", 3L);

    private b_2() {
    }
}
