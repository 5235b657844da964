// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the name Of.StateFlowImpl (see flow.StateFlowImpl, which it extends).
package Of

interface StateFlowImpl : flow.StateFlowImpl
