/*
 * Represents a dms-document element whose text content is the value field and whose document ID is
 * a required attribute.
 */
package com.hp.soar.bindings.input.schema.soar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "dms-document")
public class DmsDocument {

    // @XmlValue makes this field the element's text; a class with an @XmlValue field cannot also
    // map child elements, so JAXB would reject this class if an @XmlElement field were added.
    @XmlValue
    protected String value;
    // The ID comes from the attribute and not from the text, so value and dmsDocID are read
    // independently.
    @XmlAttribute(name = "dms-doc-ID", required = true)
    protected String dmsDocID;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getDmsDocID() {
        return dmsDocID;
    }

    public void setDmsDocID(String value) {
        this.dmsDocID = value;
    }

}
