package app.ui2;

import forking.ForkingPoint;
import forking.branches.Branch;
import forking.helpers.ForkingHelper;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.types.AbstractTypeChecker;
import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState;
import kotlin.reflect.jvm.internal.impl.types.model.RigidTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeSystemContext;

/**
 * One branch of a type check's forking point (country ScreenLambda's default case, kind 11): whether the subtype's
 * arguments fit the supertype's, as kotlin-reflect's AbstractTypeChecker checks two types of the same constructor.
 */
public final class ForkingCheck extends re.o_2 implements Function0 {
    public final ForkingPoint point;
    public final ForkingHelper helper;
    public final Branch subType;
    public final Branch superType;
    public final int kind;

    public ForkingCheck(ForkingPoint point, ForkingHelper helper, Branch subType, Branch superType, int kind) {
        super(0);
        this.point = point;
        this.helper = helper;
        this.subType = subType;
        this.superType = superType;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        TypeSystemContext context = (TypeSystemContext) helper.getReal();
        return AbstractTypeChecker.INSTANCE.isSubtypeForSameConstructor((TypeCheckerState) point.getReal(), context,
                context.asArgumentList((RigidTypeMarker) subType.getReal()), (RigidTypeMarker) superType.getReal());
    }
}
