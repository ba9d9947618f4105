/*
 * Holds the repeated document-type elements that Attachment refers to through its documentTypes
 * field, in document order.
 */
package com.hp.soar.bindings.input.schema.soar;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "documentType" })
@XmlRootElement(name = "document-types")
public class DocumentTypes {

    @XmlElement(name = "document-type", required = true)
    protected List<DocumentType> documentType;

    // Returns the live, lazily created list; because JAXB writes to the field directly, an
    // unmarshalled object may already hold a filled list before any call.
    public List<DocumentType> getDocumentType() {
        if (documentType == null) {
            documentType = new ArrayList<DocumentType>();
        }
        return this.documentType;
    }

}
