package com.hp.soar.bindings.input.schema.soar;

import java.math.BigInteger;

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
 *         &lt;element ref="{}checkvalue"/>
 *         &lt;element ref="{}cmdline"/>
 *         &lt;element ref="{}filename"/>
 *         &lt;element ref="{}filesize"/>
 *         &lt;element ref="{}server-locations"/>
 *         &lt;element ref="{}soar-access-url"/>
 *         &lt;element ref="{}flags"/>
 *         &lt;element ref="{}languages-in-file"/>
 *         &lt;element ref="{}is-digitally-signed"/>
 *         &lt;element ref="{}linked-content" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{}file-sequence use="required""/>
 *       &lt;attribute ref="{}partner-update-type use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "checkvalue",
    "cmdline",
    "filename",
    "filesize",
    "serverLocations",
    "soarAccessUrl",
    "flags",
    "languagesInFile",
    "isDigitallySigned",
    "linkedContent"
})
@XmlRootElement(name = "software-file")
public class SoftwareFile {

    @XmlElement(required = true)
    protected String checkvalue;
    @XmlElement(required = true, nillable = true)
    protected String cmdline;
    @XmlElement(required = true)
    protected String filename;
    protected long filesize;
    @XmlElement(name = "server-locations", required = true)
    protected ServerLocations serverLocations;
    @XmlElement(name = "soar-access-url", required = true)
    protected String soarAccessUrl;
    @XmlElement(required = true, nillable = true)
    protected Flags flags;
    @XmlElement(name = "languages-in-file", required = true)
    protected LanguagesInFile languagesInFile;
    @XmlElement(name = "is-digitally-signed", required = true)
    protected StringValueYesNo isDigitallySigned;
    @XmlElement(name = "linked-content")
    protected LinkedContent linkedContent;
    @XmlAttribute(name = "file-sequence", required = true)
    protected BigInteger fileSequence;
    @XmlAttribute(name = "partner-update-type", required = true)
    protected PartnerUpdateType partnerUpdateType;

    /**
     * Gets the value of the checkvalue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckvalue() {
        return checkvalue;
    }

    /**
     * Sets the value of the checkvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckvalue(String value) {
        this.checkvalue = value;
    }

    /**
     * Gets the value of the cmdline property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCmdline() {
        return cmdline;
    }

    /**
     * Sets the value of the cmdline property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCmdline(String value) {
        this.cmdline = value;
    }

    /**
     * Gets the value of the filename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Gets the value of the filesize property.
     * 
     */
    public long getFilesize() {
        return filesize;
    }

    /**
     * Sets the value of the filesize property.
     * 
     */
    public void setFilesize(long value) {
        this.filesize = value;
    }

    /**
     * Gets the value of the serverLocations property.
     * 
     * @return
     *     possible object is
     *     {@link ServerLocations }
     *     
     */
    public ServerLocations getServerLocations() {
        return serverLocations;
    }

    /**
     * Sets the value of the serverLocations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerLocations }
     *     
     */
    public void setServerLocations(ServerLocations value) {
        this.serverLocations = value;
    }

    /**
     * Gets the value of the soarAccessUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoarAccessUrl() {
        return soarAccessUrl;
    }

    /**
     * Sets the value of the soarAccessUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoarAccessUrl(String value) {
        this.soarAccessUrl = value;
    }

    /**
     * Gets the value of the flags property.
     * 
     * @return
     *     possible object is
     *     {@link Flags }
     *     
     */
    public Flags getFlags() {
        return flags;
    }

    /**
     * Sets the value of the flags property.
     * 
     * @param value
     *     allowed object is
     *     {@link Flags }
     *     
     */
    public void setFlags(Flags value) {
        this.flags = value;
    }

    /**
     * Gets the value of the languagesInFile property.
     * 
     * @return
     *     possible object is
     *     {@link com.hp.soar.bindings.input.schema.soar.LanguagesInFile }
     *     
     */
    public LanguagesInFile getLanguagesInFile() {
        return languagesInFile;
    }

    /**
     * Sets the value of the languagesInFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.hp.soar.bindings.input.schema.soar.LanguagesInFile }
     *     
     */
    public void setLanguagesInFile(LanguagesInFile value) {
        this.languagesInFile = value;
    }

    /**
     * Gets the value of the isDigitallySigned property.
     * 
     * @return
     *     possible object is
     *     {@link StringValueYesNo }
     *     
     */
    public StringValueYesNo getIsDigitallySigned() {
        return isDigitallySigned;
    }

    /**
     * Sets the value of the isDigitallySigned property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringValueYesNo }
     *     
     */
    public void setIsDigitallySigned(StringValueYesNo value) {
        this.isDigitallySigned = value;
    }

    /**
     * Gets the value of the linkedContent property.
     * 
     * @return
     *     possible object is
     *     {@link LinkedContent }
     *     
     */
    public LinkedContent getLinkedContent() {
        return linkedContent;
    }

    /**
     * Sets the value of the linkedContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkedContent }
     *     
     */
    public void setLinkedContent(LinkedContent value) {
        this.linkedContent = value;
    }

    /**
     * Gets the value of the fileSequence property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFileSequence() {
        return fileSequence;
    }

    /**
     * Sets the value of the fileSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFileSequence(BigInteger value) {
        this.fileSequence = value;
    }

    /**
     * Gets the value of the partnerUpdateType property.
     * 
     * @return
     *     possible object is
     *     {@link PartnerUpdateType }
     *     
     */
    public PartnerUpdateType getPartnerUpdateType() {
        return partnerUpdateType;
    }

    /**
     * Sets the value of the partnerUpdateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartnerUpdateType }
     *     
     */
    public void setPartnerUpdateType(PartnerUpdateType value) {
        this.partnerUpdateType = value;
    }

}
