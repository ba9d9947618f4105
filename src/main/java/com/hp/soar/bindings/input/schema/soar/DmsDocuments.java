/*
 * Wraps repeated dms-document elements in a dms-documents container, keeping them in document
 * order.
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
@XmlType(name = "", propOrder = { "dmsDocument" })
@XmlRootElement(name = "dms-documents")
public class DmsDocuments {

    @XmlElement(name = "dms-document", required = true)
    protected List<DmsDocument> dmsDocument;

    // Creates the list on first access and returns the live instance; with no setter, callers
    // change the contents through the list, and an empty list writes no children.
    public List<DmsDocument> getDmsDocument() {
        if (dmsDocument == null) {
            dmsDocument = new ArrayList<DmsDocument>();
        }
        return this.dmsDocument;
    }

}
