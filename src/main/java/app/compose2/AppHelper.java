/*
 * Implements many interfaces in one class and adds static helpers: reading a log list and its
 * signature from the classpath, marshalling bundles into bytes, building back-stack entries,
 * typefaces, composed color state and a notched outline path. s and t share the static queue in
 * sg.e_2. s starts a daemon watchdog thread on first use and links a timeout into a list ordered
 * by remaining time. t waits on sg.e_2.i and unlinks the first expired node. Several interface
 * methods are empty or throw UnsupportedOperationException.
 */
package app.compose2;

import A.P_2;

import A5.C_2;

import D1.D_2;

import I1.v_2;
import I1.z_2;

import K0.Z0_2;
import K0.q_2;

import android.content.Context;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.media.CamcorderProfile;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;

import c4.w_2;

import d1.G_2;
import d1.J_2;
import d1.L_2;
import d1.Q_2;

import f0.K_2;

import g0.t_2;

import app.util.x0_2;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import u3.y;

public final class AppHelper implements m5.e_2, E2.c_2, v6.a_2, O3.g_2, n1.a_2, X.m_2, k4.a_2, t.d_2, u3.o_2, Q_2 {
    public static AppHelper instance;

    /**
     * Only 7 maps to 6; every other input, including 6, maps to 3.
     */
    public int mapType(int value) {
        return value == 7 ? 6 : 3;
    }

    @Override
    public Object q(v6.n_2 task) {
        // A failed task is only logged, with task.f() as the throwable; the result is null either
        // way.
        if (!task.i()) {
            Log.e("FirebaseCrashlytics", "Error fetching settings.", task.f());
        }
        return null;
    }

    /**
     * The first call allocates the 91-element array and stores it in t_2.s; later calls return
     * that same array.
     */
    public static final float[] h() {
        float[] fArr = t_2.s;
        if (fArr == null) {
            fArr = new float[91];
            t_2.s = fArr;
        }
        return fArr;
    }

    /**
     * Checks log_list.json before log_list.sig, so if both are missing the result is JSON_MISSING;
     * only when both are read are the two byte arrays wrapped together in C_2.
     */
    @Override
    public Object x(he.d_2 continuation) {
        ClassLoader classLoader = AppHelper.class.getClassLoader();
        InputStream resourceAsStream = classLoader.getResourceAsStream("log_list.json");
        if (resourceAsStream == null) {
            return LogListSource.JSON_MISSING;
        }
        byte[] bytes;
        try {
            bytes = gd.i_2.p(resourceAsStream);
        } catch (Throwable e) {
            // The stream goes to ge.a_2.e on both paths, with the caught throwable here and null
            // on success, and the throwable is then rethrown.
            ge.a_2.e(resourceAsStream, e);
            throw e;
        }
        ge.a_2.e(resourceAsStream, null);
        InputStream signatureStream = classLoader.getResourceAsStream("log_list.sig");
        if (signatureStream == null) {
            return LogListSource.SIGNATURE_MISSING;
        }
        byte[] bytes2;
        try {
            bytes2 = gd.i_2.p(signatureStream);
        } catch (Throwable e) {
            ge.a_2.e(signatureStream, e);
            throw e;
        }
        ge.a_2.e(signatureStream, null);
        return new C_2(bytes, bytes2);
    }

