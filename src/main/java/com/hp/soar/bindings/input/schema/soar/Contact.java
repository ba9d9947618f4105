/*
 * Holds one contact whose name, phone and email are child elements written in that order, while
 * the contact type is an attribute on the contact element itself. JAXB fills and reads all four
 * fields directly rather than through the accessors.
 */
package com.hp.soar.bindings.input.schema.soar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder covers child elements only, which is why the contactType attribute is absent from the
 * list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "contactName", "contactPhone", "contactEmail" })
@XmlRootElement(name = "contact")
public class Contact {

    @XmlElement(name = "contact-name", required = true)
    protected String contactName;
    @XmlElement(name = "contact-phone", required = true)
    protected String contactPhone;
    // Email is nillable, so a null email still produces an element marked xsi:nil="true", whereas
    // a null name or phone is omitted.
    @XmlElement(name = "contact-email", required = true, nillable = true)
    protected String contactEmail;
    // Stored as a ContactType and converted by JAXB to and from the attribute text according to
    // that type's own binding.
    @XmlAttribute(name = "contact-type", required = true)
    protected ContactType contactType;

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String value) {
        this.contactName = value;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String value) {
        this.contactPhone = value;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public void setContactEmail(String value) {
        this.contactEmail = value;
    }

    public ContactType getContactType() {
        return contactType;
    }

    public void setContactType(ContactType value) {
        this.contactType = value;
    }

}
