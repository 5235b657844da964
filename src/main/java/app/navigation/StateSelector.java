/*
 * Zero-argument function that reads state.getValue() on every call and reshapes the value
 * according to classId, so each result follows the current state rather than an earlier one.
 */
package app.navigation;

import K0.Z0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.flow3.M_2;

import re.m_2;
import re.o_2;

import y0.y;

public final class StateSelector extends o_2 implements qe.a_2 {
    public final int classId;
    /**
     * Its value type must fit the branch chosen by classId; a mismatch throws ClassCastException
     * when invoke runs.
     */
    public final Z0_2 state;

    public StateSelector(Z0_2 state, int classId) {
        super(0);
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        boolean positive;
        switch (this.classId) {
            case 0:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 1:
                return (G0.h_2) this.state.getValue();
            case 2:
                // Strictly greater than zero: 0.5 gives true, while 0, -1 and NaN give false.
                if (((Number) this.state.getValue()).floatValue() > 0.0f) {
                    positive = true;
                } else {
                    positive = false;
                }
                return Boolean.valueOf(positive);
            case 3:
                if (((Number) this.state.getValue()).floatValue() > 0.0f) {
                    positive = true;
                } else {
                    positive = false;
                }
                return Boolean.valueOf(positive);
            case 4:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 5:
                String str = (String) this.state.getValue();
                // Cases 5 and 6 return the string unchanged after passing it to m_2.f with a
                // label.
                m_2.f(str, "access$DaySelector$lambda$16$lambda$13(...)");
                return str;
            case 6:
                Object value = this.state.getValue();
                m_2.f(value, "getValue(...)");
                return (String) value;
            case 7:
                // Keeps, in original order, each c4.l_2 for which m_2.b of its T.B and
                // "composable" returns true; an empty list gives an empty ArrayList, and each call
                // builds a new list.
                Iterable iterable = (List) this.state.getValue();
                ArrayList arrayList = new ArrayList<>();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    c4.l_2 layoutNode = (c4.l_2) next;
                    if (m_2.b(layoutNode.T.B, "composable")) {
                        arrayList.add(next);
                    }
                }
                return arrayList;
            case 8:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 9:
                return new n0.f_2((qe.k_2) this.state.getValue());
            case 10:
                return new o0.g_2((qe.k_2) this.state.getValue());
            case 11:
                // Invokes the function held in state and casts what it returns to M_2.
                return (M_2) ((qe.a_2) this.state.getValue()).invoke();
            case 12:
                Boolean flag = (Boolean) this.state.getValue();
                // Unboxing makes a null state value throw NullPointerException here.
                flag.booleanValue();
                return flag;
            case 13:
                // Cases 13 and default build a new c1.c_2 from the a_3 field of the current one.
                return new c1.c_2(((c1.c_2) this.state.getValue()).a_3);
            default:
                g0.o_2 defaultColorProvider = y.a;
                return new c1.c_2(((c1.c_2) this.state.getValue()).a_3);
        }
    }
}
