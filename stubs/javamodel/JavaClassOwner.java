// Stand-in for kotlin-reflect's internal JavaClassDescriptor (readable name javamodel.JavaClassOwner), which can't be had under this name: a class read from Java.
package javamodel;

public interface JavaClassOwner extends descriptors.ClassDecl {
}
