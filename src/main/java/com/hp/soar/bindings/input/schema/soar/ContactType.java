/*
 * Maps the XML texts PRIMARY and SECONDARY to constants by exact name. fromValue throws on any
 * other string.
 */
package com.hp.soar.bindings.input.schema.soar;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ContactType {

    PRIMARY,
    SECONDARY;

    public String value() {
        return name();
    }

    public static ContactType fromValue(String v) {
        return valueOf(v);
    }

}
