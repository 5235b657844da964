// Stand-in for kotlin-reflect's internal CallableMemberDescriptor (readable name descriptors.CallableMember), which can't be had under this name: its name.
package descriptors;

public interface CallableMember extends naming.NamedMember {
}
