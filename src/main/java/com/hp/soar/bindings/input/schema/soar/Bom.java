/*
 * Binds a bom element holding four required string children, written in the order sequence, value,
 * description, quantity. Sequence and quantity stay text, with no numeric parsing, so sorting by
 * them is lexical: "10" comes before "9".
 */
package com.hp.soar.bindings.input.schema.soar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields directly and never goes through these
 * accessors. propOrder fixes the output element order no matter which setters were called first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "bomSequence", "bomValue", "bomDescription", "bomQuantity" })
@XmlRootElement(name = "bom")
public class Bom {

    @XmlElement(name = "bom-sequence", required = true)
    protected String bomSequence;
    @XmlElement(name = "bom-value", required = true)
    protected String bomValue;
    @XmlElement(name = "bom-description", required = true)
    protected String bomDescription;
    @XmlElement(name = "bom-quantity", required = true)
    protected String bomQuantity;

    public String getBomSequence() {
        return bomSequence;
    }

    public void setBomSequence(String value) {
        this.bomSequence = value;
    }

    public String getBomValue() {
        return bomValue;
    }

    public void setBomValue(String value) {
        this.bomValue = value;
    }

    public String getBomDescription() {
        return bomDescription;
    }

    public void setBomDescription(String value) {
        this.bomDescription = value;
    }

    public String getBomQuantity() {
        return bomQuantity;
    }

    public void setBomQuantity(String value) {
        this.bomQuantity = value;
    }

}
