// Stand-in for the OData client library's EnumType: an enum type of the metadata and its members.
package com.sap.cloud.mobile.odata;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnumType {
    private final String qualifiedName;
    private final List<EnumValue> members = new ArrayList<>();
    private volatile boolean open;

    /** Used by the metadata parser. */
    public EnumType(String qualifiedName) {
        this.qualifiedName = qualifiedName;
    }

    /** Used by the metadata parser. */
    public void addMember(String name, int value) {
        members.add(new EnumValue(this, name, value));
    }

    /** An open enum type also takes values that name no member (see withInt). */
    public void setOpen(boolean open) {
        this.open = open;
    }

    public String getQualifiedName() {
        return qualifiedName;
    }

    /** The member named name; an unknown name throws IllegalArgumentException. */
    public EnumValue getMember(String name) {
        EnumValue member = find(name);
        if (member == null) {
            throw new IllegalArgumentException("No member " + name + " in " + qualifiedName);
        }
        return member;
    }

    /** The member with this value; in an open enum type an unnamed value otherwise, else it throws. */
    public EnumValue withInt(int value) {
        for (EnumValue member : members) {
            if (member.intValue() == value) {
                return member;
            }
        }
        if (open) {
            return new EnumValue(this, Integer.toString(value), value);
        }
        throw new IllegalArgumentException("No member with value " + value + " in " + qualifiedName);
    }

    public List<EnumValue> getMemberList() {
        return Collections.unmodifiableList(members);
    }

    /** Enum types are never removed from the compiled-in metadata. */
    public boolean isRemoved() {
        return false;
    }

    EnumValue find(String name) {
        for (EnumValue member : members) {
            if (member.getName().equals(name)) {
                return member;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return qualifiedName;
    }
}
