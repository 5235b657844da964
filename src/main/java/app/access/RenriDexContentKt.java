package app.access;

import com.ramcosta.composedestinations.spec.Direction;

/**
 * The screens' navigation to a destination that takes no arguments: such a destination's route is
 * its own direction, so the navigator goes straight there, with no options.
 */
public final class RenriDexContentKt {
    private RenriDexContentKt() {
    }

    public static final void navigate(r7.c_2 navigator, L7.n_2 destination) {
        re.m_2.g(navigator, "<this>");
        re.m_2.g(destination, "destination");
        Direction direction = destination instanceof Direction
                ? (Direction) destination
                : z4.AbstractEncoder.routeOf(destination.getRoute());
        navigator.navigate(direction, false, options -> kotlin.Unit.INSTANCE);
    }
}
