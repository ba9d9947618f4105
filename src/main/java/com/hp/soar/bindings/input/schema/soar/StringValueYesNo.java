/*
 * Maps the exact texts YES and NO to constants. fromValue is case-sensitive and throws otherwise.
 */
package com.hp.soar.bindings.input.schema.soar;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum StringValueYesNo {

    YES,
    NO;

    public String value() {
        return name();
    }

    public static StringValueYesNo fromValue(String v) {
        return valueOf(v);
    }

}
