// Stands for material3's exposed dropdown anchor toggle (the lambda { onExpandedChange(!expanded) }, shrunk into dropdownlambdas.DropdownCallback;
// kind 1): asks the box to open a closed menu or close an open one.
package dropdownlambdas;

public final class DropdownCallback extends re.o_2 implements qe.a_2 {
    public final Object onExpandedChange;
    public final boolean expanded;
    public final int kind;

    public DropdownCallback(Object onExpandedChange, boolean expanded, int kind) {
        super(0);
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        K0.Functions.call(onExpandedChange, !expanded);
        return kotlin.Unit.INSTANCE;
    }
}
