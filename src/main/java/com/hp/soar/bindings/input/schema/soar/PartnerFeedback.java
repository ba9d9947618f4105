package com.hp.soar.bindings.input.schema.soar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{}web-access"/>
 *         &lt;element ref="{}physical-availability"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "webAccess",
    "physicalAvailability"
})
@XmlRootElement(name = "partner-feedback")
public class PartnerFeedback {

    @XmlElement(name = "web-access", required = true)
    protected WebAccess webAccess;
    @XmlElement(name = "physical-availability", required = true)
    protected PhysicalAvailability physicalAvailability;

    /**
     * Gets the value of the webAccess property.
     * 
     * @return
     *     possible object is
     *     {@link WebAccess }
     *     
     */
    public WebAccess getWebAccess() {
        return webAccess;
    }

    /**
     * Sets the value of the webAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebAccess }
     *     
     */
    public void setWebAccess(WebAccess value) {
        this.webAccess = value;
    }

    /**
     * Gets the value of the physicalAvailability property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalAvailability }
     *     
     */
    public PhysicalAvailability getPhysicalAvailability() {
        return physicalAvailability;
    }

    /**
     * Sets the value of the physicalAvailability property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalAvailability }
     *     
     */
    public void setPhysicalAvailability(PhysicalAvailability value) {
        this.physicalAvailability = value;
    }

}
