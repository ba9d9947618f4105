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
 *         &lt;element ref="{}language-in-English"/>
 *         &lt;element ref="{}character-set-in-English"/>
 *         &lt;element ref="{}local-language"/>
 *         &lt;element ref="{}local-character-set"/>
 *       &lt;/sequence>
 *       &lt;attribute name="language-iso-code" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="oid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "languageInEnglish",
    "characterSetInEnglish",
    "localLanguage",
    "localCharacterSet"
})
@XmlRootElement(name = "language")
public class Language {

    @XmlElement(name = "language-in-English", required = true)
    protected String languageInEnglish;
    @XmlElement(name = "character-set-in-English", required = true, nillable = true)
    protected String characterSetInEnglish;
    @XmlElement(name = "local-language", required = true)
    protected String localLanguage;
    @XmlElement(name = "local-character-set", required = true, nillable = true)
    protected String localCharacterSet;
    @XmlAttribute(name = "language-iso-code", required = true)
    protected String languageIsoCode;
    @XmlAttribute(required = true)
    protected String oid;

    /**
     * Gets the value of the languageInEnglish property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageInEnglish() {
        return languageInEnglish;
    }

    /**
     * Sets the value of the languageInEnglish property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageInEnglish(String value) {
        this.languageInEnglish = value;
    }

    /**
     * Gets the value of the characterSetInEnglish property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCharacterSetInEnglish() {
        return characterSetInEnglish;
    }

    /**
     * Sets the value of the characterSetInEnglish property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCharacterSetInEnglish(String value) {
        this.characterSetInEnglish = value;
    }

    /**
     * Gets the value of the localLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalLanguage() {
        return localLanguage;
    }

    /**
     * Sets the value of the localLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalLanguage(String value) {
        this.localLanguage = value;
    }

    /**
     * Gets the value of the localCharacterSet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalCharacterSet() {
        return localCharacterSet;
    }

    /**
     * Sets the value of the localCharacterSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalCharacterSet(String value) {
        this.localCharacterSet = value;
    }

    /**
     * Gets the value of the languageIsoCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageIsoCode() {
        return languageIsoCode;
    }

    /**
     * Sets the value of the languageIsoCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageIsoCode(String value) {
        this.languageIsoCode = value;
    }

    /**
     * Gets the value of the oid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOid() {
        return oid;
    }

    /**
     * Sets the value of the oid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOid(String value) {
        this.oid = value;
    }

}
