/*
 * Binds an order-link element, keeping its text in value and its required partner-id attribute in
 * partnerId. For example, <order-link partner-id="p1">abc</order-link> gives value "abc" and
 * partnerId "p1".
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
@XmlRootElement(name = "order-link")
public class OrderLink {

    // Maps the element's text content rather than a child element.
    @XmlValue
    protected String value;
    // Explicitly named, because the XML attribute is hyphenated while the field is camel case.
    @XmlAttribute(name = "partner-id", required = true)
    protected String partnerId;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(String value) {
        this.partnerId = value;
    }

}
