/*
 * Wraps the repeated attachment child elements of an attachments element in a single list, with no
 * other content.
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
@XmlType(name = "", propOrder = { "attachment" })
@XmlRootElement(name = "attachments")
public class Attachments {

    @XmlElement(required = true)
    protected List<Attachment> attachment;

    // Creates the list on first call and then returns that same live list, so it is never null.
    // There is no setter, so callers change it in place, and marshalling writes entries in list
    // order.
    public List<Attachment> getAttachment() {
        if (attachment == null) {
            attachment = new ArrayList<Attachment>();
        }
        return this.attachment;
    }

}
