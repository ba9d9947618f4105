/*
 * Groups six driver properties, written as child elements in the propOrder sequence. Unlike most
 * classes here it has no @XmlRootElement, so JAXB handles it only as a property type in another
 * class or wrapped in a JAXBElement, never directly as a document root. JAXB reads and writes the
 * fields directly.
 */
package com.hp.soar.bindings.input.schema.soar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * All six elements are required but none is nillable, so any null field is dropped on marshal, and
 * the output then lacks an element that the required flag demands.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "driverName", "driverModels", "driverReleaseDate", "driverInstallationMethod", "primaryInfFile", "driverNetworkCompatible" })
public class IaddProperties {

    @XmlElement(name = "driver-name", required = true)
    protected String driverName;
    // Holds the DriverModels wrapper rather than a list, so setting it replaces the whole
    // collection, while editing goes through the wrapper's live list.
    @XmlElement(name = "driver-models", required = true)
    protected DriverModels driverModels;
    // XMLGregorianCalendar keeps the XML date's lexical form, including whether a timezone was
    // given.
    @XmlElement(name = "driver-release-date", required = true)
    protected XMLGregorianCalendar driverReleaseDate;
    @XmlElement(name = "driver-installation-method", required = true)
    protected DriverInstallationMethod driverInstallationMethod;
    // A plain file-name string that this class does not check against the file system.
    @XmlElement(name = "primary-inf-file", required = true)
    protected String primaryInfFile;
    // JAXB converts the value through StringValueYesNo's binding when reading or writing the
    // element.
    @XmlElement(name = "driver-network-compatible", required = true)
    protected StringValueYesNo driverNetworkCompatible;

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String value) {
        this.driverName = value;
    }

    public DriverModels getDriverModels() {
        return driverModels;
    }

    public void setDriverModels(DriverModels value) {
        this.driverModels = value;
    }

    public XMLGregorianCalendar getDriverReleaseDate() {
        return driverReleaseDate;
    }

    public void setDriverReleaseDate(XMLGregorianCalendar value) {
        this.driverReleaseDate = value;
    }

    public DriverInstallationMethod getDriverInstallationMethod() {
        return driverInstallationMethod;
    }

    public void setDriverInstallationMethod(DriverInstallationMethod value) {
        this.driverInstallationMethod = value;
    }

    public String getPrimaryInfFile() {
        return primaryInfFile;
    }

    public void setPrimaryInfFile(String value) {
        this.primaryInfFile = value;
    }

    public StringValueYesNo getDriverNetworkCompatible() {
        return driverNetworkCompatible;
    }

    public void setDriverNetworkCompatible(StringValueYesNo value) {
        this.driverNetworkCompatible = value;
    }

}
