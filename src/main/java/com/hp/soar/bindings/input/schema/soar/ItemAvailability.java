/*
 * Binds the exact texts AVAILABLE and UNAVAILABLE. fromValue is case-sensitive and throws for
 * other input.
 */
package com.hp.soar.bindings.input.schema.soar;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ItemAvailability {

    AVAILABLE,
    UNAVAILABLE;

    public String value() {
        return name();
    }

    public static ItemAvailability fromValue(String v) {
        return valueOf(v);
    }

}
