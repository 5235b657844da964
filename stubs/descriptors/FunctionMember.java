// Stand-in for kotlin-reflect's internal SimpleFunctionDescriptor (readable name descriptors.FunctionMember), which can't be had under this name: a callable member.
package descriptors;

public interface FunctionMember extends CallableMember {
}
