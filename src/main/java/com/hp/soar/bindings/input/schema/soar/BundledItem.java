/*
 * Models a bundled-item element whose data sits entirely in two required attributes, a sequence
 * number and an item ID, with no child content.
 */
package com.hp.soar.bindings.input.schema.soar;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "bundled-item")
public class BundledItem {

    /**
     * BigInteger matches an unbounded XML integer, so large sequence values cannot overflow as an
     * int would; this class does not check that values are positive or unique.
     */
    @XmlAttribute(name = "bundled-item-sequence", required = true)
    protected BigInteger bundledItemSequence;
    /**
     * XML attribute names are case-sensitive, so the mixed-case item-ID must match the input
     * exactly or the field stays null.
     */
    @XmlAttribute(name = "item-ID", required = true)
    protected String itemID;

    public BigInteger getBundledItemSequence() {
        return bundledItemSequence;
    }

    public void setBundledItemSequence(BigInteger value) {
        this.bundledItemSequence = value;
    }

    public String getItemID() {
        return itemID;
    }

    public void setItemID(String value) {
        this.itemID = value;
    }

}
