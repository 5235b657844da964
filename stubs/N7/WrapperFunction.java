// Stands for compose-destinations' DestinationWrapper under a readable name (N7.WrapperFunction): the same type as N7.a_2, which
// it extends; app.compose.wrap.WrapperFunction extends it in turn, so a project wrapper is each of them.
package N7;

public interface WrapperFunction extends a_2 {
}
