/*
 * Binds a flag element with text content in value and two required attributes: flag-value, typed
 * as StringValueYesNo, and oid.
 */
package com.hp.soar.bindings.input.schema.soar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "flag")
public class Flag {

    // Text content of the flag element, kept separate from the attribute values.
    @XmlValue
    protected String value;
    // JAXB converts the attribute text through StringValueYesNo's own binding rather than storing
    // it as a raw string.
    @XmlAttribute(name = "flag-value", required = true)
    protected StringValueYesNo flagValue;
    // The attribute name defaults to the field name, so it is written as oid.
    @XmlAttribute(required = true)
    protected String oid;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public StringValueYesNo getFlagValue() {
        return flagValue;
    }

    public void setFlagValue(StringValueYesNo value) {
        this.flagValue = value;
    }

    public String getOid() {
        return oid;
    }

    public void setOid(String value) {
        this.oid = value;
    }

}
