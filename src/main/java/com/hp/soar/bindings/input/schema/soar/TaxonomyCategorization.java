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
 *         &lt;element ref="{}categorization-key"/>
 *         &lt;element ref="{}categorization-value"/>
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
    "categorizationKey",
    "categorizationValue"
})
@XmlRootElement(name = "taxonomy-categorization")
public class TaxonomyCategorization {

    @XmlElement(name = "categorization-key", required = true)
    protected String categorizationKey;
    @XmlElement(name = "categorization-value", required = true)
    protected String categorizationValue;

    /**
     * Gets the value of the categorizationKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategorizationKey() {
        return categorizationKey;
    }

    /**
     * Sets the value of the categorizationKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategorizationKey(String value) {
        this.categorizationKey = value;
    }

    /**
     * Gets the value of the categorizationValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategorizationValue() {
        return categorizationValue;
    }

    /**
     * Sets the value of the categorizationValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategorizationValue(String value) {
        this.categorizationValue = value;
    }

}
