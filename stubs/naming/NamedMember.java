// Stand-in for kotlin-reflect's internal Named (readable name naming.NamedMember), which can't be had under this name: a declaration's name.
package naming;

public interface NamedMember {
    names.Identifier getName();
}
