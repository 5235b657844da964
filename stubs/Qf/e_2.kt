// Stands for kotlinx.coroutines.internal.ContextScope (shrunk name Qf.e_2): a scope made from a context, as rememberCoroutineScope gives it; the link after Lf.A_2 in the scope chain (Lf.ScopeOf is the class made).
package Qf

interface e_2 : Lf.A_2
