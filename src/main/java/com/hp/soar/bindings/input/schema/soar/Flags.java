/*
 * Maps an XML element to a JAXB-bound wrapper holding a repeated list of Flag entries.
 */
package com.hp.soar.bindings.input.schema.soar;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the flag field directly rather than through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "flag" })
public class Flags {

    @XmlElement(required = true)
    protected List<Flag> flag;

    public List<Flag> getFlag() {
        // There is no setter, so the list is created on first access and callers add entries to
        // the returned list itself.
        if (flag == null) {
            flag = new ArrayList<Flag>();
        }
        return this.flag;
    }

}
