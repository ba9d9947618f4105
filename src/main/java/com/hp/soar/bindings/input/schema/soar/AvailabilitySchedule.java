/*
 * Describes one availability-schedule entry that ties an environment and a language to a status
 * string, an optional date and an alternate recommendation. JAXB fills and reads the fields
 * directly and writes them in propOrder order. AvailabilitySchedules collects these entries in its
 * list.
 */
package com.hp.soar.bindings.input.schema.soar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "environment", "language", "availabilityStatus", "availabilityDate", "alternateRecommendation" })
@XmlRootElement(name = "availability-schedule")
public class AvailabilitySchedule {

    @XmlElement(required = true)
    protected Environment environment;
    @XmlElement(required = true)
    protected Language language;
    // The status is a free string, and this class does not check it against any set of values.
    @XmlElement(name = "availability-status", required = true)
    protected String availabilityStatus;
    // XMLGregorianCalendar keeps the XML date's lexical fields, including an unset timezone;
    // because the field is nillable, a null date is written as xsi:nil="true" rather than omitted.
    @XmlElement(name = "availability-date", required = true, nillable = true)
    protected XMLGregorianCalendar availabilityDate;
    // Nillable like the date, so leaving it null still produces the element, marked as nil.
    @XmlElement(name = "alternate-recommendation", required = true, nillable = true)
    protected String alternateRecommendation;

    public Environment getEnvironment() {
        return environment;
    }

    public void setEnvironment(Environment value) {
        this.environment = value;
    }

    public Language getLanguage() {
        return language;
    }

    public void setLanguage(Language value) {
        this.language = value;
    }

    public String getAvailabilityStatus() {
        return availabilityStatus;
    }

    public void setAvailabilityStatus(String value) {
        this.availabilityStatus = value;
    }

    public XMLGregorianCalendar getAvailabilityDate() {
        return availabilityDate;
    }

    // Replaces the stored calendar reference as given; the caller keeps the same mutable object,
    // so later changes to it show up here too.
    public void setAvailabilityDate(XMLGregorianCalendar value) {
        this.availabilityDate = value;
    }

    public String getAlternateRecommendation() {
        return alternateRecommendation;
    }

    public void setAlternateRecommendation(String value) {
        this.alternateRecommendation = value;
    }

}
