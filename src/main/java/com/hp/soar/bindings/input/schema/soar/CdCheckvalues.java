/*
 * Groups cd-checkvalue elements, with each value held as a plain string in document order.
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
@XmlType(name = "", propOrder = { "cdCheckvalue" })
@XmlRootElement(name = "cd-checkvalues")
public class CdCheckvalues {

    @XmlElement(name = "cd-checkvalue", required = true)
    protected List<String> cdCheckvalue;

    // Returns the lazily created live list; duplicates and empty strings are kept as read, because
    // nothing here filters them.
    public List<String> getCdCheckvalue() {
        if (cdCheckvalue == null) {
            cdCheckvalue = new ArrayList<String>();
        }
        return this.cdCheckvalue;
    }

}
