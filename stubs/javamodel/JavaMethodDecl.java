// Stand-in for kotlin-reflect's internal JavaMethodDescriptor (readable name javamodel.JavaMethodDecl), which can't be had under this name: a function read from Java.
package javamodel;

public interface JavaMethodDecl extends descriptors.FunctionDecl {
}
