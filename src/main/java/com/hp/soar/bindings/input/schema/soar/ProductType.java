/*
 * Binds the exact texts SERIES and MODEL. fromValue is case-sensitive and throws otherwise.
 */
package com.hp.soar.bindings.input.schema.soar;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ProductType {

    SERIES,
    MODEL;

    public String value() {
        return name();
    }

    public static ProductType fromValue(String v) {
        return valueOf(v);
    }

}
