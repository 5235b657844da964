// Stands for a property of kotlin-reflect (a real KProperty0, as kotlin.jvm.internal.Reflection.property0 gives it) under the stand-in type ye.s_2, its getter (Getter) under ye.r_2; each call hands on to the real one.
package ye;

import java.util.List;
import java.util.Map;

import kotlin.reflect.KProperty;
import kotlin.reflect.KProperty0;
import kotlin.reflect.KType;
import kotlin.reflect.KVisibility;

/**
 * Wraps a real KProperty0 so that it can be passed as ye.s_2, and hands each call on to it; c()
 * wraps the real getter in a new Getter on each call, and that Getter likewise hands each call on
 * to the real getter.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ReflectedProperty implements s_2, K0.Real {
    public final KProperty0 real;

    public ReflectedProperty(KProperty0 real) {
        this.real = real;
    }

    @Override public Object getReal() { return real; }
    @Override public r_2 c() { return new Getter(real.getGetter()); }
    @Override public KProperty0.Getter getGetter() { return real.getGetter(); }
    @Override public Object get() { return real.get(); }
    @Override public Object getDelegate() { return real.getDelegate(); }
    @Override public Object invoke() { return real.invoke(); }
    @Override public boolean isLateinit() { return real.isLateinit(); }
    @Override public boolean isConst() { return real.isConst(); }
    @Override public String getName() { return real.getName(); }
    @Override public List getParameters() { return real.getParameters(); }
    @Override public KType getReturnType() { return real.getReturnType(); }
    @Override public List getTypeParameters() { return real.getTypeParameters(); }
    @Override public Object call(Object... args) { return real.call(args); }
    @Override public Object callBy(Map args) { return real.callBy(args); }
    @Override public KVisibility getVisibility() { return real.getVisibility(); }
    @Override public boolean isFinal() { return real.isFinal(); }
    @Override public boolean isOpen() { return real.isOpen(); }
    @Override public boolean isAbstract() { return real.isAbstract(); }
    @Override public boolean isSuspend() { return real.isSuspend(); }
    @Override public List getAnnotations() { return real.getAnnotations(); }

    /** The getter of a real property, under ye.r_2. */
    public static final class Getter implements r_2, K0.Real {
        public final KProperty0.Getter real;

        public Getter(KProperty0.Getter real) {
            this.real = real;
        }

        @Override public Object getReal() { return real; }
        @Override public KProperty getProperty() { return real.getProperty(); }
        @Override public Object invoke() { return real.invoke(); }
        @Override public boolean isInline() { return real.isInline(); }
        @Override public boolean isExternal() { return real.isExternal(); }
        @Override public boolean isOperator() { return real.isOperator(); }
        @Override public boolean isInfix() { return real.isInfix(); }
        @Override public boolean isSuspend() { return real.isSuspend(); }
        @Override public String getName() { return real.getName(); }
        @Override public List getParameters() { return real.getParameters(); }
        @Override public KType getReturnType() { return real.getReturnType(); }
        @Override public List getTypeParameters() { return real.getTypeParameters(); }
        @Override public Object call(Object... args) { return real.call(args); }
        @Override public Object callBy(Map args) { return real.callBy(args); }
        @Override public KVisibility getVisibility() { return real.getVisibility(); }
        @Override public boolean isFinal() { return real.isFinal(); }
        @Override public boolean isOpen() { return real.isOpen(); }
        @Override public boolean isAbstract() { return real.isAbstract(); }
        @Override public List getAnnotations() { return real.getAnnotations(); }
    }
}
