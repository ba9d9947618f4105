package com.hp.soar.bindings.input.schema.soar;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Update state of a product as reported to a partner.
 * 
 */
@XmlEnum
public enum PartnerUpdateType {


    /**
     * The product has been deleted.
     * 
     */
    DELETED,

    /**
     * The product has changed in some way.
     * 
     */
    MODIFIED,

    /**
     * The product has just been created and is new to this partner.
     * 
     */
    NEW,

    /**
     * The product has not changed.
     * 
     */
    UPTODATE;

    public String value() {
        return name();
    }

    public static PartnerUpdateType fromValue(String v) {
        return valueOf(v);
    }

}
