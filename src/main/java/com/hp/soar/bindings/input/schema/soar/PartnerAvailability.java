package com.hp.soar.bindings.input.schema.soar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}hp-agent-note"/>
 *         &lt;element ref="{}hp-customer-note"/>
 *       &lt;/sequence>
 *       &lt;attribute name="item-availability" use="required" type="{}item-availability" />
 *       &lt;attribute name="partner-id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hpAgentNote",
    "hpCustomerNote"
})
@XmlRootElement(name = "partner-availability")
public class PartnerAvailability {

    @XmlElement(name = "hp-agent-note", required = true, nillable = true)
    protected String hpAgentNote;
    @XmlElement(name = "hp-customer-note", required = true, nillable = true)
    protected String hpCustomerNote;
    @XmlAttribute(name = "item-availability", required = true)
    protected ItemAvailability itemAvailability;
    @XmlAttribute(name = "partner-id", required = true)
    protected String partnerId;

    /**
     * Gets the value of the hpAgentNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHpAgentNote() {
        return hpAgentNote;
    }

    /**
     * Sets the value of the hpAgentNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHpAgentNote(String value) {
        this.hpAgentNote = value;
    }

    /**
     * Gets the value of the hpCustomerNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHpCustomerNote() {
        return hpCustomerNote;
    }

    /**
     * Sets the value of the hpCustomerNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHpCustomerNote(String value) {
        this.hpCustomerNote = value;
    }

    /**
     * Gets the value of the itemAvailability property.
     * 
     * @return
     *     possible object is
     *     {@link ItemAvailability }
     *     
     */
    public ItemAvailability getItemAvailability() {
        return itemAvailability;
    }

    /**
     * Sets the value of the itemAvailability property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemAvailability }
     *     
     */
    public void setItemAvailability(ItemAvailability value) {
        this.itemAvailability = value;
    }

    /**
     * Gets the value of the partnerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerId() {
        return partnerId;
    }

    /**
     * Sets the value of the partnerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerId(String value) {
        this.partnerId = value;
    }

}
