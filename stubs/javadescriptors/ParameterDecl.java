// Stand-in for kotlin-reflect's internal ValueParameterDescriptor (readable name javadescriptors.ParameterDecl), which can't be had under this name: a value parameter of a function.
package javadescriptors;

public interface ParameterDecl extends VariableDecl {
}
