/*
 * Tracks whether the app is started as a boolean state that begins false. onStart calls
 * LogSink.log with no arguments and writes true; onStop does the same and writes false. The shared
 * INSTANCE has no fields of its own: all state lives in the static foregroundState, and
 * foregroundFlow is constructed around that same object.
 */
package app.lifecycle;

import Of.a0_2;
import Of.f0_2;
import Of.s0_2;

import androidx.lifecycle.LifecycleOwner;

import logging.LogSink;

import kotlin.jvm.internal.Intrinsics;

public final class ForegroundObserver implements ProcessLifecycleObserver {
    public static final ForegroundObserver INSTANCE;
    public static final a0_2 foregroundFlow;
    public static final s0_2 foregroundState;

    static {
        ForegroundObserver foregroundObserver = new ForegroundObserver();
        INSTANCE = foregroundObserver;
        s0_2 mutableStateFlow = f0_2.c(Boolean.FALSE);
        foregroundState = mutableStateFlow;
        foregroundFlow = new a0_2(mutableStateFlow);
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onStart(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        Object[] args = new Object[0];
        LogSink.log(args);
        Boolean boolTrue = Boolean.TRUE;
        s0_2 mutableStateFlow = foregroundState;
        mutableStateFlow.m(null, boolTrue);
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onStop(LifecycleOwner owner) {
        Object[] args = new Object[0];
        LogSink.log(args);
        Boolean boolFalse = Boolean.FALSE;
        s0_2 mutableStateFlow = foregroundState;
        mutableStateFlow.m(null, boolFalse);
    }
}
