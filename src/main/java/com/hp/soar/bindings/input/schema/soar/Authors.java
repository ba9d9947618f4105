/*
 * Binds an authors element to a list of author strings, one per repeated author child element.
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
@XmlType(name = "", propOrder = { "author" })
@XmlRootElement(name = "authors")
public class Authors {

    @XmlElement(required = true)
    protected List<String> author;

    // Creates the list lazily and returns it live, never null. Without a setter, authors are added
    // to or removed from the returned list directly.
    public List<String> getAuthor() {
        if (author == null) {
            author = new ArrayList<String>();
        }
        return this.author;
    }

}
