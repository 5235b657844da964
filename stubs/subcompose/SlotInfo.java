// Stand-in for compose-ui's SubcomposeLayout NodeState under a readable name (subcompose.SlotInfo; internal there): forceRecompose marks the
// slot's content for composing again (app.dispatch2.DispatchLambda case 15).
package subcompose;

public class SlotInfo {
    public boolean forceRecompose;
}
