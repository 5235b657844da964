package login;

import K0.W_2;
import K0.d_2;
import K0.j0_2;

public final class LoginState {
    public final j0_2 firstState;
    public final j0_2 first;
    public final j0_2 secondState;
    public final j0_2 second;
    public final j0_2 thirdState;
    public final j0_2 third;
    public final j0_2 firstFlagState;
    public final j0_2 firstFlag;
    public final j0_2 secondFlagState;
    public final j0_2 secondFlag;

    /**
     * Each pair of fields holds the same state object, so a write through one name shows through
     * the other. Three states start null, and the two flags start false.
     */
    public LoginState() {
        j0_2 valueState;
        valueState = d_2.Q(null, W_2.v0);
        this.firstState = valueState;
        this.first = valueState;
        j0_2 secondValueState = d_2.Q(null, W_2.v0);
        this.secondState = secondValueState;
        this.second = secondValueState;
        j0_2 thirdValueState = d_2.Q(null, W_2.v0);
        this.thirdState = thirdValueState;
        this.third = thirdValueState;
        Boolean bool = Boolean.FALSE;
        j0_2 firstFlagValueState = d_2.Q(bool, W_2.v0);
        this.firstFlagState = firstFlagValueState;
        this.firstFlag = firstFlagValueState;
        j0_2 secondFlagValueState = d_2.Q(bool, W_2.v0);
        this.secondFlagState = secondFlagValueState;
        this.secondFlag = secondFlagValueState;
    }
}
