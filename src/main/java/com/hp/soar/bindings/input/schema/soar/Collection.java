/*
 * Binds one collection element: title, description, company info, optional related collections and
 * attachments, and the required software items, plus a required collection-ID attribute. Every
 * accessor only reads or replaces one field, so an element missing from the input reads back as
 * null. ReadFeed prints the title and walks the software items.
 */
package com.hp.soar.bindings.input.schema.soar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child order on output; it must list each element field exactly once, or JAXB
 * rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "collectionTitle", "collectionDescription", "companyInfo", "relatedCollections", "attachments", "softwareItems" })
@XmlRootElement(name = "collection")
public class Collection {

    @XmlElement(name = "collection-title", required = true)
    protected String collectionTitle;
    // Because it is nillable, a null description is written as an element carrying xsi:nil="true"
    // instead of being left out. Reading either that form or a missing element gives null.
    @XmlElement(name = "collection-description", required = true, nillable = true)
    protected String collectionDescription;
    // The XML name uses an underscore, unlike its hyphenated siblings; it has to match the input
    // exactly.
    @XmlElement(name = "company_info", required = true)
    protected String companyInfo;
    @XmlElement(name = "related-collections")
    protected RelatedCollections relatedCollections;
    // Has no annotation, but with FIELD access it still binds as an optional child element named
    // after the field, attachments.
    protected Attachments attachments;
    @XmlElement(name = "software-items", required = true)
    protected SoftwareItems softwareItems;
    // An attribute on the collection element, not a child element.
    @XmlAttribute(name = "collection-ID", required = true)
    protected String collectionID;

    public String getCollectionTitle() {
        return collectionTitle;
    }

    public void setCollectionTitle(String value) {
        this.collectionTitle = value;
    }

    public String getCollectionDescription() {
        return collectionDescription;
    }

    public void setCollectionDescription(String value) {
        this.collectionDescription = value;
    }

    public String getCompanyInfo() {
        return companyInfo;
    }

    public void setCompanyInfo(String value) {
        this.companyInfo = value;
    }

    public RelatedCollections getRelatedCollections() {
        return relatedCollections;
    }

    public void setRelatedCollections(RelatedCollections value) {
        this.relatedCollections = value;
    }

    public Attachments getAttachments() {
        return attachments;
    }

    public void setAttachments(Attachments value) {
        this.attachments = value;
    }

    // Returns null when software-items was absent, although ReadFeed calls getSoftwareItem() on
    // the result directly.
    public SoftwareItems getSoftwareItems() {
        return softwareItems;
    }

    public void setSoftwareItems(SoftwareItems value) {
        this.softwareItems = value;
    }

    public String getCollectionID() {
        return collectionID;
    }

    public void setCollectionID(String value) {
        this.collectionID = value;
    }

}
