// Stand-in for a shrunk merged class of listeners (l2.h_2); kind 14 is play-services-tasks' await listener: T is a latch that opens when the task ends
// (succeeds, fails or is canceled).
package l2;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.CountDownLatch;

public final class h_2 implements OnSuccessListener<Object>, OnFailureListener, v6.b_2 {
    public final int kind;
    public final Object T;

    public h_2(int kind) {
        this.kind = kind;
        this.T = new CountDownLatch(1);
    }

    @Override
    public void onSuccess(Object result) {
        ((CountDownLatch) T).countDown();
    }

    @Override
    public void onFailure(Exception e) {
        ((CountDownLatch) T).countDown();
    }

    @Override
    public void onCanceled() {
        ((CountDownLatch) T).countDown();
    }
}
