package com.hp.soar.bindings.input.schema.soar;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{}product-oid"/>
 *         &lt;element ref="{}environments" maxOccurs="unbounded"/>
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
    "productOid",
    "environments"
})
@XmlRootElement(name = "product-environments-relation")
public class ProductEnvironmentsRelation {

    @XmlElement(name = "product-oid", required = true)
    protected ProductOid productOid;
    @XmlElement(required = true)
    protected List<Environments> environments;

    /**
     * Gets the value of the productOid property.
     * 
     * @return
     *     possible object is
     *     {@link ProductOid }
     *     
     */
    public ProductOid getProductOid() {
        return productOid;
    }

    /**
     * Sets the value of the productOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductOid }
     *     
     */
    public void setProductOid(ProductOid value) {
        this.productOid = value;
    }

    /**
     * Gets the value of the environments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the environments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnvironments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Environments }
     * 
     * 
     */
    public List<Environments> getEnvironments() {
        if (environments == null) {
            environments = new ArrayList<Environments>();
        }
        return this.environments;
    }

}
