/*
 * Holds one timeout value, computed once at class load by R6.o0_2.h0 from 3 and SECONDS.
 */
package renridex.login.flow;

public final class TimeoutConstants {

    public static final TimeoutConstants Instance = new TimeoutConstants();

    public static final long timeout;

    static {
        int scale = Kf.a_2.Y;
        Kf.c_2 unit = Kf.c_2.SECONDS;
        timeout = R6.o0_2.h0( 3, unit);
    }

}
