// Stands for compose runtime's ChangeList (shrunk name L0.a_2; internal there, so it can't be had): the changes that a composer records
// for its applier. Here it is only handed between the composer's recording slots (K0.q_2.L).
package L0

class a_2
