/*
 * Container for repeated bom elements, held in document order in a list that JAXB fills directly.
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
@XmlType(name = "", propOrder = { "bom" })
@XmlRootElement(name = "boms")
public class Boms {

    @XmlElement(required = true)
    protected List<Bom> bom;

    // Creates the list lazily and returns the live instance, so whatever callers add to it is what
    // gets marshalled.
    public List<Bom> getBom() {
        if (bom == null) {
            bom = new ArrayList<Bom>();
        }
        return this.bom;
    }

}
