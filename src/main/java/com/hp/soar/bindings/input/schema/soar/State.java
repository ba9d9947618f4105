package com.hp.soar.bindings.input.schema.soar;

import javax.xml.bind.annotation.XmlEnum;

/**
 * <p>Java class for state.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="state">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="APPROVED"/>
 *     &lt;enumeration value="DRAFT"/>
 *     &lt;enumeration value="OBSOLETE"/>
 *     &lt;enumeration value="REVIEW"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum State {


    /**
     * item is approved
     * 
     */
    APPROVED,

    /**
     * item is still in draft form
     * 
     */
    DRAFT,

    /**
     * item is obsoleted
     * 
     */
    OBSOLETE,

    /**
     * item is under review
     * 
     */
    REVIEW;

    public String value() {
        return name();
    }

    public static State fromValue(String v) {
        return valueOf(v);
    }

}
