/*
 * Holds one attachment record for JAXB, which reads and writes the fields directly because access
 * is by field, so JAXB never calls the setters itself. On marshal the eleven child elements are
 * written in the propOrder sequence. Four children are plain strings and the rest are objects of
 * other binding classes. Only linked content is optional, and the two nillable fields are written
 * as xsi:nil elements when null instead of being left out.
 */
package com.hp.soar.bindings.input.schema.soar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name each mapped field exactly once; renaming or adding a field without updating
 * this list makes JAXB context creation fail with an illegal-annotations error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "attachmentTitle", "authors", "reviewFlag", "flags", "disclosureLevel", "documentTypes", "languages", "attachmentSource", "format", "filename", "linkedContent" })
@XmlRootElement(name = "attachment")
public class Attachment {

    // required=true marks the element as mandatory in the schema this class describes, but
    // unmarshalling without a Schema set still accepts a document that lacks it and simply leaves
    // the field null.
    @XmlElement(name = "attachment-title", required = true)
    protected String attachmentTitle;
    @XmlElement(required = true)
    protected Authors authors;
    @XmlElement(name = "review-flag", required = true)
    protected StringValueYesNo reviewFlag;
    // Because flags is nillable, a null value is marshalled as an empty element carrying
    // xsi:nil="true", whereas a null non-nillable field such as authors is left out of the output
    // entirely.
    @XmlElement(required = true, nillable = true)
    protected Flags flags;
    @XmlElement(name = "disclosure-level", required = true)
    protected DisclosureLevel disclosureLevel;
    @XmlElement(name = "document-types", required = true)
    protected DocumentTypes documentTypes;
    @XmlElement(required = true)
    protected Languages languages;
    // Also nillable, so null and an empty string differ on the wire: null gives an xsi:nil
    // element, and an empty string gives an element with no text.
    @XmlElement(name = "attachment-source", required = true, nillable = true)
    protected String attachmentSource;
    @XmlElement(required = true)
    protected String format;
    @XmlElement(required = true)
    protected String filename;
    // The only child without required=true, so a null value writes nothing, and a document without
    // this element unmarshals with the field null.
    @XmlElement(name = "linked-content")
    protected LinkedContent linkedContent;

    public String getAttachmentTitle() {
        return attachmentTitle;
    }

    // Setters store the reference exactly as given with no checks, so null is accepted and only
    // shows up when the object is marshalled.
    public void setAttachmentTitle(String value) {
        this.attachmentTitle = value;
    }

    public Authors getAuthors() {
        return authors;
    }

    public void setAuthors(Authors value) {
        this.authors = value;
    }

    public StringValueYesNo getReviewFlag() {
        return reviewFlag;
    }

    public void setReviewFlag(StringValueYesNo value) {
        this.reviewFlag = value;
    }

    public Flags getFlags() {
        return flags;
    }

    public void setFlags(Flags value) {
        this.flags = value;
    }

    public DisclosureLevel getDisclosureLevel() {
        return disclosureLevel;
    }

    public void setDisclosureLevel(DisclosureLevel value) {
        this.disclosureLevel = value;
    }

    public DocumentTypes getDocumentTypes() {
        return documentTypes;
    }

    public void setDocumentTypes(DocumentTypes value) {
        this.documentTypes = value;
    }

    public Languages getLanguages() {
        return languages;
    }

    public void setLanguages(Languages value) {
        this.languages = value;
    }

    public String getAttachmentSource() {
        return attachmentSource;
    }

    public void setAttachmentSource(String value) {
        this.attachmentSource = value;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String value) {
        this.format = value;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String value) {
        this.filename = value;
    }

    public LinkedContent getLinkedContent() {
        return linkedContent;
    }

    public void setLinkedContent(LinkedContent value) {
        this.linkedContent = value;
    }

}
