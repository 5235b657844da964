// Stands for kotlin-reflect's TypeEnhancementInfo (shrunk name Ye.q_2): holds the real info; a is its map (type index -> qualifiers), the qualifiers as their stand-ins Ye.e_2.
package Ye;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.TypeEnhancementInfo;

public final class q_2 implements K0.Real {
    public final Map a;

    private final TypeEnhancementInfo real;

    public q_2(TypeEnhancementInfo real) {
        this.real = real;
        Map<Integer, e_2> map = new LinkedHashMap<>();
        for (Map.Entry<Integer, JavaTypeQualifiers> entry : real.getMap().entrySet()) {
            map.put(entry.getKey(), new e_2(entry.getValue()));
        }
        this.a = map;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
