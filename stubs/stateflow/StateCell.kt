// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (name stateflow.StateCell): as Of.Y_2, the same interface under one more name of the chain.
package stateflow

interface StateCell : Of.Y_2
