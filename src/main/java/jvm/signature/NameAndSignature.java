/*
 * Holds a member reference made of an owning class internal name, an identifier, a parameter
 * string and a return type, and builds one combined text form when constructed. The constructor
 * passes the class name and the built descriptor to Checks.checkParameter and then joins them with
 * a dot. Equality compares the four parts rather than the combined string, and the hash mixes the
 * same four parts.
 */
package jvm.signature;

import names.Identifier;

import intrinsics.Checks;
import re.HashUtil2;

import text.StringBuilderUtil;

public final class NameAndSignature {
    public final String classInternalName;
    public final Identifier name;
    public final String parameters;
    public final String returnType;
    public final String fullSignature;

    public NameAndSignature(String classInternalName, Identifier name, String parameters, String returnType) {
        super();
        Checks.checkParameter(classInternalName, "classInternalName");
        this.classInternalName = classInternalName;
        this.name = name;
        this.parameters = parameters;
        this.returnType = returnType;
        String jvmDescriptor = name + "(" + parameters + ")" + returnType;
        Checks.checkParameter(jvmDescriptor, "jvmDescriptor");
        this.fullSignature = classInternalName + "." + jvmDescriptor;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NameAndSignature)) {
            return false;
        }
        NameAndSignature other = (NameAndSignature)object;
        if (!Checks.areEqual(this.classInternalName, other.classInternalName)) {
            return false;
        }
        if (!Checks.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Checks.areEqual(this.parameters, other.parameters)) {
            return false;
        }
        if (!Checks.areEqual(this.returnType, other.returnType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.classInternalName.hashCode();
        // The hash starts from the class name and folds in the name, the parameters and the return
        // type in that order with a multiplier of 31; the parameters step goes through
        // HashUtil2.combine.
        result = HashUtil2.combine((result * 31 + this.name.hashCode()) * 31, 31, this.parameters);
        return result + this.returnType.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NameAndSignature(classInternalName=");
        sb.append(this.classInternalName);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", parameters=");
        sb.append(this.parameters);
        sb.append(", returnType=");
        // The return type and the closing parenthesis are added by
        // StringBuilderUtil.appendWrapped, whose result is returned as the text.
        return StringBuilderUtil.appendWrapped(sb, this.returnType, ')');
    }
}
