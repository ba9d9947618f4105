/*
 * Binds a compression-utility element whose text content goes into value and whose required
 * attribute goes into oid.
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
@XmlRootElement(name = "compression-utility")
public class CompressionUtility {

    // @XmlValue maps the element's text, not a child element, so the class can have no other
    // element fields.
    @XmlValue
    protected String value;
    // No name is given, so the attribute name defaults to the field name, oid.
    @XmlAttribute(required = true)
    protected String oid;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getOid() {
        return oid;
    }

    public void setOid(String value) {
        this.oid = value;
    }

}