    /**
     * Each list element is turned into a Bundle by D_2(24) and stored under "c", with the duration
     * under "d"; the bundle is written to a Parcel and marshalled into the returned bytes.
     */
    public static byte[] y(long duration, List list) {
        D_2 toBundle = new D_2(24);
        ArrayList bundles = new ArrayList(list.size());
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            bundles.add((Bundle) toBundle.apply_2(iterator.next()));
        }
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("c", bundles);
        bundle.putLong("d", duration);
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(bundle);
        byte[] bytes = parcel.marshall();
        // The parcel is recycled only after marshall has produced the byte array.
        parcel.recycle();
        return bytes;
    }

    public static final void s(sg.e_2 timeout, long timeoutNanos, boolean hasDeadline) {
        ReentrantLock lock = sg.e_2.h;
        if (sg.e_2.l == null) {
            sg.e_2.l = new sg.e_2();
            sg.b_2 watchdog = new sg.b_2("Okio Watchdog");
            watchdog.setDaemon(true);
            watchdog.start();
        }
        long nanoTime = System.nanoTime();
        // With both a timeout and a deadline the sooner one wins: now=1000, timeoutNanos=500 and
        // c()=1300 give min(500, 300) + 1000 = 1300. With neither set, an AssertionError is
        // thrown.
        if (timeoutNanos != 0 && hasDeadline) {
            timeout.g = Math.min(timeoutNanos, timeout.c() - nanoTime) + nanoTime;
        } else if (timeoutNanos != 0) {
            timeout.g = timeoutNanos + nanoTime;
        } else {
            if (!hasDeadline) {
                throw new AssertionError();
            }
            timeout.g = timeout.c();
        }
        // Deadlines are compared as offsets from one nanoTime reading, because only differences
        // between System.nanoTime values are meaningful.
        long remaining = timeout.g - nanoTime;
        sg.e_2 prev = sg.e_2.l;
        re.m_2.d(prev);
        // Insert into the queue, which is sorted by time left until timeout.
        while (true) {
            sg.e_2 next = prev.f;
            // Because of >=, a timeout equal to an existing one goes after it, so equal deadlines
            // keep insertion order.
            if (next != null && remaining >= next.g - nanoTime) {
                re.m_2.d(next);
                prev = next;
            } else {
                timeout.f = next;
                prev.f = timeout;
                // Signals only when the new node became first, since that moves the earliest
                // deadline a waiter in t sleeps toward.
                if (prev == sg.e_2.l) {
                    sg.e_2.i.signal();
                    return;
                }
                return;
            }
        }
    }

    /**
     * Returns null after any wait, so callers must loop. Returns the head sentinel when the queue
     * stayed empty for j milliseconds and at least k nanoseconds passed. Otherwise unlinks and
     * returns the first node once its deadline has passed.
     */
    public static sg.e_2 t() throws InterruptedException {
        sg.e_2 head = sg.e_2.l;
        re.m_2.d(head);
        sg.e_2 node = head.f;
        if (node == null) {
            long startNanos = System.nanoTime();
            sg.e_2.i.await(sg.e_2.j, TimeUnit.MILLISECONDS);
            sg.e_2 currentHead = sg.e_2.l;
            re.m_2.d(currentHead);
            // Null also covers a node queued during the wait or an early wake-up.
            if (currentHead.f != null || System.nanoTime() - startNanos < sg.e_2.k) {
                return null;
            }
            return sg.e_2.l;
        }
        long nanoTime = System.nanoTime();
        long waitNanos = node.g - nanoTime;
        if (waitNanos > 0) {
            sg.e_2.i.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        sg.e_2 currentHead = sg.e_2.l;
        re.m_2.d(currentHead);
        // Unlinks the expired node from the head and marks it with state 2.
        currentHead.f = node.f;
        node.f = null;
        node.e = 2;
        return node;
    }

    /**
     * Each call gets a fresh random UUID string as the entry id; destination and
     * hostLifecycleState are passed to re.m_2.g with their names before construction.
     */
    public static c4.l_2 u(Context context, w_2 destination, Bundle bundle, T2.m_2 hostLifecycleState, c4.p_2 storeProvider) {
        String string = UUID.randomUUID().toString();
        re.m_2.f(string, "randomUUID().toString()");
        String id2 = string;
        re.m_2.g(destination, "destination");
        re.m_2.g(hostLifecycleState, "hostLifecycleState");
        return new c4.l_2(context, destination, bundle, hostLifecycleState, storeProvider, id2, null);
    }

    public static x5.a_2 v(byte[] bytes) {
        t5.o_2 registry = t5.o_2.a;
        // The bytes go through ge.a_2.q, are read by x0_2.v with the t5.o_2.a registry, and are
        // cast to t5.l_2.
        return new x5.a_2((t5.l_2) x0_2.v(ge.a_2.q(bytes), registry));
    }

    public static Typeface w(String familyName, z_2 fontWeight, int fontStyle) {
        // Typeface.DEFAULT is returned directly only when style matches 0, weight equals z_2.v0
        // and the family is null or empty.
        if (v_2.a(fontStyle, 0) && re.m_2.b(fontWeight, z_2.v0) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // A non-null family, even an empty one, becomes a base typeface with style 0; weight comes
        // from fontWeight.B, and italic is set when fontStyle matches 1.
        return Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), fontWeight.B, v_2.a(fontStyle, 1));
    }

    public static Z0_2 z(boolean active, boolean animate, long inactiveAnimatedColor, long activeAnimatedColor, long inactiveColor, long activeColor, q_2 composer) {
        long color = inactiveAnimatedColor;
        composer.W(-1764978320);
        // When animating, active picks activeAnimatedColor and inactive keeps
        // inactiveAnimatedColor; without animation, activeColor or inactiveColor is used.
        if (animate && active) {
            color = activeAnimatedColor;
        } else if (!animate) {
            if (active) {
                color = activeColor;
            } else {
                color = inactiveColor;
            }
        }
        Z0_2 state;
        // Each composer.W group is closed by s(false): one per branch, then the outer group opened
        // with -1764978320.
        if (animate) {
            composer.W(148062123);
            state = K_2.a(color, g0.e_2.r(200, 0, null, 6), composer, 48);
            composer.s(false);
        } else {
            composer.W(148062223);
            state = K0.d_2.U(new d1.v_2(color), composer);
            composer.s(false);
        }
        composer.s(false);
        return state;
    }

    public AppHelper(wf.o_2 storageManager) {
        re.m_2.g(storageManager, "storageManager");
        String str = wf.l_2.d;
        new ConcurrentHashMap(3, 1.0f, 2);
    }

    public AppHelper() {
    }

    @Override
    public void f(long position) {
    }

    @Override
    public void d() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void r(X.h_2 value) {
    }

    @Override
    public u3.D_2 o(int id, int type) {
        throw new UnsupportedOperationException();
    }

    @Override
    public CamcorderProfile g(int cameraId, int quality) {
        return CamcorderProfile.get(cameraId, quality);
    }

    /**
     * The argument equals Long.MIN_VALUE + 1.
     */
    @Override
    public y b() {
        return new u3.q_2(-9223372036854775807L);
    }

    /**
     * Returns -1 without reading input.
     */
    @Override
    public long e(u3.j input) {
        return -1L;
    }

    @Override
    public boolean n(int cameraId, int quality) {
        return CamcorderProfile.hasProfile(cameraId, quality);
    }

    @Override
    public void m() {
    }

    @Override
    public J_2 c(long size, Q1.k_2 layoutDirection, Q1.b_2 density) {
        re.m_2.g(layoutDirection, "layoutDirection");
        re.m_2.g(density, "density");
        // Gives a square oval of side professional centred at (width/2, professional/2 -
        // professional2): width 100, professional 40 and professional2 10 give bounds (30, -10,
        // 70, 30).
        float professional = density.x(xc.d_2.c);
        float professional2 = density.x(xc.d_2.d);
        d1.k_2 arcIncrementPath = L_2.j();
        arcIncrementPath.h(0.0f, 0.0f);
        float professional3 = c1.f_2.e(size) / 2.0f;
        float f2 = professional / 2.0f;
        float f3 = professional3 - f2;
        float f4 = -professional2;
        float professional4 = (c1.f_2.e(size) / 2.0f) + f2;
        float f5 = professional - professional2;
        // The RectF cached in arcIncrementPath.b is created on first use and reused afterwards.
        RectF bounds = arcIncrementPath.b;
        if (bounds == null) {
            bounds = new RectF();
            arcIncrementPath.b = bounds;
        }
        re.m_2.d(bounds);
        bounds.set(f3, f4, professional4, f5);
        RectF bounds2 = arcIncrementPath.b;
        re.m_2.d(bounds2);
        // Sweeps -310 degrees from 245, so the arc passes under the centre and ends at -65
        // degrees. Because forceMoveTo is false, a line joins the origin to the arc start. The
        // three lines and close finish the rectangle of the given size.
        arcIncrementPath.a.arcTo(bounds2, 245.0f, -310.0f, false);
        arcIncrementPath.g(c1.f_2.e(size), 0.0f);
        arcIncrementPath.g(c1.f_2.e(size), c1.f_2.c(size));
        arcIncrementPath.g(0.0f, c1.f_2.c(size));
        arcIncrementPath.d();
        return new G_2(arcIncrementPath);
    }

    @Override
    public void j(P_2 listener) {
    }

    @Override
    public k4.b_2 k(Ye.o_2 configuration) {
        // The untyped fields of configuration are cast to the types the l4.g_2 constructor takes.
        String cacheSubDir = (String) configuration.d;
        B6.j glideOptions = (B6.j) configuration.e;
        Context context = (Context) configuration.c;
        boolean cache = configuration.a;
        boolean trash = configuration.b;
        return new l4.g_2(context, cacheSubDir, glideOptions, cache, trash);
    }

    @Override
    public void l(X.g_2 value) {
    }

    @Override
    public void i(y scanDuration) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object a(E2.b_2 error) {
        // Never returns: the error is rethrown unchecked, and the erased cast in sneakyThrow
        // cannot fail.
        throw AppHelper.<RuntimeException>sneakyThrow(error);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
