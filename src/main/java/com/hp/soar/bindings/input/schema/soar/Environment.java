/*
 * Binds an environment element: its text content goes to value, and the environment-base and oid
 * attributes go to their own fields. AvailabilitySchedule and EnvironmentMsr both embed it.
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
@XmlRootElement(name = "environment")
public class Environment {

    // The element's text content; a null value marshals as an element with no text.
    @XmlValue
    protected String value;
    // The attribute name is given explicitly because the hyphenated XML name cannot be a Java
    // field name.
    @XmlAttribute(name = "environment-base", required = true)
    protected String environmentBase;
    // With no name given, the attribute takes the field name, so it appears in XML as oid.
    @XmlAttribute(required = true)
    protected String oid;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getEnvironmentBase() {
        return environmentBase;
    }

    public void setEnvironmentBase(String value) {
        this.environmentBase = value;
    }

    public String getOid() {
        return oid;
    }

    public void setOid(String value) {
        this.oid = value;
    }

}
