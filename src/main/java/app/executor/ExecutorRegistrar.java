/*
 * Provides component factories that fetch an Executor qualified by an annotation class from a
 * container and wrap it in X_2. Each of the four shared instances carries a type code that picks
 * the qualifier: 0 selects I6.a_2, 1 selects c_2, 2 selects I6.b_2 and any other value selects
 * d_2.
 */
package app.executor;

import I6.c_2;
import I6.d_2;

import J6.f_2;
import J6.t_2;

import Lf.X_2;

import U6.b_2;

import java.util.concurrent.Executor;

import re.m_2;

public final class ExecutorRegistrar implements f_2 {
    public static final ExecutorRegistrar backgroundExecutorFactory = new ExecutorRegistrar(0);
    public static final ExecutorRegistrar lightweightExecutorFactory = new ExecutorRegistrar(1);
    public static final ExecutorRegistrar blockingExecutorFactory = new ExecutorRegistrar(2);
    public static final ExecutorRegistrar uiExecutorFactory = new ExecutorRegistrar(3);
    public final int type;

    public ExecutorRegistrar(int i) {
        this.type = i;
    }

    @Override
    public final Object g(b_2 container) {
        // type is set once in the constructor, so an instance always resolves the same qualifier;
        // any value other than 0 to 2, not only 3, falls to the default branch.
        switch (this.type) {
            case 0:
                Object objA = container.a(new t_2(I6.a_2.class, Executor.class));
                // The lookup result and a message naming the lookup go to m_2.f before the cast to
                // Executor.
                m_2.f(objA, "c.get(Qualified.qualifie…a, Executor::class.java))");
                Executor executor = (Executor) objA;
                return new X_2(executor);
            case 1:
                Object objA2 = container.a(new t_2(c_2.class, Executor.class));
                m_2.f(objA2, "c.get(Qualified.qualifie…a, Executor::class.java))");
                Executor executor2 = (Executor) objA2;
                return new X_2(executor2);
            case 2:
                Object objA3 = container.a(new t_2(I6.b_2.class, Executor.class));
                m_2.f(objA3, "c.get(Qualified.qualifie…a, Executor::class.java))");
                Executor executor3 = (Executor) objA3;
                return new X_2(executor3);
            default:
                Object objA4 = container.a(new t_2(d_2.class, Executor.class));
                m_2.f(objA4, "c.get(Qualified.qualifie…a, Executor::class.java))");
                Executor executor4 = (Executor) objA4;
                return new X_2(executor4);
        }
    }
}
