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
 *         &lt;element name="supersedes-item-ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{}superseded-by-item-ID" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}software-item-group use="required""/>
 *       &lt;attribute ref="{}superseded use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supersedesItemID",
    "supersededByItemID"
})
@XmlRootElement(name = "supersede-info")
public class SupersedeInfo {

    @XmlElement(name = "supersedes-item-ID")
    protected String supersedesItemID;
    @XmlElement(name = "superseded-by-item-ID")
    protected SupersededByItemID supersededByItemID;
    @XmlAttribute(name = "software-item-group", required = true)
    protected String softwareItemGroup;
    @XmlAttribute(required = true)
    protected StringValueYesNo superseded;

    /**
     * Gets the value of the supersedesItemID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupersedesItemID() {
        return supersedesItemID;
    }

    /**
     * Sets the value of the supersedesItemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupersedesItemID(String value) {
        this.supersedesItemID = value;
    }

    /**
     * Gets the value of the supersededByItemID property.
     * 
     * @return
     *     possible object is
     *     {@link SupersededByItemID }
     *     
     */
    public SupersededByItemID getSupersededByItemID() {
        return supersededByItemID;
    }

    /**
     * Sets the value of the supersededByItemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupersededByItemID }
     *     
     */
    public void setSupersededByItemID(SupersededByItemID value) {
        this.supersededByItemID = value;
    }

    /**
     * Gets the value of the softwareItemGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoftwareItemGroup() {
        return softwareItemGroup;
    }

    /**
     * Sets the value of the softwareItemGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoftwareItemGroup(String value) {
        this.softwareItemGroup = value;
    }

    /**
     * Gets the value of the superseded property.
     * 
     * @return
     *     possible object is
     *     {@link StringValueYesNo }
     *     
     */
    public StringValueYesNo getSuperseded() {
        return superseded;
    }

    /**
     * Sets the value of the superseded property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringValueYesNo }
     *     
     */
    public void setSuperseded(StringValueYesNo value) {
        this.superseded = value;
    }

}
